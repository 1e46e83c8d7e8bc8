/*
 * Parcelable support for a value type with no properties. Nothing is written to the parcel and the
 * creator builds a new instance without reading anything, so both sides stay in step.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GetAccount extends $AutoValue_GetAccount {

	AutoValue_GetAccount() {
		super();
	}

	public static final Parcelable.Creator<AutoValue_GetAccount> CREATOR = new Parcelable.Creator<AutoValue_GetAccount>() {
		@Override
		public AutoValue_GetAccount createFromParcel(Parcel in) {
			return new AutoValue_GetAccount();
		}

		@Override
		public AutoValue_GetAccount[] newArray(int size) {
			return new AutoValue_GetAccount[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
	}

}
