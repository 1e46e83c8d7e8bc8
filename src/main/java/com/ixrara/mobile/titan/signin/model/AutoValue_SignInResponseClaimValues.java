/*
 * Parcels SignInResponseClaimValues as two nullable strings, uuidType then uuid, each written as a
 * null flag followed, when present, by the string. writeToParcel and createFromParcel must keep
 * that order; the constructor only hands both values to the parent.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SignInResponseClaimValues extends $AutoValue_SignInResponseClaimValues {

    public static final Parcelable.Creator<AutoValue_SignInResponseClaimValues> CREATOR = new Parcelable.Creator<AutoValue_SignInResponseClaimValues>() {
        @Override
        public AutoValue_SignInResponseClaimValues createFromParcel(Parcel in) {
            // Each field is preceded by its null flag, in the order writeToParcel writes them.
            return new AutoValue_SignInResponseClaimValues(
                    (in.readInt() == 0) ? (in.readString()) : null,
                    (in.readInt() == 0) ? (in.readString()) : null);
        }

        @Override
        public AutoValue_SignInResponseClaimValues[] newArray(int size) {
            return new AutoValue_SignInResponseClaimValues[size];
        }
    };

    AutoValue_SignInResponseClaimValues(
            String uuidType,
            String uuid) {
        super(
                uuidType,
                uuid);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Flag 1 alone means null; flag 0 is followed by the string. Example: a null uuidType and
        // uuid "u1" write 1, then 0, then "u1".
        if (getUuidType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getUuidType());
        }
        if (getUuid() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getUuid());
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
