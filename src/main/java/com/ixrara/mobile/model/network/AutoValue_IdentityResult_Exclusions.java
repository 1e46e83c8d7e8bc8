/*
 * Parcels an identity exclusion of four optional strings: scope type, scope value, reason type and
 * reason value, in that fixed order. A present string is written as marker 0 then the string, a
 * null one as marker 1 alone, and the creator reads them back in the same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_IdentityResult_Exclusions extends $AutoValue_IdentityResult_Exclusions {

	AutoValue_IdentityResult_Exclusions(
			@javax.annotation.Nullable final String scopeType,
			@javax.annotation.Nullable final String scopeValue,
			@javax.annotation.Nullable final String reasonType,
			@javax.annotation.Nullable final String reasonValue) {
		super(scopeType, scopeValue, reasonType, reasonValue);
	}

	public static final Parcelable.Creator<AutoValue_IdentityResult_Exclusions> CREATOR = new Parcelable.Creator<AutoValue_IdentityResult_Exclusions>() {
		@Override
		public AutoValue_IdentityResult_Exclusions createFromParcel(Parcel in) {
			// The read order matters: because all four fields are strings, swapping two reads
			// would silently move values between fields. An exclusion with only a reason value,
			// for example, is read as markers 1, 1, 1, then 0 and the string.
			return new AutoValue_IdentityResult_Exclusions((in.readInt() == 0) ?
					in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null);
		}

		@Override
		public AutoValue_IdentityResult_Exclusions[] newArray(int size) {
			return new AutoValue_IdentityResult_Exclusions[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getScopeType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getScopeType());
		}
		if (getScopeValue() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getScopeValue());
		}
		if (getReasonType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getReasonType());
		}
		if (getReasonValue() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getReasonValue());
		}
	}

}
