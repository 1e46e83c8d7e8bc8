/*
 * Base value class holding one Search for the search payload, with value equality; SearchRequest2
 * is its concrete form, built by the Gson adapter.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Search;

/**
 * Immutable value for Search.SearchPayload, read and written under "search". Parts may be null,
 * as SearchRequest2's adapter passes absent keys through.
 */
abstract class SearchData extends Search.SearchPayload {
    private final Search search;

    SearchData(Search search) {
        this.search = search;
    }

    @Override
    @SerializedName("search")
    public Search getSearch() {
        return search;
    }

    @Override
    public String toString() {
        return "SearchPayload{"
                + "search=" + search
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SearchPayload compares equal when its getSearch() matches, so equality does not
        // depend on the concrete class.
        if (o instanceof Search.SearchPayload) {
            Search.SearchPayload that = (Search.SearchPayload) o;
            return (this.search == null ? that.getSearch() == null : this.search.equals(that.getSearch()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With a null search the hash is 1 * 1000003 = 1000003; otherwise 1000003 is XORed with
        // the search's own hash.
        int h = 1;
        h *= 1000003;
        h ^= (search == null) ? 0 : search.hashCode();
        return h;
    }
}
