/*
 * Parcels an identity journey response in a fixed order: five optional strings (journey id,
 * journey type, client id, target, user id), then the challenge and exclusion lists, then the
 * target confidence level. Each string carries a presence marker and the lists are written with
 * writeList. The confidence level is a primitive int and cannot be null, so it needs no marker.
 * The creator must read all eight values in this exact order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

final class AutoValue_IdentityResult_Response extends $AutoValue_IdentityResult_Response {

	@SuppressWarnings("all")

	AutoValue_IdentityResult_Response(
			@javax.annotation.Nullable final String journeyId,
			@javax.annotation.Nullable final String journeyType,
			@javax.annotation.Nullable final String clientId,
			@javax.annotation.Nullable final String target,
			@javax.annotation.Nullable final String userId,
			@javax.annotation.Nullable final List<IdentityResult.Challenges> challenges,
			@javax.annotation.Nullable final List<IdentityResult.Exclusions> exclusions,
			final int targetConfidenceLevel) {
		super(journeyId, journeyType, clientId, target, userId, challenges, exclusions, targetConfidenceLevel);
	}

	@SuppressWarnings("all")
	public static final Parcelable.Creator<AutoValue_IdentityResult_Response> CREATOR = new Parcelable.Creator<AutoValue_IdentityResult_Response>() {
		@Override
		public AutoValue_IdentityResult_Response createFromParcel(Parcel in) {
			// Each string read takes a marker and, only when it is 0, the string. The two lists
			// use the Response class loader for their elements, and the final readInt restores the
			// confidence level, so a level of 2 written last is read last as 2.
			return new AutoValue_IdentityResult_Response((in.readInt() == 0) ?
					in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					(in.readInt() == 0) ?
							in.readString() : null,
					in.readArrayList(IdentityResult.Response.class.getClassLoader()),
					in.readArrayList(IdentityResult.Response.class.getClassLoader()),
					in.readInt());
		}

		@Override
		public AutoValue_IdentityResult_Response[] newArray(int size) {
			return new AutoValue_IdentityResult_Response[size];
		}
	};

	@SuppressWarnings("all")
	@Override
	public int describeContents() {
		return 0;
	}

	@SuppressWarnings("all")
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		if (getJourneyId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getJourneyId());
		}
		if (getJourneyType() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getJourneyType());
		}
		if (getClientId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getClientId());
		}
		if (getTarget() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getTarget());
		}
		if (getUserId() == null) {
			dest.writeInt(1);
		} else {
			dest.writeInt(0);
			dest.writeString(getUserId());
		}
		dest.writeList(getChallenges());
		dest.writeList(getExclusions());
		// The confidence level comes last, so it is read correctly only if every earlier marker,
		// string and list was read back exactly.
		dest.writeInt(getTargetConfidenceLevel());
	}

}
