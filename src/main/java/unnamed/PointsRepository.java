/*
 * Only configures RealmObjectRepository: the root EarnPoints class is passed with the nested group
 * and item classes, all against the one Realm configuration given.
 */
package unnamed;

import com.ixrara.clubcardmobile.svelte.points.entities.EarnPoints;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsGroup;
import com.ixrara.clubcardmobile.svelte.points.entities.EarnPointsItem;

import io.realm.RealmConfiguration;

/**
 * Realm-backed store for the earn points configuration, with its groups and items saved together.
 */
public final class PointsRepository extends RealmObjectRepository<EarnPoints> {

    public PointsRepository(RealmConfiguration configuration) {
        super(configuration, EarnPoints.class, EarnPointsGroup.class, EarnPointsItem.class);
    }
}
