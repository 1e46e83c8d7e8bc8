/*
 * Writes one type string to a Parcel, and the CREATOR reads it back into a new instance, so that
 * string is the whole parcel layout.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Context extends $AutoValue_Context {

    AutoValue_Context(final String type) {
        super(type);
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // No null marker is written, so the string goes straight through writeString and is read
        // back by a single readString.
        dest.writeString(getType());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_Context> CREATOR = new Creator<AutoValue_Context>() {
        @Override
        public AutoValue_Context createFromParcel(final Parcel in) {
            return new AutoValue_Context(in.readString());
        }

        @Override
        public AutoValue_Context[] newArray(final int size) {
            return new AutoValue_Context[size];
        }
    };
}
