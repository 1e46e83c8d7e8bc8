/*
 * Mutable holder that pairs a collect list with a fetching flag. The adapter builds one for each
 * refresh of the collect activity row.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;

public final class CollectActivityItem extends ObservableModel {
    public CollectList collectList;
    public boolean isFetching;

    public CollectActivityItem(CollectList collectList, boolean isFetching) {
        this.collectList = collectList;
        this.isFetching = isFetching;
    }
}
