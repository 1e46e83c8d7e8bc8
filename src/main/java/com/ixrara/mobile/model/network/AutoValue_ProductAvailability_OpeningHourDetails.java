/*
 * Parcels one day's opening details: an open flag plus optional opening and closing time strings.
 * Each optional string is preceded by a presence int, where 1 means null and 0 means a string
 * follows.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import javax.annotation.Nullable;

final class AutoValue_ProductAvailability_OpeningHourDetails extends $AutoValue_ProductAvailability_OpeningHourDetails {
    AutoValue_ProductAvailability_OpeningHourDetails(boolean isOpen, @Nullable String open, @Nullable String close) {
        super(isOpen, open, close);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flag is stored as 1 or 0, and CREATOR treats only 1 as true.
        dest.writeInt(getIsOpen() ? 1 : 0);
        if (getOpen() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getOpen());
        }
        if (getClose() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getClose());
        }
    }

    public static final Creator<AutoValue_ProductAvailability_OpeningHourDetails> CREATOR = new Creator<AutoValue_ProductAvailability_OpeningHourDetails>() {
        @Override
        public AutoValue_ProductAvailability_OpeningHourDetails createFromParcel(Parcel source) {
            // Arguments are evaluated left to right, so the reads follow the write order: flag,
            // open marker and string, close marker and string. For a closed day with no times, the
            // stream is 0, 1, 1.
            return new AutoValue_ProductAvailability_OpeningHourDetails(source.readInt() == 1, (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null);
        }

        @Override
        public AutoValue_ProductAvailability_OpeningHourDetails[] newArray(int size) {
            return new AutoValue_ProductAvailability_OpeningHourDetails[size];
        }
    };
}
