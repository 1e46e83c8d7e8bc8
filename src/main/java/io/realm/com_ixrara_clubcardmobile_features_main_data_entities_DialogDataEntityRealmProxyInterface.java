/*
 * Declares Realm accessors for dialog content: a title, a message, two button texts and a URL,
 * which availability settings link to.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_features_main_data_entities_DialogDataEntityRealmProxyInterface {
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$buttonText1();
    public void realmSet$buttonText1(String value);
    public String realmGet$buttonText2();
    public void realmSet$buttonText2(String value);
    public String realmGet$url();
    public void realmSet$url(String value);
}
