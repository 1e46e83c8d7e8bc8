/*
 * Represents a top-level category with the same five fields as the subcategory node: id, name,
 * label, a thumbnail banner list and a child subcategory list. Its children are subcategories
 * rather than categories, so a category is the root of a tree whose lower levels use the
 * subcategory type. No constructor argument is checked, so equals and hashCode treat every field
 * as possibly null. Equality goes through the accessors of any category implementation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class TaxonomyNode extends TaxonomyResponse2.Category2 {
    TaxonomyNode(
            final String id,
            final String name,
            final String label,
            final List<TaxonomyResponse2.Banner> thumbnails,
            final List<TaxonomyResponse2.Subcategory> children) {
        // The lists are kept as the references passed in, so later changes the caller makes to
        // them also change this node's equality and hash.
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
     * As in the subcategory node, the JSON key is "thumbnail" for a list-valued getter.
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
        return "Taxonomy{"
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
        if (o instanceof TaxonomyResponse2.Category2) {
            TaxonomyResponse2.Category2 that = (TaxonomyResponse2.Category2) o;
            // Fields are compared in declaration order with short-circuit AND, so a differing id
            // ends the check before the children lists are walked.
            return ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
                    && ((this.thumbnails == null) ? (that.thumbnails() == null) : this.thumbnails.equals(that.thumbnails()))
                    && ((this.children == null) ? (that.children() == null) : this.children.equals(that.children()));
        }
        return false;
    }

    /**
     * Folds the five fields in the same order that equals compares them; with every field null,
     * each step XORs in 0, so the result is 1000003 to the fifth power, wrapped to int.
     */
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
        h ^= (children == null) ? 0 : this.children.hashCode();
        return h;
    }

}
