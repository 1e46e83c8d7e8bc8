/*
 * Parcels an order's delivery tracking as two nested Parcelable values, the delivery window then
 * the current tracking status. Their encoding is left to writeParcelable and readParcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Orders_DeliveryTracking extends $AutoValue_Orders_DeliveryTracking {

	AutoValue_Orders_DeliveryTracking(
			@javax.annotation.Nullable final Orders.DeliveryWindow deliveryWindow,
			@javax.annotation.Nullable final Orders.CurrentTrackingStatus currentTrackingStatus) {
		super(deliveryWindow, currentTrackingStatus);
	}

	public static final Parcelable.Creator<AutoValue_Orders_DeliveryTracking> CREATOR = new Parcelable.Creator<AutoValue_Orders_DeliveryTracking>() {
		@Override
		public AutoValue_Orders_DeliveryTracking createFromParcel(Parcel in) {
			// The reads must follow the write order and the casts must match what was written. The
			// DeliveryTracking class loader resolves the nested types, and a part written as null
			// comes back null.
			return new AutoValue_Orders_DeliveryTracking((Orders.DeliveryWindow)
					in.readParcelable(Orders.DeliveryTracking.class.getClassLoader()),
					(Orders.CurrentTrackingStatus)
							in.readParcelable(Orders.DeliveryTracking.class.getClassLoader()));
		}

		@Override
		public AutoValue_Orders_DeliveryTracking[] newArray(int size) {
			return new AutoValue_Orders_DeliveryTracking[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(getDeliveryWindow(), flags);
		dest.writeParcelable(getCurrentTrackingStatus(), flags);
	}

}
