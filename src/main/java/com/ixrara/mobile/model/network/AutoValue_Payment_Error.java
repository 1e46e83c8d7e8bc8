/*
 * Parcels an error as an int status followed by a code string and a message string, and the
 * CREATOR reads the three back in the same order into the constructor.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_Error extends $AutoValue_Payment_Error {

    AutoValue_Payment_Error(int status, String code, String message) {
        super(status, code, message);
    }

    public static final Creator<AutoValue_Payment_Error> CREATOR = new Creator<AutoValue_Payment_Error>() {
        @Override
        public AutoValue_Payment_Error createFromParcel(Parcel in) {
            return new AutoValue_Payment_Error(
                    in.readInt(),
                    in.readString(),
                    in.readString()
            );
        }

        @Override
        public AutoValue_Payment_Error[] newArray(int size) {
            return new AutoValue_Payment_Error[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // status goes first as a plain int. Swapping it with the strings on only one side would
        // make readInt consume string data.
        dest.writeInt(getStatus());
        dest.writeString(getCode());
        dest.writeString(getMessage());
    }
}
