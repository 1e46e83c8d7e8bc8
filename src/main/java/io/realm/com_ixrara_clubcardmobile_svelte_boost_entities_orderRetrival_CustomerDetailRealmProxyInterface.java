/*
 * Accessor pairs, one realmGet$ and one realmSet$ per property, for a customer record kept with an
 * order: name, title, e-mail, day phone, two address lines, city, zip code, customerID and
 * customerCCN. All eleven properties are Strings, so each may be null.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_boost_entities_orderRetrival_CustomerDetailRealmProxyInterface {
    String realmGet$firstName();
    void realmSet$firstName(String value);
    String realmGet$lastName();
    void realmSet$lastName(String value);
    String realmGet$eMailID();
    void realmSet$eMailID(String value);
    String realmGet$dayPhone();
    void realmSet$dayPhone(String value);
    String realmGet$addressLine1();
    void realmSet$addressLine1(String value);
    String realmGet$addressLine2();
    void realmSet$addressLine2(String value);
    String realmGet$city();
    void realmSet$city(String value);
    String realmGet$zipCode();
    void realmSet$zipCode(String value);
    String realmGet$customerID();
    void realmSet$customerID(String value);
    String realmGet$customerCCN();
    void realmSet$customerCCN(String value);
    String realmGet$title();
    void realmSet$title(String value);
}
