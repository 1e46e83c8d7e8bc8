/*
 * Parcels a single int total of points: writeToParcel writes it with writeInt and the CREATOR
 * passes readInt straight to the constructor, so each instance occupies exactly one int.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Payment_ClubcardPoints extends $AutoValue_Payment_ClubcardPoints {

    AutoValue_Payment_ClubcardPoints(int totalPoints) {
        super(totalPoints);
    }

    public static final Creator<AutoValue_Payment_ClubcardPoints> CREATOR = new Creator<AutoValue_Payment_ClubcardPoints>() {
        @Override
        public AutoValue_Payment_ClubcardPoints createFromParcel(Parcel in) {
            return new AutoValue_Payment_ClubcardPoints(
                    in.readInt()
            );
        }

        // Returns an array of the requested length with every slot null, for use when a typed
        // array of these is read.
        @Override
        public AutoValue_Payment_ClubcardPoints[] newArray(int size) {
            return new AutoValue_Payment_ClubcardPoints[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getTotalPoints());
    }
}
