/*
 * Gson-mapped entry with a name, alias and nullable selected flag, which can also pass through a
 * Parcel via CREATOR. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them.
 */
package com.ixrara.clubcardmobile.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClickNCollect implements Parcelable {

    @Expose
    @SerializedName("name")
    public String name;

    @Expose
    @SerializedName("alias")
    public String alias;

    @Expose
    @SerializedName("isSelected")
    public Boolean isSelected;

    protected ClickNCollect(Parcel in) {
        name = in.readString();
        alias = in.readString();
        byte tmpIsSelected = in.readByte();
        // The nullable Boolean travels as one byte: 2 for null, 1 for true and 0 for false. Any
        // other byte that is not 2 reads as true.
        isSelected = tmpIsSelected == 2 ? null : tmpIsSelected != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(alias);
        dest.writeByte((byte) (isSelected == null ? 2 : isSelected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<ClickNCollect> CREATOR = new Parcelable.Creator<ClickNCollect>() {
        @Override
        public ClickNCollect createFromParcel(Parcel in) {
            return new ClickNCollect(in);
        }

        @Override
        public ClickNCollect[] newArray(int size) {
            return new ClickNCollect[size];
        }
    };
}
