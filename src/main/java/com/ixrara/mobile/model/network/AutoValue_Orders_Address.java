/*
 * Parcels an order address of a name and an optional postcode. The name has no presence marker
 * because it is not marked nullable. The postcode is written as marker 0 plus the string, or
 * marker 1 alone when null, and the creator reads the name, the marker and then the postcode.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_Orders_Address extends $AutoValue_Orders_Address {

	AutoValue_Orders_Address(
			final String name,
			@javax.annotation.Nullable final String postcode) {
		super(name, postcode);
	}

	public static final Parcelable.Creator<AutoValue_Orders_Address> CREATOR = new Parcelable.Creator<AutoValue_Orders_Address>() {
		@Override
		public AutoValue_Orders_Address createFromParcel(Parcel in) {
			return new AutoValue_Orders_Address(in.readString(),
					(in.readInt() == 0) ?
							in.readString() : null);
		}

		@Override
		public AutoValue_Orders_Address[] newArray(int size) {
			return new AutoValue_Orders_Address[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(getName());
		if (getPostcode() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getPostcode());
		}
	}

}
