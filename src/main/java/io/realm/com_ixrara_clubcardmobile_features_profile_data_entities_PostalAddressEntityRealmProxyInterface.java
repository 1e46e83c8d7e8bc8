/*
 * Declares accessors for one stored postal address: five address lines, a postcode, country,
 * state, name and a type string, all nullable Strings with one getter and setter each.
 */
package io.realm;

/**
 * Accessors for the persisted fields of PostalAddressEntity; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_features_profile_data_entities_PostalAddressEntityRealmProxyInterface {
    /**
     * The lines are separate numbered fields rather than a list, so an address holds at most five
     * lines; a sixth would need a new accessor pair here and in the entity.
     */
    public String realmGet$line1();
    public void realmSet$line1(String value);
    public String realmGet$line2();
    public void realmSet$line2(String value);
    public String realmGet$line3();
    public void realmSet$line3(String value);
    public String realmGet$line4();
    public void realmSet$line4(String value);
    public String realmGet$line5();
    public void realmSet$line5(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$postcode();
    public void realmSet$postcode(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
