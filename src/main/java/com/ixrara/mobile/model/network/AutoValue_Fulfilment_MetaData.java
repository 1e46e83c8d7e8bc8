/*
 * Parcels fulfilment metadata, which holds only a list of available weeks. The list is written
 * with writeList, and the CREATOR reads it back into a new instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Fulfilment_MetaData extends $AutoValue_Fulfilment_MetaData {

    AutoValue_Fulfilment_MetaData(
            List<Fulfilment.Weeks> availableWeeks) {
        super(availableWeeks);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The whole parcel layout is this one list, and each week element is written by value.
        dest.writeList(getAvailableWeeks());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_Fulfilment_MetaData> CREATOR = new Creator<AutoValue_Fulfilment_MetaData>() {
        @Override
        public AutoValue_Fulfilment_MetaData createFromParcel(final Parcel in) {
            // MetaData's class loader lets readArrayList resolve the week element classes. The
            // result is an ArrayList that is passed to the constructor.
            return new AutoValue_Fulfilment_MetaData(
                    in.readArrayList(Fulfilment.MetaData.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_Fulfilment_MetaData[] newArray(final int size) {
            return new AutoValue_Fulfilment_MetaData[size];
        }
    };
}
