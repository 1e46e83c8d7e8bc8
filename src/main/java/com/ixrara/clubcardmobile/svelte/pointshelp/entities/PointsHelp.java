/*
 * Holds the top-level points help content that Gson fills from JSON keys title, image,
 * description, isPaginated and list, and passes it between Android components as a Parcelable. The
 * parcel starts with a presence byte. writeToParcel writes 1 followed by the four scalar fields
 * and the list, or writes only 0 when the list is null. The Parcel constructor reads the same
 * sequence in the same order.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PointsHelp implements Parcelable {
    public static final Creator<PointsHelp> CREATOR = new Creator<PointsHelp>() {
        @Override
        public PointsHelp createFromParcel(Parcel in) {
            return new PointsHelp(in);
        }

        @Override
        public PointsHelp[] newArray(int size) {
            return new PointsHelp[size];
        }
    };
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("isPaginated")
    @Expose
    private boolean isPaginated;
    /**
     * Gson fills this from the "list" key, and the home fragment hands it straight to its adapter.
     * A null value here is also the marker that drops every other field from the parcel.
     */
    @SerializedName("list")
    @Expose
    public List<PointsHelpList> listOfPointHelp = new ArrayList<>();

    /**
     * Fields must be read in exactly the order writeToParcel writes them. A leading 0 byte leaves
     * title, image and description null, isPaginated false and the list null.
     */
    protected PointsHelp(Parcel in) {
        if (in.readByte() == 1) {
            listOfPointHelp = new ArrayList<>();
            title = in.readString();
            image = in.readString();
            description = in.readString();
            isPaginated = in.readByte() != 0;
            in.readList(listOfPointHelp, PointsHelpItem.class.getClassLoader());
        } else {
            listOfPointHelp = null;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        if (listOfPointHelp == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(title);
            dest.writeString(image);
            dest.writeString(description);
            // The boolean travels as one byte, 1 for true and 0 for false, and the reader treats
            // any nonzero byte as true.
            dest.writeByte((byte) (isPaginated ? 1 : 0));
            dest.writeList(listOfPointHelp);
        }
    }

    @Override
    public String toString() {
        return "PointsHelp{" +
                "title='" + title + '\'' +
                ", image='" + image + '\'' +
                ", description='" + description + '\'' +
                ", isPaginated=" + isPaginated +
                ", listOfPointHelp=" + listOfPointHelp +
                '}';
    }
}
