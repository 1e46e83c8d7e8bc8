/*
 * Holds the cache max age sent with a review response.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

public final class ReviewCache {
    @Expose @SerializedName("maxAge") private int maxAge;

    public static final ReviewCache createDefault() {
        ReviewCache cache = new ReviewCache();
        // maxAge is an int, so a new instance holds 0 and that boxed value is kept as it is.
        Integer maxAge = cache.maxAge;
        cache.maxAge = maxAge == null ? Constants.ZERO : maxAge;
        return cache;
    }

}
