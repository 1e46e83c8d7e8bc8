/*
 * Holds the parsed reply to a session extension invitation request: an outer Parcelable shell with
 * no properties of its own, whose nested Response carries the invitation string and its expiry
 * under the JSON keys set by @SerializedName.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

public abstract class SessionExtensionInvitationResult implements Parcelable {

    public static abstract class Response implements Parcelable {

        @SerializedName(value = "session_extension_invitation")
        public abstract String getSessionExtensionInvitation();

        /**
         * This is a boxed Long, so unlike a primitive it can hold null.
         */
        @SerializedName(value = "expires_in")
        public abstract Long getExpiresIn();

        public static Response create(String sessionExtensionInvitation,
                                      Long expiresIn) {
            return new AutoValue_SessionExtensionInvitationResult_Response(
                    sessionExtensionInvitation,
                    expiresIn);
        }

        public static TypeAdapter<Response> typeAdapter(Gson gson) {
            return new $AutoValue_SessionExtensionInvitationResult_Response.ResponseTypeAdapter(gson);
        }
    }
}
