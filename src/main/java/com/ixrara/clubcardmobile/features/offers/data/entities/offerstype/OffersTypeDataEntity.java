/*
 * Holds the payload of an offer-type response: a Realm list of promotion items that Gson fills
 * from the JSON key promotions and Realm persists. Reads and writes pass through
 * realmGet$/realmSet$ so a Realm proxy can serve them from the database. Constructors may leave
 * the list null. applyDefaults swaps a null list for a new empty RealmList and then asks every
 * item to apply its own defaults.
 */
package com.ixrara.clubcardmobile.features.offers.data.entities.offerstype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class OffersTypeDataEntity extends RealmObject
        implements com_ixrara_clubcardmobile_features_offers_data_entities_offerstype_OffersTypeDataEntityRealmProxyInterface {
    public static final Companion Companion = new Companion((byte) 0);
    @Expose
    @SerializedName("promotions")
    private RealmList<OffersTypePromotionsItemEntity> promotions;

    public OffersTypeDataEntity(RealmList<OffersTypePromotionsItemEntity> promotions) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$promotions(promotions);
    }

    // Bit 1 of mask replaces promotions with its default value.
    public OffersTypeDataEntity(RealmList promotions, int mask, DefaultConstructorMarker marker) {
        // With bit 1 set the list is null. The no-argument constructor relies on this, so a fresh
        // object has no list until applyDefaults or setPromotions supplies one.
        this((mask & 1) != 0 ? null : promotions);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<OffersTypePromotionsItemEntity> getPromotions() {
        return realmGet$promotions();
    }

    public final void setPromotions(RealmList<OffersTypePromotionsItemEntity> promotions) {
        realmSet$promotions(promotions);
    }

    public final void applyDefaults() {
        RealmList current = realmGet$promotions();
        RealmList fallback = new RealmList<>();
        realmSet$promotions(current == null ? fallback : current);
        // Iterates the list read back from the field, so it covers both a newly created empty
        // list, which runs no iterations, and an existing list. Each item's applyDefaults runs in
        // list order.
        for (OffersTypePromotionsItemEntity entity : (RealmList<OffersTypePromotionsItemEntity>) realmGet$promotions()) {
            entity.applyDefaults();
        }
    }

    public OffersTypeDataEntity() {
        this(null, 1, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$promotions() {
        return promotions;
    }

    @Override
    public void realmSet$promotions(RealmList promotions) {
        this.promotions = promotions;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte unused) {
            this();
        }
    }
}
