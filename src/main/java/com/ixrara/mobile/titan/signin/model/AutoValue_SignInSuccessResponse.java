/*
 * Makes a sign-in success response parcelable. writeToParcel writes the five strings and then the
 * claims list in field order, and CREATOR reads them back in the same order into the constructor.
 * No presence flags are written because the superclass rejects null for every field. Reordering
 * either side on its own would put values into the wrong fields.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_SignInSuccessResponse extends $AutoValue_SignInSuccessResponse {

    public static final Parcelable.Creator<AutoValue_SignInSuccessResponse> CREATOR = new Parcelable.Creator<AutoValue_SignInSuccessResponse>() {
        @Override
        public AutoValue_SignInSuccessResponse createFromParcel(Parcel in) {
            return new AutoValue_SignInSuccessResponse(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(SignInSuccessResponse.class.getClassLoader()));
        }

        @Override
        public AutoValue_SignInSuccessResponse[] newArray(int size) {
            return new AutoValue_SignInSuccessResponse[size];
        }
    };

    AutoValue_SignInSuccessResponse(
            String accessToken,
            String tokenType,
            String expiresIn,
            String refreshToken,
            String scope,
            List<SignInResponseClaim> claims) {
        super(
                accessToken,
                tokenType,
                expiresIn,
                refreshToken,
                scope,
                claims);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getAccessToken());
        dest.writeString(getTokenType());
        dest.writeString(getExpiresIn());
        dest.writeString(getRefreshToken());
        dest.writeString(getScope());
        dest.writeList(getClaims());
    }
    @Override
    public final int describeContents() {
        return 0;
    }

}
