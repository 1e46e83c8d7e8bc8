/*
 * Parcels a fulfilment made of its metadata object alone: the metadata is written as a nested
 * Parcelable and read back by the CREATOR.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Fulfilment extends $AutoValue_Fulfilment {

    AutoValue_Fulfilment(
            Fulfilment.MetaData metaData) {
        super(metaData);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The metadata's own writeToParcel does the work, and the caller's flags are passed to it.
        dest.writeParcelable(getMetaData(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_Fulfilment> CREATOR = new Creator<AutoValue_Fulfilment>() {
        @Override
        public AutoValue_Fulfilment createFromParcel(final Parcel in) {
            // Fulfilment's class loader is used to find the metadata class when the nested
            // Parcelable is read.
            return new AutoValue_Fulfilment(
                    in.readParcelable(Fulfilment.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Fulfilment[] newArray(final int size) {
            return new AutoValue_Fulfilment[size];
        }
    };
}
