/*
 * Carries paging data (total count, page number, count, title, match type and a nested Query)
 * through an Android Parcel. The three ints go first and unconditionally. The two strings each use
 * a leading int flag, 0 then the value or 1 for null. The Query is written with writeParcelable
 * and read back with the PageInformation class loader.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_PageInformation extends $AutoValue_PageInformation {

    AutoValue_PageInformation(int totalCount, int pageNo, int count, String title, String matchType, Query query) {
        super(totalCount, pageNo, count, title, matchType, query);
    }

    public static final Creator<AutoValue_PageInformation> CREATOR = new Creator<AutoValue_PageInformation>() {
        @Override
        public AutoValue_PageInformation createFromParcel(Parcel in) {
            return new AutoValue_PageInformation(
                    in.readInt(),
                    in.readInt(),
                    in.readInt(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readInt() == 0 ? in.readString() : null,
                    (Query) in.readParcelable(PageInformation.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_PageInformation[] newArray(int size) {
            return new AutoValue_PageInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getTotalCount());
        dest.writeInt(getPageNo());
        dest.writeInt(getCount());
        // The flag comes before the value so the reader's readInt() == 0 test can decide whether a
        // string follows. A null title costs only the flag.
        if (getTitle() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getTitle());
        }
        if (getMatchType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getMatchType());
        }
        dest.writeParcelable(getQuery(), flags);
    }
}
