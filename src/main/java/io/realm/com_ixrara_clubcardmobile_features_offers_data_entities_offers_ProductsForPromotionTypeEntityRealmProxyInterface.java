/*
 * Declares read and write accessors for a promotion type's product listing record. The record
 * links to options, page information and a list of product items, each read with realmGet$ and
 * replaced with realmSet$.
 */
package io.realm;

import com.ixrara.clubcardmobile.features.offers.data.entities.offers.OptionsEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.PageInformationEntity;
import com.ixrara.clubcardmobile.features.offers.data.entities.offers.ProductItemsEntity;

public interface com_ixrara_clubcardmobile_features_offers_data_entities_offers_ProductsForPromotionTypeEntityRealmProxyInterface {
    public OptionsEntity realmGet$optionsEntity();
    public PageInformationEntity realmGet$pageInformationEntity();
    /**
     * A RealmList lets one listing hold many ProductItemsEntity links.
     */
    public RealmList<ProductItemsEntity> realmGet$productItemEntities();
    public void realmSet$optionsEntity(OptionsEntity value);
    public void realmSet$pageInformationEntity(PageInformationEntity value);
    public void realmSet$productItemEntities(RealmList<ProductItemsEntity> value);
}
