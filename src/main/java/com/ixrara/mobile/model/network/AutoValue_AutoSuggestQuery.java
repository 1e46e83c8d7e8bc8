/*
 * Parcels an AutoSuggestQuery as its single query string, and CREATOR rebuilds it from that
 * string.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_AutoSuggestQuery extends $AutoValue_AutoSuggestQuery {
    public static final Creator<AutoValue_AutoSuggestQuery> CREATOR = new Creator<AutoValue_AutoSuggestQuery>() {

        @Override
        public final AutoValue_AutoSuggestQuery createFromParcel(Parcel parcel) {
            AutoValue_AutoSuggestQuery query;
            // readString restores a null query as null, which is why no presence marker is written
            // for it.
            query = new AutoValue_AutoSuggestQuery(parcel.readString());
            return query;
        }

        @Override
        public final AutoValue_AutoSuggestQuery[] newArray(int size) {
            return new AutoValue_AutoSuggestQuery[size];
        }
    };

    AutoValue_AutoSuggestQuery(String query) {
        super(query);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(getQuery());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
