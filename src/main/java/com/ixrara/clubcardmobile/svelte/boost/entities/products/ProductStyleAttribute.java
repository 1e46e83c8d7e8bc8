/*
 * Holds one product style attribute (an id, its text and a description) read from JSON by Gson and
 * stored by Realm. Accessors go through realmGet$/realmSet$, so the same code works for plain and
 * Realm-managed instances. applyDefaults fills missing values, and getDescription returns a
 * trimmed copy of the stored text without changing it.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.products;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductStyleAttribute extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_boost_entities_products_ProductStyleAttributeRealmProxyInterface {

    /**
     * Gson leaves this null when AttributeText is absent; applyDefaults then turns it into an
     * empty string.
     */
    @Expose
    @SerializedName("AttributeText")
    private String attributeText;
    @Expose
    @SerializedName("Description")
    private String description;
    @Expose
    @SerializedName("AttributeId")
    private Integer attributeId;

    /**
     * Context injection happens only when Realm builds its proxy subclass, not for new
     * ProductStyleAttribute().
     */
    public ProductStyleAttribute() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    // Replaces missing (null) values with defaults; values already present are kept.
    public void applyDefaults() {
        // The id falls back to Constants.ZERO and both strings to an empty string; on a managed
        // object all three fields are rewritten, so this needs a write transaction.
        Integer attributeIdValue = realmGet$attributeId();
        realmSet$attributeId(attributeIdValue == null ? Constants.ZERO : attributeIdValue);
        String attributeTextValue = realmGet$attributeText();
        realmSet$attributeText(attributeTextValue == null ? "" : attributeTextValue);
        String descriptionValue = realmGet$description();
        realmSet$description(descriptionValue == null ? "" : descriptionValue);
    }

    public void setAttributeText(String attributeText) {
        realmSet$attributeText(attributeText);
    }

    public String getAttributeText() {
        return realmGet$attributeText();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    /**
     * Trims only the returned value and leaves the stored one as it was; for example "  Red "
     * comes back as "Red". It returns null only while description is null, and after applyDefaults
     * it returns an empty string instead.
     */
    public String getDescription() {
        return (realmGet$description() != null) ? realmGet$description().trim() : null;
    }

    public Integer getAttributeId() {
        return realmGet$attributeId();
    }

    public void setAttributeId(Integer attributeId) {
        realmSet$attributeId(attributeId);
    }

    /**
     * Realm's proxy overrides this and the other accessors to use the stored columns once the
     * object is managed.
     */
    @Override
    public Integer realmGet$attributeId() {
        return attributeId;
    }

    @Override
    public String realmGet$attributeText() {
        return attributeText;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$attributeId(Integer attributeId) {
        this.attributeId = attributeId;
    }

    @Override
    public void realmSet$attributeText(String attributeText) {
        this.attributeText = attributeText;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }
}
