/*
 * A Parcelable holder for the store finder's filter choices: a list of facilities and a list of
 * click-and-collect options, read from JSON by Gson through the Expose and SerializedName fields.
 * The finder and its filter screen pass it to each other as a parcel. writeToParcel writes both
 * lists as typed lists, and the Parcel constructor, reached through CREATOR, reads them back in
 * the same order.
 */
package com.ixrara.clubcardmobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The store filter choices: the facilities and the click-and-collect services a store search can
 * be narrowed to, each with its selected state. Read from the bundled store_facilities.json and
 * passed between the store finder and its filter screen.
 */
public class StoreFacilities implements Parcelable {

    @Expose
    @SerializedName("facilities")
    public List<Facility> facilities;

    @Expose
    @SerializedName("clickNCollect")
    public List<ClickNCollect> clickNCollect;

    public StoreFacilities() {
        // Starts with empty lists, so a new object has no null lists unless Gson or a parcel sets
        // them later.
        facilities = new ArrayList<>();
        clickNCollect = new ArrayList<>();
    }

    /**
     * The read order must match writeToParcel exactly.
     */
    protected StoreFacilities(Parcel in) {
        // createTypedArrayList gives null for a list that was written as null, so a parcelled
        // object can carry null lists even though the public constructor never makes them.
        facilities = in.createTypedArrayList(Facility.CREATOR);
        clickNCollect = in.createTypedArrayList(ClickNCollect.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a marker that reads back as null; each element is written
        // through its own writeToParcel.
        dest.writeTypedList(facilities);
        dest.writeTypedList(clickNCollect);
    }

    @Override
    public int describeContents() {
        // 0 because neither list holds file descriptors.
        return 0;
    }

    public static final Parcelable.Creator<StoreFacilities> CREATOR = new Parcelable.Creator<StoreFacilities>() {
        @Override
        public StoreFacilities createFromParcel(Parcel in) {
            return new StoreFacilities(in);
        }

        @Override
        public StoreFacilities[] newArray(int size) {
            return new StoreFacilities[size];
        }
    };
}
