/*
 * Creates a RealmObjectRepository for the news entity over a given Realm configuration.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.main.data.entities.AvailabilitySettingEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.ClubcardNewsEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.DialogDataEntity;
import com.ixrara.clubcardmobile.features.main.data.entities.TescoNewsEntity;

import io.realm.RealmConfiguration;

public final class TescoNewsDatabaseRepo extends RealmObjectRepository<TescoNewsEntity> {
    
    /**
     * Passes the news entity as the repository type, followed by three more entity classes that
     * RealmObjectRepository receives with it.
     */
    public TescoNewsDatabaseRepo(RealmConfiguration realmConfiguration) {
        super(realmConfiguration, TescoNewsEntity.class, AvailabilitySettingEntity.class, ClubcardNewsEntity.class,
                DialogDataEntity.class);
    }
}
