/*
 * Parcels a form response as a state string, a primary FormSet and an optional list of alternate
 * FormSets, and the CREATOR reads these three back in the same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

import javax.annotation.Nullable;

final class AutoValue_FormResponse extends $AutoValue_FormResponse {

    AutoValue_FormResponse(
            String state,
            FormSet primary,
            @Nullable List<FormSet> alternate) {
        super(state, primary, alternate);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getState());
        // The primary set is written as a nested Parcelable, and the caller's flags are passed
        // through.
        dest.writeParcelable(getPrimary(), flags);
        // Alternate is marked @Nullable but gets no marker int; it goes straight to writeList,
        // unlike the marker-prefixed nullable strings in other classes here.
        dest.writeList(getAlternate());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FormResponse> CREATOR = new Creator<AutoValue_FormResponse>() {
        @Override
        public AutoValue_FormResponse createFromParcel(final Parcel in) {
            // FormResponse's class loader resolves both the primary FormSet and the alternate
            // list's elements.
            return new AutoValue_FormResponse(
                    in.readString(),
                    in.readParcelable(FormResponse.class.getClassLoader()),
                    in.readArrayList(FormResponse.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_FormResponse[] newArray(final int size) {
            return new AutoValue_FormResponse[size];
        }
    };
}
