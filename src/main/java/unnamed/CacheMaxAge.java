/*
 * Wraps a single integer maximum age as an immutable value, with equality and hashing by that
 * number against any cache-settings implementation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

abstract class CacheMaxAge extends ExtendedUserInfo.CacheSettings {
	CacheMaxAge(
			final int maxAge) {
		this.maxAge = maxAge;
	}

	private final int maxAge;

	@SerializedName("maxAge")
	@Override public int getMaxAge() {
		return maxAge;
	}

	@Override public String toString() {
		return "Cache{"
				+ "maxAge=" + maxAge
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof ExtendedUserInfo.CacheSettings) {
			ExtendedUserInfo.CacheSettings that = (ExtendedUserInfo.CacheSettings) o;
			return (this.maxAge == that.getMaxAge());
		}
		return false;
	}

	/**
	 * For example, maxAge 5 gives 1 * 1000003 = 1000003, then 1000003 ^ 5 = 1000006, since only
	 * the low three bits (011 against 101) change.
	 */
	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= this.maxAge;
		return h;
	}

}
