/*
 * Wraps a required page-info object as the favourites info value; a null argument fails in the
 * constructor with "Null info". Equality and hashing defer to the wrapped object, and toString
 * prints it as Favourites{info=...}.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeleteFavourites;

abstract class FavouritesWrapper extends DeleteFavourites.FavouritesInfo {
	FavouritesWrapper(
			final DeleteFavourites.FavouritesPage info) {
		if (info == null) {
			throw new NullPointerException("Null info");
		}
		this.info = info;
	}

	private final DeleteFavourites.FavouritesPage info;

	@SerializedName("info")
	@Override public DeleteFavourites.FavouritesPage getInfo() {
		return info;
	}

	@Override public String toString() {
		return "Favourites{"
				+ "info=" + info
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeleteFavourites.FavouritesInfo) {
			DeleteFavourites.FavouritesInfo that = (DeleteFavourites.FavouritesInfo) o;
			return (this.info.equals(that.getInfo()));
		}
		return false;
	}

	/**
	 * Because h starts at 1, the result is 1000003 XOR the page object's hash.
	 */
	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.info.hashCode();
		return h;
	}

}
