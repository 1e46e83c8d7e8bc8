/*
 * Wraps the Search.SearchPayload found under the "data" key. toString, equals and hashCode all
 * depend on that single nested value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Search;

/**
 * Immutable value for Search.SearchResponse, read and written under "data". Parts may be null, as
 * SearchDataEnvelope's adapter passes absent keys through.
 */
abstract class AbstractSearchDataEnvelope extends Search.SearchResponse {
    private final Search.SearchPayload data;

    /**
     * The payload is stored as given, null included.
     */
    AbstractSearchDataEnvelope(Search.SearchPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public Search.SearchPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "SearchResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Search.SearchResponse) {
            Search.SearchResponse that = (Search.SearchResponse) o;
            // Reads the other side through getData, so any SearchResponse subclass with an equal
            // payload, or both null, compares equal.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Works out to 1000003 XOR the payload's hash, or 1000003 for null.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
