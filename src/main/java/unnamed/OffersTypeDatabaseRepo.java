package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeCacheEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity;

import io.realm.RealmConfiguration;
import kotlin.Metadata;

@Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002" +
        "\n\u0002\b\u0002\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u000f\u0012\b\u0010\u0003" +
        "\u001a\u0004\u0018\u00010\u0004\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006"
        , d2 = {
        "Lcom/ixrara/clubcardmobile/features/offers/data/local/OffersTypeDatabaseRepo;",
        "Lcom/ixrara/clubcardmobile/svelte/realm/AbstractRealmInstanceRepository;",
        "Lcom/ixrara/clubcardmobile/features/offers/data/entities/offerstype/OffersTypeEntity;",
        "realmConfiguration",
        "Lio/realm/RealmConfiguration;",
        "(Lio/realm/RealmConfiguration;)V",
        "app_productionRelease"})
public final class OffersTypeDatabaseRepo extends RealmObjectRepository<OffersTypeEntity> {

    public OffersTypeDatabaseRepo(RealmConfiguration configuration) {
        super(configuration, OffersTypeEntity.class, OffersTypeCacheEntity.class, OffersTypeDataEntity.class,
                OffersTypePromotionsItemEntity.class);
    }
}
