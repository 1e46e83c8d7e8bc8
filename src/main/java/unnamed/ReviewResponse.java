/*
 * Top-level review response holding cache settings, review data and a trace id, also tracked as a
 * fetchable, identifiable entity. createDefault builds an instance and runs applyDefaults, which
 * fills each missing part so callers can read cache, data and traceId without null checks.
 * applyDefaults keeps any value already present, so it can also run after parsing.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

public final class ReviewResponse implements Fetchable, Identifiable {
    @Expose @SerializedName("cache") private ReviewCache cache;
    @Expose @SerializedName("data") public ReviewData data;
    @Expose @SerializedName("traceId") private String traceId;

    public static final ReviewResponse createDefault() {
        ReviewResponse response = new ReviewResponse();
        response.applyDefaults();

        return  response;
    }

    /**
     * Both default objects are built before their null checks, so they are created even when the
     * parsed values are kept.
     */
    public final void applyDefaults() {
        this.traceId = this.traceId == null ? "" : this.traceId;
        ReviewCache defaultCache = ReviewCache.createDefault();
        this.cache = this.cache == null ? defaultCache : this.cache;
        ReviewData defaultData = ReviewData.createDefault();
        this.data = this.data == null ? defaultData : this.data;
    }

    /**
     * Has no Gson annotations; each instance starts with this fixed id until setId changes it.
     */
    String instanceId = "REVIEW_INSTANCE";

    @Override
    public final void setId(String id) {
        instanceId = id;
    }

    @Override
    public final String getId() {
        return instanceId;
    }

    @Override
    public final void markFetched() {
        // Takes the later of the clock and the previous stamp plus one, so repeated calls strictly
        // increase the stamp: previous 1000 with now 1000 gives 1001.
        setFetchTimestamp(Math.max(Clock.now(), fetchTimestamp + 1));
    }

    @Override
    public final void setFetchTimestamp(long timestamp) {
        fetchTimestamp = timestamp;
    }

    private long fetchTimestamp;
    @Override
    public final long getFetchTimestamp() {
        return fetchTimestamp;
    }
}
