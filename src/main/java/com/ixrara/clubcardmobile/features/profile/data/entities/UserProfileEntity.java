package com.ixrara.clubcardmobile.features.profile.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import unnamed.Clock;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0014\n\u0002\u0010\u0002\n\u0002\b\u0004\b\u0016\u0018\0 !2\u00020\u00012\u00020\u0002:\u0001!B\u001b\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007J\u000e\u0010\u001d\u001a\u00020\u001e2\u0006\u0010\u001f\u001a\u00020\u0004J\b\u0010 \u001a\u00020\u001eH\u0016R$\u0010\n\u001a\u00020\t2\u0006\u0010\b\u001a\u00020\t@VX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u001a\u0010\u000f\u001a\u00020\tX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\f\"\u0004\b\u0011\u0010\u000eR\u001e\u0010\u0003\u001a\u00020\u00048\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0012\u0010\u0013\"\u0004\b\u0014\u0010\u0015R \u0010\u0005\u001a\u0004\u0018\u00010\u00068\u0006@\u0006X\u0087\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0016\u0010\u0017\"\u0004\b\u0018\u0010\u0019R\u001e\u0010\u001a\u001a\u0004\u0018\u00010\u00048FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001b\u0010\u0013\"\u0004\b\u001c\u0010\u0015\u00a8\u0006\"", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/UserProfileEntity;", "Lio/realm/RealmObject;", "Lcom/ixrara/clubcardmobile/features/base/entities/Fetchable;", "id", "", "profileData", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;", "(Ljava/lang/String;Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;)V", "value", "", "fetchTimestamp", "getFetchTimestamp", "()J", "setFetchTimestamp", "(J)V", "fetchTimestampValue", "getFetchTimestampValue", "setFetchTimestampValue", "getId", "()Ljava/lang/String;", "setId", "(Ljava/lang/String;)V", "getProfileData", "()Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;", "setProfileData", "(Lcom/ixrara/clubcardmobile/features/profile/data/entities/ProfileDataEntity;)V", "userId", "getUserId", "setUserId", "applyDefaults", "", "userKey", "markFetched", "Companion", "app_productionRelease"})
public class UserProfileEntity extends RealmObject implements Fetchable, com_ixrara_clubcardmobile_features_profile_data_entities_UserProfileEntityRealmProxyInterface {
    public static final Companion Companion = new Companion(null);
    private long fetchTimestamp;
    private long fetchTimestampValue;
    @Expose
    @PrimaryKey
    private String id;
    @Expose
    @SerializedName("data")
    private ProfileDataEntity profileData;
    private String userId;

    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/ixrara/clubcardmobile/features/profile/data/entities/UserProfileEntity$Companion;", "", "()V", "newInstance", "Lcom/ixrara/clubcardmobile/features/profile/data/entities/UserProfileEntity;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final UserProfileEntity newInstance() {
            UserProfileEntity entity = new UserProfileEntity(null, null, 3, null);
            entity.applyDefaults("");
            return entity;
        }
    }

    public final String getId() {
        return realmGet$id();
    }

    public final void setId(String id) {
        Intrinsics.checkNotNullParameter(id, "<set-?>");
        realmSet$id(id);
    }

    // Each bit set in mask replaces the matching argument with its default.
    public UserProfileEntity(String id, ProfileDataEntity profileData, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "PROFILE_INSTANCE" : id, (mask & 2) != 0 ? null : profileData);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final ProfileDataEntity getProfileData() {
        return realmGet$profileData();
    }

    public final void setProfileData(ProfileDataEntity profileDataEntity) {
        realmSet$profileData(profileDataEntity);
    }

    public UserProfileEntity(String id, ProfileDataEntity profileData) {
        Intrinsics.checkNotNullParameter(id, "id");
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$profileData(profileData);
        realmSet$fetchTimestamp(realmGet$fetchTimestampValue());
        realmSet$userId("ANON");
    }

    public final long getFetchTimestampValue() {
        return realmGet$fetchTimestampValue();
    }

    public final void setFetchTimestampValue(long timestamp) {
        realmSet$fetchTimestampValue(timestamp);
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public void setFetchTimestamp(long timestamp) {
        realmSet$fetchTimestampValue(getFetchTimestamp());
        realmSet$fetchTimestamp(timestamp);
    }

    @Override
    public void markFetched() {
        realmSet$fetchTimestampValue(Math.max(Clock.now(), realmGet$fetchTimestampValue() + 1L));
        setFetchTimestamp(realmGet$fetchTimestampValue());
    }

    public final void setUserId(String userId) {
        realmSet$userId(userId);
    }

    // Strips the URN prefix from the stored user id before returning it.
    public final String getUserId() {
        String userId = realmGet$userId();
        String userId2 = null;
        if (userId != null) {
            String prefix = "trn:tesco:uid:uuid:";
            String replacement = "";
            userId2 = StringsKt.replace(userId, prefix, replacement, false);
        }
        return userId2;
    }

    public final void applyDefaults(String userKey) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        ProfileDataEntity profileDataEntity = realmGet$profileData();
        ProfileDataEntity defaultProfileData = ProfileDataEntity.Companion.newInstance();
        realmSet$profileData(profileDataEntity == null ? defaultProfileData : profileDataEntity);
        ProfileDataEntity profileDataEntity2 = realmGet$profileData();
        if (profileDataEntity2 != null) {
            profileDataEntity2.applyDefaults();
        }
        realmSet$userId(userKey == null ? "" : userKey);
    }

    public UserProfileEntity() {
        this(null, null, 3, null);
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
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
    public ProfileDataEntity realmGet$profileData() {
        return this.profileData;
    }

    @Override
    public String realmGet$userId() {
        return this.userId;
    }

    @Override
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public void realmSet$fetchTimestampValue(long fetchTimestampValue) {
        this.fetchTimestampValue = fetchTimestampValue;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$profileData(ProfileDataEntity profileDataEntity) {
        this.profileData = profileDataEntity;
    }

    @Override
    public void realmSet$userId(String userId) {
        this.userId = userId;
    }
}
