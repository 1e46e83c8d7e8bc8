/*
 * Holds a single required favourites object for a favourites container, with value equality over
 * it. Null is rejected in the constructor, so equals can call favourites.equals directly; a
 * container whose getter returns null is then unequal rather than an error.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeleteFavourites;

abstract class FavouritesData extends DeleteFavourites.FavouritesContainer {
	FavouritesData(
			final DeleteFavourites.FavouritesInfo favourites) {
		if (favourites == null) {
			throw new NullPointerException("Null favourites");
		}
		this.favourites = favourites;
	}

	private final DeleteFavourites.FavouritesInfo favourites;

	@SerializedName("favourites")
	@Override public DeleteFavourites.FavouritesInfo getFavourites() {
		return favourites;
	}

	@Override public String toString() {
		return "Data{"
				+ "favourites=" + favourites
				+ "}";
	}

	/**
	 * Any object of the parent container type qualifies, not just this class, so the comparison
	 * goes through getFavourites().
	 */
	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeleteFavourites.FavouritesContainer) {
			DeleteFavourites.FavouritesContainer that = (DeleteFavourites.FavouritesContainer) o;
			return (this.favourites.equals(that.getFavourites()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.favourites.hashCode();
		return h;
	}

}
