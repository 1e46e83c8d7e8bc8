package com.ixrara.clubcardmobile.features.coupons.local.entities;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

import unnamed.DateUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u001a\b\u0016\u0018\0 $2\u00020\u0001:\u0001$BU\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\u0003\u0012\b\b\u0002\u0010\b\u001a\u00020\u0003\u0012\b\b\u0002\u0010\t\u001a\u00020\u0003\u0012\b\b\u0002\u0010\n\u001a\u00020\u000b\u0012\b\b\u0002\u0010\f\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\rR\u001a\u0010\u0002\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u001a\u0010\u0007\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u000f\"\u0004\b\u0013\u0010\u0011R\u001a\u0010\u0004\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u000f\"\u0004\b\u0015\u0010\u0011R\u001a\u0010\t\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u000f\"\u0004\b\u0017\u0010\u0011R\u001a\u0010\b\u001a\u00020\u0003X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0018\u0010\u000f\"\u0004\b\u0019\u0010\u0011R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001a\u0010\u001b\"\u0004\b\u001c\u0010\u001dR\u001a\u0010\n\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001f\"\u0004\b \u0010!R\u001a\u0010\f\u001a\u00020\u000bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\"\u0010\u001f\"\u0004\b#\u0010!\u00a8\u0006%", d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponEntity;", "Lio/realm/RealmObject;", "alphaNumericId", "", "description", "redemptionsLeft", "", "classification", "id", "expiry", "validEndDate", "Ljava/util/Date;", "validStartDate", "(Ljava/lang/String;Ljava/lang/String;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/util/Date;Ljava/util/Date;)V", "getAlphaNumericId", "()Ljava/lang/String;", "setAlphaNumericId", "(Ljava/lang/String;)V", "getClassification", "setClassification", "getDescription", "setDescription", "getExpiry", "setExpiry", "getId", "setId", "getRedemptionsLeft", "()I", "setRedemptionsLeft", "(I)V", "getValidEndDate", "()Ljava/util/Date;", "setValidEndDate", "(Ljava/util/Date;)V", "getValidStartDate", "setValidStartDate", "Companion", "app_productionRelease"})
public class CouponEntity extends RealmObject implements com_ixrara_clubcardmobile_features_coupons_local_entities_CouponEntityRealmProxyInterface {
    public static final CouponEntityFactory Companion = new CouponEntityFactory((byte) 0);
    private String alphaNumericId;
    private String classification;
    private String description;
    private String expiry;
    private String id;
    private int redemptionsLeft;
    private Date validEndDate;
    private Date validStartDate;

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponEntity;", "app_productionRelease"})
    public static final class CouponEntityFactory {
        private CouponEntityFactory() {
        }

        public CouponEntityFactory(byte b) {
            this();
        }
    }

    public final String getAlphaNumericId() {
        return realmGet$alphaNumericId();
    }

    public final void setAlphaNumericId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$alphaNumericId(str);
    }

    public final String getDescription() {
        return realmGet$description();
    }

    public final void setDescription(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$description(str);
    }

    public final int getRedemptionsLeft() {
        return realmGet$redemptionsLeft();
    }

    public final void setRedemptionsLeft(int i) {
        realmSet$redemptionsLeft(i);
    }

    public final String getClassification() {
        return realmGet$classification();
    }

    public final void setClassification(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$classification(str);
    }

    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$id(str);
    }

    public final String getExpiry() {
        return realmGet$expiry();
    }

    public final void setExpiry(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$expiry(str);
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value
    public CouponEntity(String alphaNumericId, String description, int redemptionsLeft, String classification, String id, String expiry, Date validEndDate, Date validStartDate, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? "" : alphaNumericId, (defaultsMask & 2) != 0 ? "" : description, (defaultsMask & 4) != 0 ? 0 : redemptionsLeft, (defaultsMask & 8) != 0 ? "" : classification, (defaultsMask & 16) != 0 ? "" : id, (defaultsMask & 32) != 0 ? "" : expiry, (defaultsMask & 64) != 0 ? DateUtils.MAX_DATE : validEndDate, (defaultsMask & 128) != 0 ? DateUtils.MIN_DATE : validStartDate);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final Date getValidEndDate() {
        return realmGet$validEndDate();
    }

    public final void setValidEndDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        realmSet$validEndDate(date);
    }

    public final Date getValidStartDate() {
        return realmGet$validStartDate();
    }

    public final void setValidStartDate(Date date) {
        Intrinsics.checkNotNullParameter(date, "<set-?>");
        realmSet$validStartDate(date);
    }

    public CouponEntity(String alphaNumericId, String description, int redemptionsLeft, String classification, String id, String expiry, Date validEndDate, Date validStartDate) {
        Intrinsics.checkNotNullParameter(alphaNumericId, "alphaNumericId");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(classification, "classification");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(expiry, "expiry");
        Intrinsics.checkNotNullParameter(validEndDate, "validEndDate");
        Intrinsics.checkNotNullParameter(validStartDate, "validStartDate");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$alphaNumericId(alphaNumericId);
        realmSet$description(description);
        realmSet$redemptionsLeft(redemptionsLeft);
        realmSet$classification(classification);
        realmSet$id(id);
        realmSet$expiry(expiry);
        realmSet$validEndDate(validEndDate);
        realmSet$validStartDate(validStartDate);
    }

    public CouponEntity() {
        this(null, null, 0, null, null, null, null, null, 255, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$alphaNumericId() {
        return this.alphaNumericId;
    }

    @Override
    public String realmGet$classification() {
        return this.classification;
    }

    @Override
    public String realmGet$description() {
        return this.description;
    }

    @Override
    public String realmGet$expiry() {
        return this.expiry;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public int realmGet$redemptionsLeft() {
        return this.redemptionsLeft;
    }

    @Override
    public Date realmGet$validEndDate() {
        return this.validEndDate;
    }

    @Override
    public Date realmGet$validStartDate() {
        return this.validStartDate;
    }

    @Override
    public void realmSet$alphaNumericId(String str) {
        this.alphaNumericId = str;
    }

    @Override
    public void realmSet$classification(String str) {
        this.classification = str;
    }

    @Override
    public void realmSet$description(String str) {
        this.description = str;
    }

    @Override
    public void realmSet$expiry(String str) {
        this.expiry = str;
    }

    @Override
    public void realmSet$id(String str) {
        this.id = str;
    }

    @Override
    public void realmSet$redemptionsLeft(int i) {
        this.redemptionsLeft = i;
    }

    @Override
    public void realmSet$validEndDate(Date date) {
        this.validEndDate = date;
    }

    @Override
    public void realmSet$validStartDate(Date date) {
        this.validStartDate = date;
    }
}
