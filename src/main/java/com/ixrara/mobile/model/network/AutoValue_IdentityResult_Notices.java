/*
 * Parcels an identity notice of an optional type and an optional value string, each guarded by a
 * presence marker. A notice with a null type and a present value, for example, becomes the ints 1
 * and 0 followed by the value string.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IdentityResult_Notices extends $AutoValue_IdentityResult_Notices {

	AutoValue_IdentityResult_Notices(
			@javax.annotation.Nullable final String type,
			@javax.annotation.Nullable final String value) {
		super(type, value);
	}

	public static final Parcelable.Creator<AutoValue_IdentityResult_Notices> CREATOR = new Parcelable.Creator<AutoValue_IdentityResult_Notices>() {
		@Override
		public AutoValue_IdentityResult_Notices createFromParcel(Parcel in) {
			// Java evaluates constructor arguments left to right, so the type's marker and string
			// are read before the value's.
			return new AutoValue_IdentityResult_Notices((in.readInt() == 0) ?
					in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null);
		}

		@Override
		public AutoValue_IdentityResult_Notices[] newArray(int size) {
			return new AutoValue_IdentityResult_Notices[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getType());
		}
		if (getValue() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getValue());
		}
	}

}
