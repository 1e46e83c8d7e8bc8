/*
 * Accessors for one piece of marketing content. All five properties are plain Strings:
 * description, exit URL, image path, marketing type and title.
 */
package io.realm;

public interface com_ixrara_clubcardmobile_svelte_campaigns_entities_MarketingContentsRealmProxyInterface {
    String realmGet$description();

    String realmGet$exitUrl();

    String realmGet$imagePath();

    String realmGet$marketingType();

    String realmGet$title();

    void realmSet$description(String value);

    void realmSet$exitUrl(String value);

    void realmSet$imagePath(String value);

    void realmSet$marketingType(String value);

    void realmSet$title(String value);
}
