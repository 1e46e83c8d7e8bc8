/*
 * Parcels the three Notifications flags as one int each, 1 for true and 0 for false, in the order
 * showBanner, showInterrupt, showOneCecBanner. CREATOR reads three ints in that same order and
 * turns each back into a Boolean by comparing it with 1.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_AccountStatusSplitResult_Notifications extends $AutoValue_AccountStatusSplitResult_Notifications {
    public static final Creator<AutoValue_AccountStatusSplitResult_Notifications> CREATOR = new Creator<AutoValue_AccountStatusSplitResult_Notifications>() {

        @Override
        public final AutoValue_AccountStatusSplitResult_Notifications createFromParcel(Parcel parcel) {
            AutoValue_AccountStatusSplitResult_Notifications notifications;
            // Each readInt() == 1 autoboxes into a Boolean parameter, so a restored flag is always
            // TRUE or FALSE, never null.
            notifications = new AutoValue_AccountStatusSplitResult_Notifications(
                    parcel.readInt() == 1,
                    parcel.readInt() == 1,
                    parcel.readInt() == 1
            );
            return notifications;
        }

        @Override
        public final AutoValue_AccountStatusSplitResult_Notifications[] newArray(int size) {
            return new AutoValue_AccountStatusSplitResult_Notifications[size];
        }
    };

    AutoValue_AccountStatusSplitResult_Notifications(Boolean showBanner, Boolean showInterrupt, Boolean showOneCecBanner) {
        super(showBanner, showInterrupt, showOneCecBanner);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must stay showBanner, showInterrupt, showOneCecBanner to match the three
        // reads in createFromParcel.
        parcel.writeInt(getshowBanner() ? 1 : 0);
        parcel.writeInt(getshowInterrupt() ? 1 : 0);
        parcel.writeInt(getshowOneCecBanner() ? 1 : 0);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
