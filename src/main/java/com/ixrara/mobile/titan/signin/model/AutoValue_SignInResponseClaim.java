/*
 * Makes a sign-in claim parcelable. writeToParcel writes claimType, then a presence flag for value
 * (0 followed by the string when it is set, 1 when it is null), then the values list. CREATOR
 * reads them back in exactly that order, so changing one side without the other misreads the
 * parcel.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SignInResponseClaim extends $AutoValue_SignInResponseClaim {

    public static final Parcelable.Creator<AutoValue_SignInResponseClaim> CREATOR = new Parcelable.Creator<AutoValue_SignInResponseClaim>() {
        @Override
        public AutoValue_SignInResponseClaim createFromParcel(Parcel in) {
            return new AutoValue_SignInResponseClaim(
                    in.readString(),
                    (in.readInt() ==  0) ? (in.readString()) : null,
                    in.readArrayList(SignInResponseClaim.class.getClassLoader()));
        }

        @Override
        public AutoValue_SignInResponseClaim[] newArray(int size) {
            return new AutoValue_SignInResponseClaim[size];
        }
    };

    AutoValue_SignInResponseClaim(
            String claimType,
            String value,
            List<SignInResponseClaimValues> values) {
        super(
                claimType,
                value,
                values);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getClaimType());
        if (getValue() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getValue());
        }
        dest.writeList(getValues());
    }
    @Override
    public final int describeContents() {
        return 0;
    }

}
