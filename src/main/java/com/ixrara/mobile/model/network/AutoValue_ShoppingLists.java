/*
 * Lets a value with no fields pass through an Android Parcel. writeToParcel writes nothing, and
 * CREATOR returns a new instance for every read without consuming data.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ShoppingLists extends $AutoValue_ShoppingLists {

    public static final Parcelable.Creator<AutoValue_ShoppingLists> CREATOR =
            new Parcelable.Creator<AutoValue_ShoppingLists>() {

                @Override
                public AutoValue_ShoppingLists createFromParcel(Parcel in) {
                    // Reads nothing, matching the empty write below.
                    return new AutoValue_ShoppingLists();
                }

                @Override
                public AutoValue_ShoppingLists[] newArray(int size) {
                    return new AutoValue_ShoppingLists[size];
                }
            };

    AutoValue_ShoppingLists() {
        super();
    }

    /**
     * Nothing to write: the value has no fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
