/*
 * Wraps one page's offers data; a null entity still yields an OffersDataDto, built from null.
 */
package unnamed;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OffersResponseEntity;

/**
 * One page of the offers search as the offers screen reads it.
 */
public final class OffersResponseDataDto {
    public final OffersDataDto offersData;

    public OffersResponseDataDto(OffersResponseEntity entity) {
        this.offersData = new OffersDataDto(entity != null ? entity.realmGet$offersDataEntity() : null);
    }
}
