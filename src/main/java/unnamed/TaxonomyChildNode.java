/*
 * Represents a subcategory node in a category tree: id, name, label, a list of thumbnail banners
 * and a list of child subcategories, which lets the tree nest to any depth. No field is checked,
 * so every value may be null, and equals and hashCode use the null-safe form for all five. Because
 * children is compared and hashed with List.equals and List.hashCode, both calls recurse through
 * the whole subtree, so their cost grows with its size and the structure must stay acyclic for
 * them to finish.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class TaxonomyChildNode extends TaxonomyResponse2.Subcategory {
	TaxonomyChildNode(
			final String id,
			final String name,
			final String label,
			final List<TaxonomyResponse2.Banner> thumbnails,
			final List<TaxonomyResponse2.Subcategory> children) {
		this.id = id;
		this.name = name;
		this.label = label;
		this.thumbnails = thumbnails;
		this.children = children;
	}

	private final String id;
	private final String name;
	private final String label;
	private final List<TaxonomyResponse2.Banner> thumbnails;
	private final List<TaxonomyResponse2.Subcategory> children;

	@SerializedName("id")
	@Override public String id() {
		return id;
	}

	@SerializedName("name")
	@Override public String name() {
		return name;
	}

	@SerializedName("label")
	@Override public String label() {
		return label;
	}

	/**
	 * The JSON key is the singular "thumbnail" even though the getter returns a list.
	 */
	@SerializedName("thumbnail")
	@Override public List<TaxonomyResponse2.Banner> thumbnails() {
		return thumbnails;
	}

	@SerializedName("children")
	@Override public List<TaxonomyResponse2.Subcategory> children() {
		return children;
	}

	@Override public String toString() {
		return "Children{"
				+ "id=" + id
				+ ", name=" + name
				+ ", label=" + label
				+ ", thumbnails=" + thumbnails
				+ ", children=" + children
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof TaxonomyResponse2.Subcategory) {
			TaxonomyResponse2.Subcategory that = (TaxonomyResponse2.Subcategory) o;
			// A null list equals only a null list, so an empty list and a null list are unequal.
			return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
					&& ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
					&& ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
					&& ((this.thumbnails == null) ? (that.thumbnails() == null) : this.thumbnails.equals(that.thumbnails()))
					&& ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (id == null) ? 0 : this.id.hashCode();
		h *= 1000003;
		h ^= (name == null) ? 0 : this.name.hashCode();
		h *= 1000003;
		h ^= (label == null) ? 0 : this.label.hashCode();
		h *= 1000003;
		h ^= (thumbnails == null) ? 0 : this.thumbnails.hashCode();
		h *= 1000003;
		// A leaf with null children contributes 0 here, while an empty children list contributes
		// 1, the hash of an empty List.
		h ^= (children == null) ? 0 : this.children.hashCode();
		return h;
	}

}
