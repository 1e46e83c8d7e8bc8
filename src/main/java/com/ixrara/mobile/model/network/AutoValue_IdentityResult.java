/*
 * Parcelable support for an identity result type with no properties. writeToParcel writes nothing
 * and the creator returns a new instance without reading from the parcel.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IdentityResult extends $AutoValue_IdentityResult {

	AutoValue_IdentityResult() {
		super();
	}

	public static final Parcelable.Creator<AutoValue_IdentityResult> CREATOR = new Parcelable.Creator<AutoValue_IdentityResult>() {
		@Override
		public AutoValue_IdentityResult createFromParcel(Parcel in) {
			return new AutoValue_IdentityResult();
		}

		@Override
		public AutoValue_IdentityResult[] newArray(int size) {
			return new AutoValue_IdentityResult[size];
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
