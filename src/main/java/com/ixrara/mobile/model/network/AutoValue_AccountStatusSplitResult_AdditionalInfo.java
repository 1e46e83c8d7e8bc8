/*
 * Parcels AccountStatusSplitResult.AdditionalInfo as a string followed by a list, and CREATOR
 * reads them back in the same order. The list goes through writeList and readArrayList, which
 * store each element with its type, so the strings come back as strings in their original order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_AccountStatusSplitResult_AdditionalInfo extends $AutoValue_AccountStatusSplitResult_AdditionalInfo {
    public static final Creator<AutoValue_AccountStatusSplitResult_AdditionalInfo> CREATOR = new Creator<AutoValue_AccountStatusSplitResult_AdditionalInfo>() {

        @Override
        public final AutoValue_AccountStatusSplitResult_AdditionalInfo createFromParcel(Parcel parcel) {
            AutoValue_AccountStatusSplitResult_AdditionalInfo additionalInfo;
            // readArrayList builds a new raw ArrayList using AdditionalInfo's class loader, and it
            // is passed unchecked into the List<String> parameter.
            additionalInfo = new AutoValue_AccountStatusSplitResult_AdditionalInfo(
                    parcel.readString(),
                    parcel.readArrayList(com.ixrara.mobile.model.network.AccountStatusSplitResult.AdditionalInfo.class.getClassLoader())
            );
            return additionalInfo;
        }

        @Override
        public final AutoValue_AccountStatusSplitResult_AdditionalInfo[] newArray(int size) {
            return new AutoValue_AccountStatusSplitResult_AdditionalInfo[size];
        }
    };

    AutoValue_AccountStatusSplitResult_AdditionalInfo(String previousOnlineClubcard, List<String> previousLinkedClubcards) {
        super(previousOnlineClubcard, previousLinkedClubcards);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getPreviousOnlineClubcard());
        // writeList records the length, or -1 for null, before the elements, so readArrayList can
        // restore null, an empty list or a list of any size.
        parcel.writeList(getPreviousLinkedClubcards());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
