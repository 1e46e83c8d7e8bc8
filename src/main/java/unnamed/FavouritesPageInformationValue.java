/*
 * Immutable section value carrying one required page-information object. equals accepts any
 * instance of the parent section type whose getter returns an equal object, and the hash is
 * 1000003 XOR that object's hash.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ExtendedUserInfo;
import com.ixrara.mobile.model.network.PageInformation;

 abstract class FavouritesPageInformationValue extends ExtendedUserInfo.FavouritesSection {

  private final PageInformation pageInformation;

  FavouritesPageInformationValue(
      PageInformation pageInformation) {
    // Construction fails with a NullPointerException on null, and this is the only guarantee that
    // equals and hashCode below can dereference the field.
    if (pageInformation == null) {
      throw new NullPointerException("Null pageInformation");
    }
    this.pageInformation = pageInformation;
  }

  @SerializedName("pageInformation")
  @Override
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @Override
  public String toString() {
    return "Favourites{"
        + "pageInformation=" + pageInformation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExtendedUserInfo.FavouritesSection) {
      ExtendedUserInfo.FavouritesSection that = (ExtendedUserInfo.FavouritesSection) o;
      return (this.pageInformation.equals(that.getPageInformation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= pageInformation.hashCode();
    return h;
  }

}
