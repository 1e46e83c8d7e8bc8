/*
 * Moves a token response through an Android Parcel: access token, token type, expiry, scope,
 * confidence level and nested claims. Fields are written and read by position in one fixed order,
 * with the claims last. The claims are handed to writeParcelable so their own parcel logic stores
 * them.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ServiceTokenResult_Response extends $AutoValue_ServiceTokenResult_Response {

    public static final Parcelable.Creator<AutoValue_ServiceTokenResult_Response> CREATOR =
            new Parcelable.Creator<AutoValue_ServiceTokenResult_Response>() {

                @Override
                public AutoValue_ServiceTokenResult_Response createFromParcel(Parcel in) {
                    // Left-to-right argument evaluation lines the reads up with the write order:
                    // string, string, int, string, int, then the claims parcelable.
                    return new AutoValue_ServiceTokenResult_Response(in.readString(), in.readString(), in.readInt(),
                            in.readString(), in.readInt(),
                            (ServiceTokenResult.Claims) in.readParcelable(
                                    ServiceTokenResult.Response.class.getClassLoader()));
                }

                @Override
                public AutoValue_ServiceTokenResult_Response[] newArray(int size) {
                    return new AutoValue_ServiceTokenResult_Response[size];
                }
            };

    AutoValue_ServiceTokenResult_Response(final String accessToken, final String tokenType, final Integer expiresIn,
            final String scope, Integer confidenceLevel, final ServiceTokenResult.Claims claims) {
        super(accessToken, tokenType, expiresIn, scope, confidenceLevel, claims);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getAccessToken());
        dest.writeString(getTokenType());
        // expiresIn and confidenceLevel are boxed Integers unboxed here; neither carries a null
        // marker.
        dest.writeInt(getExpiresIn());
        dest.writeString(getScope());
        dest.writeInt(getConfidenceLevel());
        // writeParcelable stores the claims' class name ahead of its data, so readParcelable can
        // locate its CREATOR through the given class loader.
        dest.writeParcelable(getClaims(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
