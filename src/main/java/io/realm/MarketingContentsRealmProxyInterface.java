/*
 * Pairs a getter and setter for each of five string fields of marketing content: type, title,
 * description, exit URL and image path.
 */
package io.realm;

public interface MarketingContentsRealmProxyInterface {
    public String realmGet$marketingType();
    public void realmSet$marketingType(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$exitUrl();
    public void realmSet$exitUrl(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
}
