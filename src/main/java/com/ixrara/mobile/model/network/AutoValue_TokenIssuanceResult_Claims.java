/*
 * Serialises token issuance claims through an Android Parcel and restores them. An int marker
 * precedes jti, iss, sub, iat, nbf and scope: 0 means a value follows and 1 means null. exp,
 * confidenceLevel, clientId and tokenType are written bare. Reader and writer must keep the same
 * field order, since every read depends on the position left by the one before it.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TokenIssuanceResult_Claims extends $AutoValue_TokenIssuanceResult_Claims {

    public static final Parcelable.Creator<AutoValue_TokenIssuanceResult_Claims> CREATOR =
            new Parcelable.Creator<AutoValue_TokenIssuanceResult_Claims>() {

                @Override
                public AutoValue_TokenIssuanceResult_Claims createFromParcel(Parcel in) {
                    // Each ternary consumes a marker and then reads the value only on 0. For
                    // example, a present iat writes 0 then the int, and here yields
                    // Integer.valueOf of that int. A null iat writes only 1 and yields null.
                    // Left-to-right argument evaluation keeps the reads in write order.
                    return new AutoValue_TokenIssuanceResult_Claims(
                            in.readInt() == 0 ? in.readString() : null, in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? in.readString() : null,
                            in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null,
                            in.readInt() == 0 ? Integer.valueOf(in.readInt()) : null, in.readInt(),
                            in.readInt() == 0 ? in.readString() : null, in.readInt(), in.readString(), in.readString());
                }

                @Override
                public AutoValue_TokenIssuanceResult_Claims[] newArray(int size) {
                    return new AutoValue_TokenIssuanceResult_Claims[size];
                }
            };

    AutoValue_TokenIssuanceResult_Claims(final String jti, final String iss, final String sub, final Integer iat,
            final Integer nbf, final Integer exp, final String scope, Integer confidenceLevel, String clientId,
            final String tokenType) {
        super(jti, iss, sub, iat, nbf, exp, scope, confidenceLevel, clientId, tokenType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The pattern is to write 1 alone for null, or 0 and then the value; the next five marked
        // fields follow it.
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
        // iat and nbf are Integers, so they are marked like the strings and carried as ints.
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
        // exp is unboxed and written without a marker, and read back as a plain int.
        dest.writeInt(getExp());
        if (getScope() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getScope());
        }
        // confidenceLevel is unboxed like exp. clientId and tokenType are unmarked, relying on
        // writeString to carry a null string.
        dest.writeInt(getConfidenceLevel());
        dest.writeString(getClientId());
        dest.writeString(getTokenType());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
