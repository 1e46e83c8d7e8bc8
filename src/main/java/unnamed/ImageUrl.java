/*
 * Holds one optional URL string for an image, with null-tolerant equality and hashing. Two images
 * with null URLs compare equal and both hash to 1000003.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class ImageUrl extends TaxonomyResponse2.Image {
	ImageUrl(
			final String url) {
		this.url = url;
	}

	private final String url;

	@SerializedName("url")
	@Override public String url() {
		return url;
	}

	@Override public String toString() {
		return "Image{"
				+ "url=" + url
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof TaxonomyResponse2.Image) {
			TaxonomyResponse2.Image that = (TaxonomyResponse2.Image) o;
			return ((this.url == null) ? (that.url() == null) : this.url.equals(that.url()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (url == null) ? 0 : this.url.hashCode();
		return h;
	}

}
