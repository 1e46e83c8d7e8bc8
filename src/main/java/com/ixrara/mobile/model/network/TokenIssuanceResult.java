/*
 * Models a token issuance reply. Response holds the token fields of the top-level JSON object, and
 * its "claims" object is read as Claims. Response and Claims are both Parcelable and each returns
 * its own adapter from typeAdapter(Gson). The outer TokenIssuanceResult has no properties of its
 * own.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class TokenIssuanceResult implements Parcelable {

    public static abstract class Response implements Parcelable {

        /**
         * This is a primitive int here, while Claims reads the same "confidence_level" key as a
         * boxed Integer that can hold null.
         */
        @SerializedName(value = "confidence_level")
        public abstract int getConfidenceLevel();

        @SerializedName(value = "token_type")
        public abstract String getTokenType();

        @SerializedName(value = "expires_in")
        public abstract int getExpiresIn();

        @SerializedName(value = "access_token")
        public abstract String getAccessToken();

        @SerializedName(value = "scope")
        public abstract String getScope();

        @SerializedName(value = "refresh_token")
        public abstract String getRefreshToken();

        /**
         * Claims is a separate object nested under this key, so its "scope", "token_type" and
         * "confidence_level" are read on their own, apart from the same-named fields of Response.
         */
        @SerializedName(value = "claims")
        public abstract Claims getClaims();

        public static TypeAdapter<Response> typeAdapter(Gson gson) {
            return new $AutoValue_TokenIssuanceResult_Response.ResponseTypeAdapter(gson);
        }
    }

    public static abstract class Claims implements Parcelable {

        @SerializedName(value = "client_id")
        public abstract String getClientId();

        @SerializedName(value = "scope")
        public abstract String getScope();

        /**
         * These numeric claims use boxed Integer, so each one may be null, and as int each is
         * limited to 32-bit values.
         */
        @SerializedName(value = "nbf")
        public abstract Integer getNbf();

        @SerializedName(value = "token_type")
        public abstract String getTokenType();

        @SerializedName(value = "jti")
        public abstract String getJti();

        @SerializedName(value = "confidence_level")
        public abstract Integer getConfidenceLevel();

        @SerializedName(value = "exp")
        public abstract Integer getExp();

        @SerializedName(value = "sub")
        public abstract String getSub();

        @SerializedName(value = "iss")
        public abstract String getIss();

        @SerializedName(value = "iat")
        public abstract Integer getIat();

        public static TypeAdapter<Claims> typeAdapter(Gson gson) {
            return new $AutoValue_TokenIssuanceResult_Claims.ClaimsTypeAdapter(gson);
        }
    }
}
