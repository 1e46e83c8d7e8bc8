/*
 * Parcels an identity challenge made of an optional type string plus lists of challenge fields and
 * notices. The creator reads them back in the same order they are written.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_IdentityResult_Challenges extends $AutoValue_IdentityResult_Challenges {

	AutoValue_IdentityResult_Challenges(
			@javax.annotation.Nullable final String type,
			@javax.annotation.Nullable final List<IdentityResult.ChallengeFields> fields,
			@javax.annotation.Nullable final List<IdentityResult.Notices> notices) {
		super(type, fields, notices);
	}

	public static final Parcelable.Creator<AutoValue_IdentityResult_Challenges> CREATOR = new Parcelable.Creator<AutoValue_IdentityResult_Challenges>() {
		@Override
		public AutoValue_IdentityResult_Challenges createFromParcel(Parcel in) {
			// The type uses a presence marker, while the two lists rely on readArrayList, which
			// returns null for a list written as null. List elements are resolved with the
			// Challenges class loader, and the raw list is passed straight to the constructor.
			return new AutoValue_IdentityResult_Challenges((in.readInt() == 0) ?
					in.readString() : null,
					in.readArrayList(IdentityResult.Challenges.class.getClassLoader()),
					in.readArrayList(IdentityResult.Challenges.class.getClassLoader()));
		}

		@Override
		public AutoValue_IdentityResult_Challenges[] newArray(int size) {
			return new AutoValue_IdentityResult_Challenges[size];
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
		dest.writeList(getFields());
		dest.writeList(getNotices());
	}

}
