/*
 * Parcels a delivery window of two optional Joda DateTime bounds, start then end. Each bound is
 * written as a presence marker followed by the value, sent through Java serialization because
 * DateTime is not Parcelable.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.DateTime;

final class AutoValue_GetOrder_DeliveryWindow extends $AutoValue_GetOrder_DeliveryWindow {

	AutoValue_GetOrder_DeliveryWindow(
			@javax.annotation.Nullable final DateTime start,
			@javax.annotation.Nullable final DateTime end) {
		super(start, end);
	}

	public static final Parcelable.Creator<AutoValue_GetOrder_DeliveryWindow> CREATOR = new Parcelable.Creator<AutoValue_GetOrder_DeliveryWindow>() {
		@Override
		public AutoValue_GetOrder_DeliveryWindow createFromParcel(Parcel in) {
			// Marker 0 means a serialized DateTime follows and is cast back; any other marker
			// gives null and reads nothing more. A window with only an end, for example, reads 1,
			// then 0 and the end value.
			return new AutoValue_GetOrder_DeliveryWindow((in.readInt() == 0) ?
					(DateTime) in.readSerializable() :
					null,
					(in.readInt() == 0) ?
							(DateTime) in.readSerializable() : null);
		}

		@Override
		public AutoValue_GetOrder_DeliveryWindow[] newArray(int size) {
			return new AutoValue_GetOrder_DeliveryWindow[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getStart() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeSerializable(getStart());
		}
		if (getEnd() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeSerializable(getEnd());
		}
	}

}
