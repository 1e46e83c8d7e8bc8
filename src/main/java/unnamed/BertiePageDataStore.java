package unnamed;

/**
 * The Bertie library's name for the page data store: the pages a screen adds, read back as a
 * {@link PageDataResult} (see BertiePageDataStoreImpl).
 */
public interface BertiePageDataStore extends PageDataStore {
}
