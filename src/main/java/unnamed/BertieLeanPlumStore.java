/*
 * Gives the Leanplum manager a named setter; setting test variants just stores the formatted
 * string through setData.
 */
package unnamed;

/**
 * The Leanplum store as the Leanplum Bertie manager sees it: the formatted test variants it sets
 * are the store's data (see LeanPlumStore.setData).
 */
public interface BertieLeanPlumStore extends LeanPlumStore {
    default void setTestVariants(String testVariantsFormattedString) {
        setData(testVariantsFormattedString);
    }
}
