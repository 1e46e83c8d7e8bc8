/*
 * Copies each promotion's name and type from the stored offers-type entity into a plain list,
 * keeping the entity's order.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypePromotionsItemEntity;

import java.util.ArrayList;

/**
 * The promotion types (deal categories) offered, in server order.
 */
public final class OfferTypeDto {
    public final OfferTypeDataDto offerTypeData = new OfferTypeDataDto();

    public OfferTypeDto(OffersTypeEntity entity) {
        // A null entity, null data or null promotion list leaves offerTypes empty instead of
        // failing.
        OffersTypeDataEntity data = entity != null ? entity.getOffersTypeDataEntity() : null;
        if (data != null && data.getPromotions() != null) {
            for (OffersTypePromotionsItemEntity item : data.getPromotions()) {
                offerTypeData.offerTypes.add(new OffersTypePromotionsItemDto(item.realmGet$name(), item.realmGet$type()));
            }
        }
    }

    public static final class OfferTypeDataDto {
        /**
         * The field is final but the list is mutable, so every reader shares the list the
         * constructor filled.
         */
        public final ArrayList<OffersTypePromotionsItemDto> offerTypes = new ArrayList<>();
    }
}
