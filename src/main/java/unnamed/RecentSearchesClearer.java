/*
 * Contract for deleting stored recent searches, returned as a Single that emits a Boolean result.
 */
package unnamed;

import io.reactivex.Single;

public interface RecentSearchesClearer {
    Single<Boolean> clearRecentSearches();
}
