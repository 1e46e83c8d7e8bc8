package unnamed;

/**
 * Reports screen-load errors to Bertie (implemented by titan's ErrorBertieManagerImpl). No caller
 * in the tree uses a member of it.
 */
public interface ErrorBertieManager {
}
