package unnamed;

/**
 * Emits whether clearing the stored recent searches succeeded.
 */
public interface RecentSearchesClearer {
    Single<Boolean> clearRecentSearches();
}
