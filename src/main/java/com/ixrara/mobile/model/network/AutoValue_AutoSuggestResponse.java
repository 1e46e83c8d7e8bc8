/*
 * Parcels an AutoSuggestResponse as one list of results, written with writeList and restored with
 * readArrayList.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_AutoSuggestResponse extends $AutoValue_AutoSuggestResponse {
    public static final Creator<AutoValue_AutoSuggestResponse> CREATOR = new Creator<AutoValue_AutoSuggestResponse>() {

        @Override
        public final AutoValue_AutoSuggestResponse createFromParcel(Parcel parcel) {
            AutoValue_AutoSuggestResponse response;
            // Elements are read with AutoSuggestResponse's class loader. writeList stored each
            // AutoSuggestQuery with its type, so each is rebuilt as a Parcelable element. The
            // returned raw ArrayList is passed unchecked as List<AutoSuggestQuery>.
            response = new AutoValue_AutoSuggestResponse(parcel.readArrayList(AutoSuggestResponse.class.getClassLoader()));
            return response;

        }

        @Override
        public final AutoValue_AutoSuggestResponse[] newArray(int size) {
            return new AutoValue_AutoSuggestResponse[size];
        }
    };

    AutoValue_AutoSuggestResponse(List<AutoSuggestQuery> results) {
        super(results);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeList(getResults());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
