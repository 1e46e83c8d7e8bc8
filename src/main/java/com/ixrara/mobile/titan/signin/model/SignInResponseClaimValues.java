/*
 * Immutable Parcelable pair of a uuid and its uuid type, used as the entries of a sign-in claim's
 * values list.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class SignInResponseClaimValues implements Parcelable {

	public abstract String getUuid();

	public abstract String getUuidType();

	public static SignInResponseClaimValuesBuilder builder() {
		return new $AutoValue_SignInResponseClaimValues.SignInResponseClaimValuesBuilder();
	}

	@AutoValue.Builder
	public abstract static class SignInResponseClaimValuesBuilder {

		public abstract SignInResponseClaimValuesBuilder uuid(String uuid);

		public abstract SignInResponseClaimValuesBuilder uuidType(String uuidType);

		/**
		 * Throws if uuid or uuidType is left unset, since neither is nullable.
		 */
		public abstract SignInResponseClaimValues build();
	}
}
