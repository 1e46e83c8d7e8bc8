/*
 * Models one section of points help: a title, an image, a description, a pagination flag and its
 * list of PointsHelpItem entries, filled by Gson from JSON and passed between screens as a
 * Parcelable. writeToParcel writes a presence byte of 1, then title, image, flag byte, description
 * and the items, or writes a single 0 when the item list is null. The constructor mirrors that
 * order. Here the flag comes before the description, while PointsHelp writes the description
 * first, so each class's parcel can only be read by its own constructor.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PointsHelpList implements Parcelable {

    public static final Creator<PointsHelpList> CREATOR = new Creator<PointsHelpList>() {
        @Override
        public PointsHelpList createFromParcel(Parcel in) {
            return new PointsHelpList(in);
        }

        @Override
        public PointsHelpList[] newArray(int size) {
            return new PointsHelpList[size];
        }
    };
    @SerializedName("title")
    @Expose
    public String title;
    @SerializedName("image")
    @Expose
    public String image;
    @SerializedName("isPaginated")
    @Expose
    private boolean isPaginated;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("list")
    @Expose
    public List<PointsHelpItem> pointsHelpItems = new ArrayList<>();

    protected PointsHelpList(Parcel in) {
        if (in.readByte() == 1) {
            pointsHelpItems = new ArrayList<>();
            title = in.readString();
            image = in.readString();
            isPaginated = in.readByte() != 0;
            description = in.readString();
            // readList appends into the fresh list created above and uses the given class loader
            // to locate each element's CREATOR.
            in.readList(pointsHelpItems, PointsHelpItem.class.getClassLoader());
        } else {
            pointsHelpItems = null;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Title, image, flag and description are written only when the item list exists, so a
        // section without items loses its text on a round trip.
        if (pointsHelpItems == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeString(title);
            dest.writeString(image);
            dest.writeByte((byte) (isPaginated ? 1 : 0));
            dest.writeString(description);
            dest.writeList(pointsHelpItems);
        }
    }

    @Override
    public String toString() {
        return "PointsHelpList{" +
                "title='" + title + '\'' +
                ", image='" + image + '\'' +
                ", description='" + description + '\'' +
                ", isPaginated=" + isPaginated +
                ", pointsHelpItems=" + pointsHelpItems +
                '}';
    }
}
