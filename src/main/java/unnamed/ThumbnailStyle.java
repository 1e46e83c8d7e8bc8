/*
 * Holds one thumbnail banner: an optional style string and an optional list of images. Neither
 * field is checked, so equality and hashing both use the null-safe form, and the image list is
 * compared in order through each image's own equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class ThumbnailStyle extends TaxonomyResponse2.Banner {
	ThumbnailStyle(
			final String style,
			final List<TaxonomyResponse2.Image> images) {
		this.style = style;
		this.images = images;
	}

	private final String style;
	private final List<TaxonomyResponse2.Image> images;

	@SerializedName("style")
	@Override public String style() {
		return style;
	}

	@SerializedName("images")
	@Override public List<TaxonomyResponse2.Image> images() {
		return images;
	}

	@Override public String toString() {
		return "Thumbnail{"
				+ "style=" + style
				+ ", images=" + images
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof TaxonomyResponse2.Banner) {
			TaxonomyResponse2.Banner that = (TaxonomyResponse2.Banner) o;
			// Two banners with the same style but images in a different order are unequal, because
			// List.equals compares position by position.
			return ((this.style == null) ? (that.style() == null) : this.style.equals(that.style()))
					&& ((this.images == null) ? (that.images() == null) : this.images.equals(that.images()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (style == null) ? 0 : this.style.hashCode();
		h *= 1000003;
		h ^= (images == null) ? 0 : this.images.hashCode();
		return h;
	}

}
