/*
 * Parcels an order's optional Integer total as a marker int followed by the value. A total of 150
 * becomes 0 then 150, a missing total is just 1, and the creator reads them back in that order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Orders_Clubcard extends $AutoValue_Orders_Clubcard {

	AutoValue_Orders_Clubcard(
			@javax.annotation.Nullable final Integer total) {
		super(total);
	}

	public static final Parcelable.Creator<AutoValue_Orders_Clubcard> CREATOR = new Parcelable.Creator<AutoValue_Orders_Clubcard>() {
		@Override
		public AutoValue_Orders_Clubcard createFromParcel(Parcel in) {
			return new AutoValue_Orders_Clubcard((in.readInt() == 0) ?
					in.readInt() : null);
		}

		@Override
		public AutoValue_Orders_Clubcard[] newArray(int size) {
			return new AutoValue_Orders_Clubcard[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getTotal() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeInt(getTotal());
		}
	}

}
