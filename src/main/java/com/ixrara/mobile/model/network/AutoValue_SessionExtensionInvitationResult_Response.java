/*
 * Carries a session extension invitation string and its expiry through an Android Parcel. The
 * string is written first and the expiry second as a long. createFromParcel reads them back in
 * that order and boxes the long into the Long field.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SessionExtensionInvitationResult_Response
        extends $AutoValue_SessionExtensionInvitationResult_Response {

    public static final Parcelable.Creator<AutoValue_SessionExtensionInvitationResult_Response> CREATOR =
            new Parcelable.Creator<AutoValue_SessionExtensionInvitationResult_Response>() {

                @Override
                public AutoValue_SessionExtensionInvitationResult_Response
                createFromParcel(final Parcel in) {
                    // The string must be read before the long because that is the order
                    // writeToParcel writes them; swapping them would misread both.
                    return new AutoValue_SessionExtensionInvitationResult_Response(
                            in.readString(), in.readLong());
                }

                @Override
                public AutoValue_SessionExtensionInvitationResult_Response[] newArray(final int size) {
                    return new AutoValue_SessionExtensionInvitationResult_Response[size];
                }
            };

    AutoValue_SessionExtensionInvitationResult_Response(
            final String sessionExtensionInvitation, final Long expiresIn) {
        super(sessionExtensionInvitation, expiresIn);
    }

    @Override
    public void writeToParcel(final Parcel dest,
            final int flags) {
        dest.writeString(getSessionExtensionInvitation());
        // getExpiresIn returns a Long that is unboxed here; there is no null marker, so the reader
        // always expects a long value.
        dest.writeLong(getExpiresIn());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
