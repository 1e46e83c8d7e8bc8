/*
 * Makes a week-number value Parcelable so it can be passed between Android components. The
 * optional number is written after a marker int, and the creator reads the same ints back in the
 * same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Fulfilment_Weeks extends $AutoValue_Fulfilment_Weeks {

	AutoValue_Fulfilment_Weeks(
			@javax.annotation.Nullable final Integer weekNo) {
		super(weekNo);
	}

	public static final Parcelable.Creator<AutoValue_Fulfilment_Weeks> CREATOR = new Parcelable.Creator<AutoValue_Fulfilment_Weeks>() {
		@Override
		public AutoValue_Fulfilment_Weeks createFromParcel(Parcel in) {
			return new AutoValue_Fulfilment_Weeks((in.readInt() == 0) ?
					in.readInt() : null);
		}

		@Override
		public AutoValue_Fulfilment_Weeks[] newArray(int size) {
			return new AutoValue_Fulfilment_Weeks[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A null week number is written as marker 1 with no payload. Week 12, for example, becomes
		// the ints 0 then 12.
		if (getWeekNo() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(getWeekNo());
		}
	}

}
