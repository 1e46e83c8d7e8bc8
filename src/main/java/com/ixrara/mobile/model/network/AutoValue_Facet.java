/*
 * Parcels a facet as two strings and an int count, and the CREATOR reads them back in the same
 * order to build a new instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Facet extends $AutoValue_Facet {

    AutoValue_Facet(
            String facetId,
            String facetName,
            int binCount) {
        super(facetId, facetName, binCount);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order matters: the facet id, then the name, then the bin count, with no null markers.
        // The reader takes strings from the first two slots and an int from the third.
        dest.writeString(getFacetId());
        dest.writeString(getFacetName());
        dest.writeInt(getBinCount());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_Facet> CREATOR = new Creator<AutoValue_Facet>() {
        @Override
        public AutoValue_Facet createFromParcel(final Parcel in) {
            // The reads mirror the writes: the first readString becomes facetId, the second
            // becomes facetName, and readInt becomes binCount.
            return new AutoValue_Facet(
                    in.readString(),
                    in.readString(),
                    in.readInt()
            );
        }

        @Override
        public AutoValue_Facet[] newArray(final int size) {
            return new AutoValue_Facet[size];
        }
    };
}
