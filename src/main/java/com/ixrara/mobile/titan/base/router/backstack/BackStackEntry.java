/*
 * Carries a tag and parent string pair across an Android Parcel. writeToParcel writes tag then
 * parent, and CREATOR rebuilds the entry through the Parcel constructor.
 */
package com.ixrara.mobile.titan.base.router.backstack;

import android.os.Parcel;
import android.os.Parcelable;

public class BackStackEntry implements Parcelable {

    private final String tag;
    private final String parent;

    /**
     * Reads must follow the order writeToParcel writes; swapping them would restore tag and parent
     * exchanged.
     */
    protected BackStackEntry(Parcel in) {
        tag = in.readString();
        parent = in.readString();
    }

    /**
     * Android looks up this static CREATOR field to unparcel entries.
     */
    public static final Creator<BackStackEntry> CREATOR = new Creator<BackStackEntry>() {
        @Override
        public BackStackEntry createFromParcel(Parcel in) {
            return new BackStackEntry(in);
        }

        @Override
        public BackStackEntry[] newArray(int size) {
            return new BackStackEntry[size];
        }
    };

    @Override
    public String toString() {
        return "BackStackEntry{"
                + "tag='" + tag + '\''
                + ", parent='" + parent + '\''
                + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        dest.writeString(parent);
    }
}
