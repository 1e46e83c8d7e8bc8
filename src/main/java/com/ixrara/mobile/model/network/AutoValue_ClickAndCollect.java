/*
 * Parcels ClickAndCollect as two lists, collection points and then collection slots, and CREATOR
 * rebuilds both with readArrayList.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_ClickAndCollect extends $AutoValue_ClickAndCollect {
    public static final Creator<AutoValue_ClickAndCollect> CREATOR = new Creator<AutoValue_ClickAndCollect>() {

        @Override
        public final AutoValue_ClickAndCollect createFromParcel(Parcel parcelIn) {
            AutoValue_ClickAndCollect clickAndCollect;
            // Both lists use ClickAndCollect's class loader. Nothing in the parcel labels which
            // list is which, so reading them in the other order would put slots into the points
            // list.
            clickAndCollect = new AutoValue_ClickAndCollect(
                    parcelIn.readArrayList(ClickAndCollect.class.getClassLoader()),
                    parcelIn.readArrayList(ClickAndCollect.class.getClassLoader())
            );
            return clickAndCollect;

        }

        @Override
        public final AutoValue_ClickAndCollect[] newArray(int size) {
            return new AutoValue_ClickAndCollect[size];
        }
    };

    AutoValue_ClickAndCollect(List<CollectionPoint> collectionPoints, List<CollectionSlot> collectionSlots) {
        super(collectionPoints, collectionSlots);
    }

    @Override
    public final void writeToParcel(Parcel parcelOut, int flags) {
        // writeList stores each element's type with it, which lets readArrayList recreate the
        // CollectionPoint and CollectionSlot elements.
        parcelOut.writeList(this.getCollectionPoints());
        parcelOut.writeList(this.getCollectionSlots());
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
