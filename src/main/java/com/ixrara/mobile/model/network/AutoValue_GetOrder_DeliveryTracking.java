/*
 * Parcels a delivery tracking record made of two nested Parcelable parts, the delivery window and
 * the current tracking status. Each part is written by its own writeToParcel through
 * Parcel.writeParcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GetOrder_DeliveryTracking extends $AutoValue_GetOrder_DeliveryTracking {

	AutoValue_GetOrder_DeliveryTracking(
			@javax.annotation.Nullable final GetOrder.DeliveryWindow deliveryWindow,
			@javax.annotation.Nullable final GetOrder.CurrentTrackingStatus currentTrackingStatus) {
		super(deliveryWindow, currentTrackingStatus);
	}

	public static final Parcelable.Creator<AutoValue_GetOrder_DeliveryTracking> CREATOR = new Parcelable.Creator<AutoValue_GetOrder_DeliveryTracking>() {
		@Override
		public AutoValue_GetOrder_DeliveryTracking createFromParcel(Parcel in) {
			// readParcelable restores each part in write order, and each cast must match the type
			// written at that position. The enclosing type's class loader resolves the nested
			// classes.
			return new AutoValue_GetOrder_DeliveryTracking((GetOrder.DeliveryWindow)
					in.readParcelable(GetOrder.DeliveryTracking.class.getClassLoader()),
					(GetOrder.CurrentTrackingStatus)
							in.readParcelable(GetOrder.DeliveryTracking.class.getClassLoader()));
		}

		@Override
		public AutoValue_GetOrder_DeliveryTracking[] newArray(int size) {
			return new AutoValue_GetOrder_DeliveryTracking[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeParcelable records a null part itself, and readParcelable returns null for it, so
		// no separate presence marker is written here.
		dest.writeParcelable(getDeliveryWindow(), flags);
		dest.writeParcelable(getCurrentTrackingStatus(), flags);
	}

}
