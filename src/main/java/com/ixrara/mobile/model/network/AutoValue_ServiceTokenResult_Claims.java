/*
 * Serialises a set of token claims through an Android Parcel and restores them. The fields jti,
 * iss, sub, iat, nbf and scope are each preceded by an int marker, 0 for present and 1 for null.
 * exp, confidenceLevel, clientId and tokenType are written without a marker. createFromParcel
 * reads the fields in exactly the order writeToParcel writes them, so reordering either side
 * shifts every later read.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ServiceTokenResult_Claims extends $AutoValue_ServiceTokenResult_Claims {

    public static final Parcelable.Creator<AutoValue_ServiceTokenResult_Claims> CREATOR =
            new Parcelable.Creator<AutoValue_ServiceTokenResult_Claims>() {

                @Override
                public AutoValue_ServiceTokenResult_Claims createFromParcel(Parcel in) {
                    // Each ternary reads a marker first and reads the value only when the marker
                    // is 0. For example, if jti is null the stream holds just 1, the string read
                    // is skipped, and the next int read is iss's marker. Arguments are evaluated
                    // left to right, which keeps this chain aligned with the write order.
                    return new AutoValue_ServiceTokenResult_Claims(
                            in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null,
                            in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null, in.readInt(),
                            in.readInt() == 0 ? in.readString() : null, in.readInt(), in.readString(), in.readString());
                }

                @Override
                public AutoValue_ServiceTokenResult_Claims[] newArray(int size) {
                    return new AutoValue_ServiceTokenResult_Claims[size];
                }
            };

    AutoValue_ServiceTokenResult_Claims(final String jti, final String iss, final String sub, final Integer iat,
            final Integer nbf, final Integer exp, final String scope, Integer confidenceLevel, String clientId,
            final String tokenType) {
        super(jti, iss, sub, iat, nbf, exp, scope, confidenceLevel, clientId, tokenType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker protocol is to write 1 and nothing else for null, or 0 followed by the value;
        // every marked field below repeats it.
        if (getJti() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getJti());
        }
        if (getIss() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getIss());
        }
        if (getSub() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getSub());
        }
        // iat and nbf are boxed Integers, so they use the same marker before an int payload and
        // come back as Integer.valueOf or null.
        if (getIat() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(getIat());
        }
        if (getNbf() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeInt(getNbf());
        }
        // exp has no marker: it is unboxed here and read back as a plain int.
        dest.writeInt(getExp());
        if (getScope() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getScope());
        }
        // confidenceLevel is unboxed like exp. clientId and tokenType go through writeString
        // unmarked, which itself can carry a null string.
        dest.writeInt(getConfidenceLevel());
        dest.writeString(getClientId());
        dest.writeString(getTokenType());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
