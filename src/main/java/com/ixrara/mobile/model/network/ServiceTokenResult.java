/*
 * Holds the reply to a token request. Response carries the access token, its expiry, type, scope
 * and confidence level, plus a Claims object. Claims repeats scope, confidence level and token
 * type, and adds id, time and identity values. Both are immutable, Parcelable AutoValue types that
 * Gson reads through typeAdapter(Gson); the outer class has no properties.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

@AutoValue
public abstract class ServiceTokenResult implements Parcelable {

    @AutoValue
    public abstract static class Response implements Parcelable {

        /**
         * The JSON keys use snake_case, such as "access_token", and are mapped to camelCase
         * accessors.
         */
        @SerializedName("access_token") public abstract String getAccessToken();
        @SerializedName("expires_in") public abstract Integer getExpiresIn();
        @SerializedName("token_type") public abstract String getTokenType();
        @SerializedName("scope") public abstract String getScope();
        @SerializedName("confidence_level") public abstract Integer getConfidenceLevel();
        /**
         * The claims are nested inside the response, so scope, confidence_level and token_type
         * appear at both levels and may be read from either.
         */
        @SerializedName("claims") public abstract Claims getClaims();

        public static TypeAdapter<Response> typeAdapter(Gson gson) {
            return new $AutoValue_ServiceTokenResult_Response.ResponseTypeAdapter(gson);
        }
    }

    @AutoValue
    public abstract static class Claims implements Parcelable {

        @SerializedName("scope") public abstract String getScope();
        @SerializedName("confidence_level") public abstract Integer getConfidenceLevel();
        @SerializedName("jti") public abstract String getJti();
        /**
         * The three numeric claims are Integer, which is 32 bits, so their JSON values must fit in
         * that range.
         */
        @SerializedName("iat") public abstract Integer getIat();
        @SerializedName("nbf") public abstract Integer getNbf();
        @SerializedName("exp") public abstract Integer getExp();
        @SerializedName("iss") public abstract String getIss();
        @SerializedName("sub") public abstract String getSub();
        @SerializedName("token_type") public abstract String getTokenType();
        @SerializedName("client_id") public abstract String getClientId();

        public static TypeAdapter<Claims> typeAdapter(Gson gson) {
            return new $AutoValue_ServiceTokenResult_Claims.ClaimsTypeAdapter(gson);
        }
    }
}
