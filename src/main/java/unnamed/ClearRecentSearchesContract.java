/*
 * Declares a fire-and-forget operation with no result and no callback.
 */
package unnamed;

/** Clears the recent searches kept on the device (done when a different user signs in). */
public interface ClearRecentSearchesContract extends UseCase {

    void execute();
}
