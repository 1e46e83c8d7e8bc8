/*
 * Realm-backed store for CollectList. It hands the configuration, together with the CollectList
 * and Collect classes, to RealmObjectRepository.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.collect.entities.Collect;
import com.ixrara.clubcardmobile.svelte.collect.entities.CollectList;

import io.realm.RealmConfiguration;

public final class CollectRealmCache extends RealmObjectRepository<CollectList> {
    public CollectRealmCache(RealmConfiguration configuration) {
        super(configuration, CollectList.class, Collect.class);
    }
}
