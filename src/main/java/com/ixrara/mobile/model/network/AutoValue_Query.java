/*
 * Carries a query with one search term through an Android Parcel: writeToParcel writes it and
 * CREATOR reads it back in the same order. A leading int marker records whether the term is
 * present, so a null term survives the round trip.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Query extends $AutoValue_Query {

    public static final Parcelable.Creator<AutoValue_Query> CREATOR = new Parcelable.Creator<AutoValue_Query>() {

        @Override
        public AutoValue_Query createFromParcel(Parcel in) {
            // A marker of 0 means a string follows; any other value yields a null term and no
            // string is read.
            return new AutoValue_Query(in.readInt() == 0 ? in.readString() : null);
        }

        @Override
        public AutoValue_Query[] newArray(int size) {
            return new AutoValue_Query[size];
        }
    };

    AutoValue_Query(final String searchTerm) {
        super(searchTerm);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes 1 alone for a null term, or 0 followed by the string, which is the layout
        // createFromParcel expects.
        if (getSearchTerm() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getSearchTerm());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
