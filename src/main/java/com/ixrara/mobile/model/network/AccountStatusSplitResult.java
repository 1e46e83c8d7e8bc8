/*
 * Groups three JSON value types for an account status response. SplitStatus holds a user id, an
 * update string and the two nested objects. Notifications holds three display flags, and
 * AdditionalInfo holds a string and a string list. Each type exposes a static typeAdapter(Gson)
 * for reading and writing, and @SerializedName gives the JSON key of each getter. Notifications
 * and AdditionalInfo are also Parcelable, while SplitStatus and the outer class are not.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.AccountStatusSplit;

public abstract class AccountStatusSplitResult {

    public abstract static class SplitStatus {

        /**
         * Unlike its two sibling types, this adapter comes from AccountStatusSplit in another
         * package, not from a generated $AutoValue class.
         */
        public static TypeAdapter<SplitStatus> typeAdapter(Gson gson) {
            return new AccountStatusSplit.AccountStatusSplitAdapter(gson);
        }

        @SerializedName(value = "userId")
        public abstract String getUserId();

        /**
         * Kept as raw text; nothing here parses it as a date or time.
         */
        @SerializedName(value = "updated")
        public abstract String getUpdated();

        @SerializedName(value = "notifications")
        public abstract Notifications getNotifications();

        @SerializedName(value = "additionalInfo")
        public abstract AdditionalInfo getAdditionalInfo();
    }

    public abstract static class Notifications implements Parcelable {

        public static TypeAdapter<Notifications> typeAdapter(Gson gson) {
            return new $AutoValue_AccountStatusSplitResult_Notifications.NotificationsTypeAdapter(gson);
        }

        /**
         * The three flags are boxed Booleans, each mapped to the JSON key of the same name.
         */
        @SerializedName(value = "showBanner")
        public abstract Boolean getshowBanner();

        @SerializedName(value = "showInterrupt")
        public abstract Boolean getshowInterrupt();

        @SerializedName(value = "showOneCecBanner")
        public abstract Boolean getshowOneCecBanner();

    }

    public abstract static class AdditionalInfo implements Parcelable {

        public static TypeAdapter<AdditionalInfo> typeAdapter(Gson gson) {
            return new $AutoValue_AccountStatusSplitResult_AdditionalInfo.AdditionalInfoTypeAdapter(gson);
        }

        @SerializedName(value = "previousOnlineClubcard")
        public abstract String getPreviousOnlineClubcard();

        /**
         * A JSON array of strings; the parcel code carries it as a list in the same order.
         */
        @SerializedName(value = "previousLinkedClubcards")
        public abstract List<String> getPreviousLinkedClubcards();
    }
}
