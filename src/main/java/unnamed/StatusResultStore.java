/*
 * A Realm-backed repository for StatusResult objects, opened with the given configuration.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;

import io.realm.RealmConfiguration;

public final class StatusResultStore extends RealmObjectRepository<StatusResult> {

    public StatusResultStore(final RealmConfiguration configuration) {
        super(configuration, StatusResult.class);
    }

}
