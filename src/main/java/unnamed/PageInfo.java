/*
 * Holds a required page string for the favourites page value; the constructor throws on null.
 * Equality is plain string equality through getPage(), so any difference in case or whitespace
 * makes two pages unequal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.DeleteFavourites;

abstract class PageInfo extends DeleteFavourites.FavouritesPage {
	PageInfo(
			final String page) {
		if (page == null) {
			throw new NullPointerException("Null page");
		}
		this.page = page;
	}

	private final String page;

	@SerializedName("page")
	@Override public String getPage() {
		return page;
	}

	/**
	 * Prints as Info{page=...}, a prefix that does not match the class name.
	 */
	@Override public String toString() {
		return "Info{"
				+ "page=" + page
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof DeleteFavourites.FavouritesPage) {
			DeleteFavourites.FavouritesPage that = (DeleteFavourites.FavouritesPage) o;
			return (this.page.equals(that.getPage()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.page.hashCode();
		return h;
	}

}
