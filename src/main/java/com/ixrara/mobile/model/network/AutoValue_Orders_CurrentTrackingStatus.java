/*
 * Parcels the tracking status and punctuality strings of an order. Each is optional: present
 * values are written as marker 0 plus the string, null values as marker 1 alone.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Orders_CurrentTrackingStatus extends $AutoValue_Orders_CurrentTrackingStatus {

	AutoValue_Orders_CurrentTrackingStatus(
			@javax.annotation.Nullable final String status,
			@javax.annotation.Nullable final String punctuality) {
		super(status, punctuality);
	}

	public static final Parcelable.Creator<AutoValue_Orders_CurrentTrackingStatus> CREATOR = new Parcelable.Creator<AutoValue_Orders_CurrentTrackingStatus>() {
		@Override
		public AutoValue_Orders_CurrentTrackingStatus createFromParcel(Parcel in) {
			// Reads status then punctuality, matching writeToParcel. For a record with only a
			// status, the parcel holds 0, the status string and 1, so punctuality comes back null.
			return new AutoValue_Orders_CurrentTrackingStatus((in.readInt() == 0) ?
					in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null);
		}

		@Override
		public AutoValue_Orders_CurrentTrackingStatus[] newArray(int size) {
			return new AutoValue_Orders_CurrentTrackingStatus[size];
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
