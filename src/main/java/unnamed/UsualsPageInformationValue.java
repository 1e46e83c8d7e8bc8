/*
 * Immutable usuals section holding one required page-information object, equal to any instance of
 * the parent section type whose getter returns an equal object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ExtendedUserInfo;
import com.ixrara.mobile.model.network.PageInformation;

 abstract class UsualsPageInformationValue extends ExtendedUserInfo.UsualsSection {

  private final PageInformation pageInformation;

  UsualsPageInformationValue(
      PageInformation pageInformation) {
    // Null is refused here, which lets equals and hashCode dereference the field without guards.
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
    return "Usuals{"
        + "pageInformation=" + pageInformation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExtendedUserInfo.UsualsSection) {
      ExtendedUserInfo.UsualsSection that = (ExtendedUserInfo.UsualsSection) o;
      return (this.pageInformation.equals(that.getPageInformation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // The hash is 1000003 XOR the page information's own hash, so two sections with equal page
    // information hash alike.
    h ^= pageInformation.hashCode();
    return h;
  }

}
