/*
 * Parcels an order's tracking status and punctuality strings, each preceded by a presence marker.
 * The creator must read markers and strings in exactly the order writeToParcel writes them, status
 * first and punctuality second, or the fields would swap or the reads would misalign.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GetOrder_CurrentTrackingStatus extends $AutoValue_GetOrder_CurrentTrackingStatus {

	AutoValue_GetOrder_CurrentTrackingStatus(
			@javax.annotation.Nullable final String status,
			@javax.annotation.Nullable final String punctuality) {
		super(status, punctuality);
	}

	public static final Parcelable.Creator<AutoValue_GetOrder_CurrentTrackingStatus> CREATOR = new Parcelable.Creator<AutoValue_GetOrder_CurrentTrackingStatus>() {
		@Override
		public AutoValue_GetOrder_CurrentTrackingStatus createFromParcel(Parcel in) {
			// Each ternary reads the marker first. Marker 0 means a string follows; any other
			// value gives null and reads nothing more.
			return new AutoValue_GetOrder_CurrentTrackingStatus((in.readInt() == 0) ?
					in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null);
		}

		@Override
		public AutoValue_GetOrder_CurrentTrackingStatus[] newArray(int size) {
			return new AutoValue_GetOrder_CurrentTrackingStatus[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getStatus() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getStatus());
		}
		if (getPunctuality() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getPunctuality());
		}
	}

}
