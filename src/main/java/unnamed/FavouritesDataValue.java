/*
 * Immutable holder for one required favourites object, whose equality, hash and text rest on that
 * single value, compared with any instance of the parent body type through its getter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Favourites;

 abstract class FavouritesDataValue extends Favourites.FavouritesBody {

  private final Favourites favourites;

  FavouritesDataValue(
      Favourites favourites) {
    // Rejecting null here lets equals and hashCode call the favourites object's methods without
    // null checks.
    if (favourites == null) {
      throw new NullPointerException("Null favourites");
    }
    this.favourites = favourites;
  }

  @SerializedName("favourites")
  @Override
  public Favourites getFavourites() {
    return favourites;
  }

  @Override
  public String toString() {
    return "Data{"
        + "favourites=" + favourites
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Favourites.FavouritesBody) {
      Favourites.FavouritesBody that = (Favourites.FavouritesBody) o;
      return (this.favourites.equals(that.getFavourites()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= favourites.hashCode();
    return h;
  }

}
