/*
 * Makes a fieldless value parcelable: nothing is written to the Parcel, and the CREATOR returns a
 * fresh instance without reading.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ExtendedUserInfo extends $AutoValue_ExtendedUserInfo {
	AutoValue_ExtendedUserInfo() {
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

	public static final Parcelable.Creator<AutoValue_ExtendedUserInfo> CREATOR = new Parcelable.Creator<AutoValue_ExtendedUserInfo>() {
		@Override
		public AutoValue_ExtendedUserInfo createFromParcel(Parcel in) {
			return new AutoValue_ExtendedUserInfo();
		}

		@Override
		public AutoValue_ExtendedUserInfo[] newArray(int size) {
			return new AutoValue_ExtendedUserInfo[size];
		}
	};
}
