/*
 * Gives a property-less value type Android Parcelable support. writeToParcel adds no data and
 * createFromParcel reads none, so adding properties means extending both methods, in the same
 * order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_GetClickAndCollect extends $AutoValue_GetClickAndCollect {

	AutoValue_GetClickAndCollect() {
		super();
	}

	public static final Parcelable.Creator<AutoValue_GetClickAndCollect> CREATOR = new Parcelable.Creator<AutoValue_GetClickAndCollect>() {
		@Override
		public AutoValue_GetClickAndCollect createFromParcel(Parcel in) {
			return new AutoValue_GetClickAndCollect();
		}

		@Override
		public AutoValue_GetClickAndCollect[] newArray(int size) {
			return new AutoValue_GetClickAndCollect[size];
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
