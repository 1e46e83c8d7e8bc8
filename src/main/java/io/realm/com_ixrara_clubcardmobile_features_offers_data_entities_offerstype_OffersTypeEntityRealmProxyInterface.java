/*
 * Gives access to the top record of the offers-type tree: a string id, two long fetch timestamps,
 * and single links to one cache entity holding maxAge and one data entity holding the promotions
 * list.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeCacheEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offerstype.OffersTypeDataEntity;

/**
 * Accessors for the persisted fields of OffersTypeEntity; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeEntityRealmProxyInterface {
    /**
     * Both timestamps are primitive long, so each always holds a number and can never be null.
     */
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public long realmGet$fetchTimestampValue();
    public void realmSet$fetchTimestampValue(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public OffersTypeCacheEntity realmGet$offersTypeCacheEntity();
    public void realmSet$offersTypeCacheEntity(OffersTypeCacheEntity value);
    public OffersTypeDataEntity realmGet$offersTypeDataEntity();
    public void realmSet$offersTypeDataEntity(OffersTypeDataEntity value);
}
