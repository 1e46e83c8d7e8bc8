/*
 * Accessors for one line of a voucher order. They cover descriptive text about the product and its
 * partner, such as name, code, image URL, instructions and terms. They also cover a RealmList of
 * the BoostTokenVoucher objects held under that line.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenVoucher;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_tokens_OrderLineVoucherDetailRealmProxyInterface {
    String realmGet$deliveryOptions();

    /**
     * This property is spelled fulfillmentType here but fulfilmentType on the voucher interface,
     * so the two accessors cannot be swapped by name.
     */
    String realmGet$fulfillmentType();

    String realmGet$howItWorks();

    String realmGet$lineId();

    String realmGet$partnerImageURL();

    String realmGet$partnerName();

    String realmGet$productCode();

    String realmGet$productName();

    String realmGet$productType();

    String realmGet$redemptionInstructions();

    String realmGet$termsAndCondition();

    /**
     * The vouchers list links down to BoostTokenVoucher, the innermost level of the chain that
     * runs from order to line to voucher.
     */
    RealmList<BoostTokenVoucher> realmGet$vouchersList();

    String realmGet$whatYouNeedToKnow();

    void realmSet$deliveryOptions(String value);

    void realmSet$fulfillmentType(String value);

    void realmSet$howItWorks(String value);

    void realmSet$lineId(String value);

    void realmSet$partnerImageURL(String value);

    void realmSet$partnerName(String value);

    void realmSet$productCode(String value);

    void realmSet$productName(String value);

    void realmSet$productType(String value);

    void realmSet$redemptionInstructions(String value);

    void realmSet$termsAndCondition(String value);

    void realmSet$vouchersList(RealmList<BoostTokenVoucher> realmList);

    void realmSet$whatYouNeedToKnow(String value);
}
