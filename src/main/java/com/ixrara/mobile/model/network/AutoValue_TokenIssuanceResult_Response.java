/*
 * Moves a token issuance response through an Android Parcel: access token, refresh token, token
 * type, expiry, scope, confidence level and nested claims. Both sides use one positional order
 * with the claims last. expiresIn and confidenceLevel are primitive ints here, so they need no
 * null handling.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_TokenIssuanceResult_Response extends $AutoValue_TokenIssuanceResult_Response {

    public static final Parcelable.Creator<AutoValue_TokenIssuanceResult_Response> CREATOR =
            new Parcelable.Creator<AutoValue_TokenIssuanceResult_Response>() {

                @Override
                public AutoValue_TokenIssuanceResult_Response createFromParcel(Parcel in) {

                    // Reads three strings (access, refresh, token type), an int, a string, an int,
                    // then the claims, which mirrors writeToParcel exactly. The
                    // TokenIssuanceResult.Response class loader resolves the claims class named in
                    // the stream.
                    return new AutoValue_TokenIssuanceResult_Response(in.readString(), in.readString(), in.readString(),
                            in.readInt(), in.readString(), in.readInt(),
                            (TokenIssuanceResult.Claims) in.readParcelable(
                                    TokenIssuanceResult.Response.class.getClassLoader()));
                }

                @Override
                public AutoValue_TokenIssuanceResult_Response[] newArray(int size) {
                    return new AutoValue_TokenIssuanceResult_Response[size];
                }
            };

    AutoValue_TokenIssuanceResult_Response(final String accessToken, final String refreshToken,
            final String tokenType, final int expiresIn, final String scope, final int confidenceLevel,
            final TokenIssuanceResult.Claims claims) {
        super(accessToken, refreshToken, tokenType, expiresIn, scope, confidenceLevel, claims);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getAccessToken());
        dest.writeString(getRefreshToken());
        dest.writeString(getTokenType());
        // expiresIn is a primitive int, so it is written directly with no marker.
        dest.writeInt(getExpiresIn());
        dest.writeString(getScope());
        dest.writeInt(getConfidenceLevel());
        // Stores the claims' class name and then its own fields, which readParcelable needs to
        // find the matching CREATOR.
        dest.writeParcelable(getClaims(), flags);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
