/*
 * Pairs a favourites section with a usuals section as an immutable value for the user lists type.
 * Both are required, and the constructor checks favourites first, so passing two nulls reports the
 * favourites field. Equality compares favourites and then usuals with short-circuit AND, and
 * hashing folds them in the same order, so equal objects get equal hashes.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

abstract class FavouritesUsualsData extends ExtendedUserInfo.UserLists {
	FavouritesUsualsData(
			final ExtendedUserInfo.FavouritesSection favourites,
			final ExtendedUserInfo.UsualsSection usuals) {
		if (favourites == null) {
			throw new NullPointerException("Null favourites");
		}
		this.favourites = favourites;
		if (usuals == null) {
			throw new NullPointerException("Null usuals");
		}
		this.usuals = usuals;
	}

	private final ExtendedUserInfo.FavouritesSection favourites;
	private final ExtendedUserInfo.UsualsSection usuals;

	@SerializedName("favourites")
	@Override public ExtendedUserInfo.FavouritesSection getFavourites() {
		return favourites;
	}

	@SerializedName("usuals")
	@Override public ExtendedUserInfo.UsualsSection getUsuals() {
		return usuals;
	}

	@Override public String toString() {
		return "Data{"
				+ "favourites=" + favourites
				+ ", usuals=" + usuals
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ExtendedUserInfo.UserLists) {
			ExtendedUserInfo.UserLists that = (ExtendedUserInfo.UserLists) o;
			return (this.favourites.equals(that.getFavourites()))
					&& (this.usuals.equals(that.getUsuals()));
		}
		return false;
	}

	/**
	 * Swapping the two values between the sections generally gives a different hash, because the
	 * first field is multiplied by 1000003 once more than the second.
	 */
	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.favourites.hashCode();
		h *= 1000003;
		h ^= this.usuals.hashCode();
		return h;
	}

}
