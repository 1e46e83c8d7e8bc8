/*
 * Parcels delivery tracking as two nested objects, a delivery window followed by the current
 * tracking status. Each is written as a Parcelable, and the CREATOR reads them back in the same
 * order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_FulfilmentCardInfoDto_DeliveryTracking extends $AutoValue_FulfilmentCardInfoDto_DeliveryTracking {

    AutoValue_FulfilmentCardInfoDto_DeliveryTracking(
            FulfilmentCardInfoDto.DeliveryWindow deliveryWindow,
            FulfilmentCardInfoDto.CurrentTrackingStatus currentTrackingStatus) {
        super(deliveryWindow, currentTrackingStatus);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The window is written before the status. Changing this order would make the CREATOR hand
        // a window to the status parameter.
        dest.writeParcelable(getDeliveryWindow(), flags);
        dest.writeParcelable(getCurrentTrackingStatus(), flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FulfilmentCardInfoDto_DeliveryTracking> CREATOR = new Creator<AutoValue_FulfilmentCardInfoDto_DeliveryTracking>() {
        @Override
        public AutoValue_FulfilmentCardInfoDto_DeliveryTracking createFromParcel(Parcel in) {
            // Both reads use DeliveryTracking's class loader to find the nested classes. The first
            // result becomes the delivery window and the second becomes the tracking status.
            return new AutoValue_FulfilmentCardInfoDto_DeliveryTracking(
                    in.readParcelable(FulfilmentCardInfoDto.DeliveryTracking.class.getClassLoader()),
                    in.readParcelable(FulfilmentCardInfoDto.DeliveryTracking.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_FulfilmentCardInfoDto_DeliveryTracking[] newArray(int size) {
            return new AutoValue_FulfilmentCardInfoDto_DeliveryTracking[size];
        }
    };
}
