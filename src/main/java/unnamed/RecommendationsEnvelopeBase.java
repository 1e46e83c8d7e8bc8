/*
 * Holder of one recommendations payload; toString, equals and hashCode depend only on that
 * payload.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for Recommendations.RecommendationsResponse, read and written under "data".
 * Parts may be null, as RecommendationsEnvelopeImpl's adapter passes absent keys through.
 */
abstract class RecommendationsEnvelopeBase extends Recommendations.RecommendationsResponse {
    private final Recommendations.RecommendationsPayload data;

    RecommendationsEnvelopeBase(Recommendations.RecommendationsPayload data) {
        // A null payload is accepted and stored.
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public Recommendations.RecommendationsPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "RecommendationsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any RecommendationsResponse qualifies, not only this class, so equality is decided by
        // payload rather than by concrete type.
        if (o instanceof Recommendations.RecommendationsResponse) {
            Recommendations.RecommendationsResponse that = (Recommendations.RecommendationsResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a payload whose hash is 5 gives 1000003 XOR 5, which is 1000006.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
