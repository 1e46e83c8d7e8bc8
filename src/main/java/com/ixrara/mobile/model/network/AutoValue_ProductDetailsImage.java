/*
 * Parcels a product image's standard and large URLs, each preceded by a presence int so that
 * either may be null.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductDetailsImage extends $AutoValue_ProductDetailsImage {
    AutoValue_ProductDetailsImage(String standardSizeUrl, String largeSizeUrl) {
        super(standardSizeUrl, largeSizeUrl);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker is 1 for null and 0 when a string follows; CREATOR reads the marker first and
        // calls readString only when it sees 0.
        if (getStandardSizeUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getStandardSizeUrl());
        }
        if (getLargeSizeUrl() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getLargeSizeUrl());
        }
    }

    public static final Creator<AutoValue_ProductDetailsImage> CREATOR = new Creator<AutoValue_ProductDetailsImage>() {
        @Override
        public AutoValue_ProductDetailsImage createFromParcel(Parcel source) {
            // With a missing standard URL and a present large URL, the stream is 1, 0, url, and
            // this rebuilds null and the large URL.
            return new AutoValue_ProductDetailsImage((source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null);
        }

        @Override
        public AutoValue_ProductDetailsImage[] newArray(int size) {
            return new AutoValue_ProductDetailsImage[size];
        }
    };
}
