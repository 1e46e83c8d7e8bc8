/*
 * Holds one restriction record that Gson reads from JSON and Realm stores: a violated flag, a type
 * and a message. Every public getter and setter goes through the realmGet$/realmSet$ accessor
 * pair, so a Realm proxy subclass that overrides those accessors reads and writes the database
 * instead of the plain fields. Constructors either take all three values or fill defaults from a
 * bit mask. After deserialization, applyDefaults can turn null strings into empty ones.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offers;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RestrictionsItemEntity extends RealmObject
        implements com_ixrara_clubcardmobile_features_offers_data_entities_offers_RestrictionsItemEntityRealmProxyInterface {
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Gson maps this field to the JSON key isViolated, and Expose keeps it in play when Gson is
     * set to skip fields without that annotation.
     */
    @Expose
    @SerializedName("isViolated")
    private boolean isViolated;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("type")
    private String type;

    public final boolean isViolated() {
        return realmGet$isViolated();
    }

    public final void setViolated(boolean violated) {
        realmSet$isViolated(violated);
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setType(String type) {
        realmSet$type(type);
    }

    /**
     * When this instance is a Realm proxy, the object context is injected before the fields are
     * set through the accessors.
     */
    public RestrictionsItemEntity(boolean isViolated, String type, String message) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$isViolated(isViolated);
        realmSet$type(type);
        realmSet$message(message);
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public RestrictionsItemEntity(boolean isViolated, String type, String message, int mask,
                                  DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) keeps the passed type but gives isViolated false and
        // message null.
        this((mask & 1) != 0 ? false : isViolated, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : message);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getMessage() {
        return realmGet$message();
    }

    public final void setMessage(String message) {
        realmSet$message(message);
    }

    /**
     * Run this after loading, when Gson may have left type or message null. Each null string
     * becomes empty, present values stay as they are, and isViolated is boxed and written back
     * with false as its fallback.
     */
    public final void applyDefaults() {
        Boolean violated = realmGet$isViolated();
        if (violated == null) {
            violated = Boolean.FALSE;
        }
        realmSet$isViolated(violated);
        String currentType = realmGet$type();
        realmSet$type(currentType == null ? "" : currentType);
        String currentMessage = realmGet$message();
        realmSet$message(currentMessage == null ? "" : currentMessage);
    }

    /**
     * Mask 7 sets all three bits, so the passed false and nulls are ignored and the result has
     * isViolated false with null type and message.
     */
    public RestrictionsItemEntity() {
        this(false, null, null, 7, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Realm overrides these accessors in its proxy subclass, while on an unmanaged object they
     * only read and write the fields.
     */
    @Override
    public boolean realmGet$isViolated() {
        return isViolated;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$isViolated(boolean isViolated) {
        this.isViolated = isViolated;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte unused) {
            this();
        }
    }
}
