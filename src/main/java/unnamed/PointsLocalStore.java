/*
 * Only configures the base RealmObjectRepository with the Points class; all reads and writes come
 * from that base.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.points.entities.Points;

import io.realm.RealmConfiguration;

/**
 * Realm-backed store for the customer's Points balance.
 */
public final class PointsLocalStore extends RealmObjectRepository<Points> {

    public PointsLocalStore(RealmConfiguration configuration) {
        super(configuration, Points.class);
    }
}
