/*
 * Parcels an order's delivery window of optional start and end DateTime values. Each present value
 * is written as marker 0 and then through writeSerializable, since DateTime is not Parcelable; a
 * null bound writes only marker 1.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.DateTime;

final class AutoValue_Orders_DeliveryWindow extends $AutoValue_Orders_DeliveryWindow {

	AutoValue_Orders_DeliveryWindow(
			@javax.annotation.Nullable final DateTime start,
			@javax.annotation.Nullable final DateTime end) {
		super(start, end);
	}

	public static final Parcelable.Creator<AutoValue_Orders_DeliveryWindow> CREATOR = new Parcelable.Creator<AutoValue_Orders_DeliveryWindow>() {
		@Override
		public AutoValue_Orders_DeliveryWindow createFromParcel(Parcel in) {
			// The creator reads the start's marker and value before the end's. A window with only
			// a start reads 0, the serialized start, then 1, leaving the end null.
			return new AutoValue_Orders_DeliveryWindow((in.readInt() == 0) ?
					(DateTime) in.readSerializable() :
					null,
					(in.readInt() == 0) ?
							(DateTime) in.readSerializable() : null);
		}

		@Override
		public AutoValue_Orders_DeliveryWindow[] newArray(int size) {
			return new AutoValue_Orders_DeliveryWindow[size];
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
