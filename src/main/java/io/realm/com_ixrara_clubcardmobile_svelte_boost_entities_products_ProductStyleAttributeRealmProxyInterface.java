/*
 * Maps a style attribute's two text fields and its attributeId; the id is a boxed Integer, so
 * unlike a primitive int it may be null.
 */
package io.realm;

/**
 * Accessors for the persisted fields of ProductStyleAttribute; the entity implements them over its
 * own fields.
 */
public interface com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxyInterface {
    public String realmGet$attributeText();
    public void realmSet$attributeText(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$attributeId();
    public void realmSet$attributeId(Integer value);
}
