package com.ixrara.clubcardmobile.features.coupons.local.entities;

import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\t\n\u0002\b\r\n\u0002\u0010\u0002\n\u0002\b\u0002\b\u0016\u0018\0 \u001d2\u00020\u00012\u00020\u0002:\u0001\u001dB\u001f\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0012\u000e\b\u0002\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006\u00a2\u0006\u0002\u0010\bJ\b\u0010\u001b\u001a\u00020\u001cH\u0016R \u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\t\u0010\n\"\u0004\b\u000b\u0010\fR$\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\r\u001a\u00020\u000e@VX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001a\u0010\u0014\u001a\u00020\u000eX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\u0011\"\u0004\b\u0016\u0010\u0013R\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a\u00a8\u0006\u001e", d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponListEntity;", "Lio/realm/RealmObject;", "Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;", "id", "", "couponsList", "Lio/realm/RealmList;", "Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponEntity;", "(Ljava/lang/String;Lio/realm/RealmList;)V", "getCouponsList", "()Lio/realm/RealmList;", "setCouponsList", "(Lio/realm/RealmList;)V", "value", "", "fetchTimestamp", "getFetchTimestamp", "()J", "setFetchTimestamp", "(J)V", "fetchTimestampValue", "getFetchTimestampValue", "setFetchTimestampValue", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "markFetched", "", "Companion", "app_productionRelease"})
public class CouponListEntity extends RealmObject implements Fetchable, com_ixrara_clubcardmobile_features_coupons_local_entities_CouponListEntityRealmProxyInterface {
    public static final String INSTANCE_ID = "COUPONS_INSTANCE";
    public static final CouponListEntityFactory Companion = new CouponListEntityFactory((byte) 0);
    private RealmList<CouponEntity> couponsList;
    private long fetchTimestamp;
    private long fetchTimestampValue;
    @PrimaryKey
    private String id;

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0005\u001a\u00020\u0006R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponListEntity$Companion;", "", "()V", "INSTANCE_ID", "", "newInstance", "Lcom/ixrara/clubcardmobile/features/coupons/local/entities/CouponListEntity;", "app_productionRelease"})
    public static final class CouponListEntityFactory {
        private CouponListEntityFactory() {
        }

        public CouponListEntityFactory(byte b) {
            this();
        }
    }

    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        realmSet$id(str);
    }

    public CouponListEntity(String str, RealmList realmList, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? INSTANCE_ID : str, (i & 2) != 0 ? new RealmList() : realmList);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<CouponEntity> getCouponsList() {
        return realmGet$couponsList();
    }

    public final void setCouponsList(RealmList<CouponEntity> realmList) {
        Intrinsics.checkNotNullParameter(realmList, "<set-?>");
        realmSet$couponsList(realmList);
    }

    public CouponListEntity(String str, RealmList<CouponEntity> realmList) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(realmList, "couponsList");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(str);
        realmSet$couponsList(realmList);
        realmSet$fetchTimestamp(realmGet$fetchTimestampValue());
    }

    public final long getFetchTimestampValue() {
        return realmGet$fetchTimestampValue();
    }

    public final void setFetchTimestampValue(long j) {
        realmSet$fetchTimestampValue(j);
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long j) {
        realmSet$fetchTimestampValue(getFetchTimestamp());
        realmSet$fetchTimestamp(j);
    }

    @Override
    public void markFetched() {
        realmSet$fetchTimestampValue(Math.max(Clock.now(), realmGet$fetchTimestampValue() + 1));
        setFetchTimestamp(realmGet$fetchTimestampValue());
    }

    public CouponListEntity() {
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public RealmList realmGet$couponsList() {
        return this.couponsList;
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return this.fetchTimestamp;
    }

    @Override
    public long realmGet$fetchTimestampValue() {
        return this.fetchTimestampValue;
    }

    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$couponsList(RealmList realmList) {
        this.couponsList = realmList;
    }

    @Override
    public void realmSet$fetchTimestamp(long j) {
        this.fetchTimestamp = j;
    }

    @Override
    public void realmSet$fetchTimestampValue(long j) {
        this.fetchTimestampValue = j;
    }

    @Override
    public void realmSet$id(String str) {
        this.id = str;
    }
}
