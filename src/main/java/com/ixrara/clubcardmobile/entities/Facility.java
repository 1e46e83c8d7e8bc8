/*
 * Gson-mapped item holding a name, alias and nullable selected flag, which CREATOR rebuilds from a
 * Parcel. Reading and writing must keep the same field order: name, then alias, then flag.
 */
package com.ixrara.clubcardmobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Facility implements Parcelable {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("alias")
    public String alias;

    @Expose
    @SerializedName("isSelected")
    public Boolean isSelected;

    protected Facility(Parcel in) {
        name = in.readString();
        alias = in.readString();
        byte tmpIsSelected = in.readByte();
        isSelected = tmpIsSelected == 2 ? null : tmpIsSelected != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(alias);
        // Null is written as 2 so it survives the trip; true is 1 and false 0, matching the
        // decoding in the Parcel constructor.
        dest.writeByte((byte) (isSelected == null ? 2 : isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<Facility> CREATOR = new Parcelable.Creator<Facility>() {
        @Override
        public Facility createFromParcel(Parcel in) {
            return new Facility(in);
        }

        @Override
        public Facility[] newArray(int size) {
            return new Facility[size];
        }
    };
}
