/*
 * Holds the top-level list of categories for the taxonomy response. The list may be null; equals
 * then matches only another null list. Two non-null lists are compared position by position
 * through each category's own equals. For example, a null list hashes to 1000003, while an empty
 * list hashes to 1000003 ^ 1 = 1000002.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class TaxonomyData extends TaxonomyResponse2.TaxonomyList {
	TaxonomyData(
			final List<TaxonomyResponse2.Category2> taxonomy) {
		this.taxonomy = taxonomy;
	}

	private final List<TaxonomyResponse2.Category2> taxonomy;

	@SerializedName("taxonomy")
	@Override public List<TaxonomyResponse2.Category2> taxonomy() {
		return taxonomy;
	}

	@Override public String toString() {
		return "Data{"
				+ "taxonomy=" + taxonomy
				+ "}";
	}

	@Override public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof TaxonomyResponse2.TaxonomyList) {
			TaxonomyResponse2.TaxonomyList that = (TaxonomyResponse2.TaxonomyList) o;
			return ((this.taxonomy == null) ? (that.taxonomy() == null) : this.taxonomy.equals(that.taxonomy()));
		}
		return false;
	}

	@Override public int hashCode() {
		int h = 1;
		h *= 1000003;
		h ^= (taxonomy == null) ? 0 : this.taxonomy.hashCode();
		return h;
	}

}
