/*
 * Realm repository for ConfirmOrderNumber, registering only that single class with the base
 * repository.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.boost.entities.orders.ConfirmOrderNumber;

import io.realm.RealmConfiguration;

public final class ConfirmOrderNumberCache extends RealmObjectRepository<ConfirmOrderNumber> {
    public ConfirmOrderNumberCache(RealmConfiguration configuration) {
        super(configuration, ConfirmOrderNumber.class);
    }
}
