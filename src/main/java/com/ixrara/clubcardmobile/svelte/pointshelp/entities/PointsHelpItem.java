/*
 * Describes one help entry, with an image, a pagination flag, a title, a description and an
 * untyped nested list, which Gson fills from JSON and which travels through a Parcel. Unlike the
 * other help entities, it writes no presence byte. writeToParcel emits image, flag byte, title,
 * description and then the list, and the Parcel constructor reads them back in that same order.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.entities;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PointsHelpItem implements Parcelable {
    public static final Creator<PointsHelpItem> CREATOR = new Creator<PointsHelpItem>() {
        @Override
        public PointsHelpItem createFromParcel(Parcel in) {
            return new PointsHelpItem(in);
        }

        @Override
        public PointsHelpItem[] newArray(int size) {
            return new PointsHelpItem[size];
        }
    };
    @SerializedName("image")
    @Expose
    public String image;

    @SerializedName("isPaginated")
    @Expose
    private boolean isPaginated;

    @SerializedName("title")
    @Expose
    public String title;

    @SerializedName("description")
    @Expose
    public String description;

    @SerializedName("list")
    @Expose
    List list = new ArrayList<>();

    /**
     * The reads mirror writeToParcel one for one. Swapping any two would shift every later value,
     * for example reading the flag byte's slot as the start of the title string.
     */
    protected PointsHelpItem(Parcel in) {
        image = in.readString();
        isPaginated = in.readByte() != 0;
        title = in.readString();
        description = in.readString();
        final ClassLoader classLoader = List.class.getClassLoader();
        list = in.readArrayList(classLoader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(image);
        // The flag is stored as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (isPaginated ? 1 : 0));
        dest.writeString(title);
        dest.writeString(description);
        // The list is written with writeList while the constructor reads it with readArrayList,
        // so the two formats must match for a round trip.
        dest.writeList(list);
    }

    @Override
    public String toString() {
        return "PointsHelpItem{" +
                "image='" + image + '\'' +
                ", isPaginated=" + isPaginated +
                ", title='" + title + '\'' +
                ", description='" + description + '\'' +
                ", list=" + list +
                '}';
    }
}
