/*
 * Realm's accessor pairs for OffersPromotionsItemEntity: promotionId, startDate, endDate and
 * offerText. All four are plain strings, so the dates are stored as text, not as Date values.
 */
package io.realm;

/**
 * Accessors for the persisted fields of OffersPromotionsItemEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_OffersPromotionsItemEntityRealmProxyInterface {
    public String realmGet$promotionId();
    public void realmSet$promotionId(String value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$offerText();
    public void realmSet$offerText(String value);
}
