/*
 * Parcels a single optional list of sort keys. writeList stores the list, including a null list,
 * and readArrayList rebuilds it with the Options class loader, so null comes back as null.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_Options extends $AutoValue_Options {

	AutoValue_Options(
			@javax.annotation.Nullable final List<String> sortBy) {
		super(sortBy);
	}

	public static final Parcelable.Creator<AutoValue_Options> CREATOR = new Parcelable.Creator<AutoValue_Options>() {
		@Override
		public AutoValue_Options createFromParcel(Parcel in) {
			return new AutoValue_Options(in.readArrayList(Options.class.getClassLoader()));
		}

		@Override
		public AutoValue_Options[] newArray(int size) {
			return new AutoValue_Options[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeList(getSortBy());
	}

}
