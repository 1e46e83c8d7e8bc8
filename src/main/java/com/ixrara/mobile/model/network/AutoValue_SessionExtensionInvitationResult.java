/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * each createFromParcel call returns a new instance without reading, so the two sides match
 * because neither touches the parcel's data.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_SessionExtensionInvitationResult
        extends $AutoValue_SessionExtensionInvitationResult {

    public static final Parcelable.Creator<AutoValue_SessionExtensionInvitationResult> CREATOR =
            new Parcelable.Creator<AutoValue_SessionExtensionInvitationResult>() {

                @Override
                public AutoValue_SessionExtensionInvitationResult
                        createFromParcel(Parcel in) {
                    // Consumes no data, matching the empty write below.
                    return new AutoValue_SessionExtensionInvitationResult();
                }

                @Override
                public AutoValue_SessionExtensionInvitationResult[] newArray(int size) {
                    return new AutoValue_SessionExtensionInvitationResult[size];
                }
            };

    AutoValue_SessionExtensionInvitationResult() {
        super();
    }

    /**
     * Intentionally empty; the restored value is rebuilt from nothing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
