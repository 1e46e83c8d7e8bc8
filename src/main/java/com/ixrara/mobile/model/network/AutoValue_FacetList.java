/*
 * Parcels a group id together with its list of facets: the string is written first and the list
 * after it, and the CREATOR reads them back in that order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_FacetList extends $AutoValue_FacetList {

    AutoValue_FacetList(
            String groupId,
            List<Facet> facets) {
        super(groupId, facets);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getGroupId());
        // writeList writes each element by value, so the facets are parcelled through their own
        // Parcelable support.
        dest.writeList(getFacets());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FacetList> CREATOR = new Creator<AutoValue_FacetList>() {
        @Override
        public AutoValue_FacetList createFromParcel(final Parcel in) {
            // FacetList's class loader is passed so that readArrayList can resolve the element
            // classes when it rebuilds each facet.
            return new AutoValue_FacetList(in.readString(), in.readArrayList(FacetList.class.getClassLoader()));
        }

        @Override
        public AutoValue_FacetList[] newArray(final int size) {
            return new AutoValue_FacetList[size];
        }
    };
}
