/*
 * Immutable Parcelable value for one sign-in response claim: a single value, its claim type and a
 * list of uuid entries, all set through the nested builder.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
public abstract class SignInResponseClaim implements Parcelable {

	public abstract String getValue();

	public abstract String getClaimType();

	public abstract List<SignInResponseClaimValues> getValues();

	public static SignInResponseClaimBuilder builder() {
		return new $AutoValue_SignInResponseClaim.SignInResponseClaimBuilder();
	}

	@AutoValue.Builder
	public abstract static class SignInResponseClaimBuilder {

		public abstract SignInResponseClaimBuilder value(String value);

		public abstract SignInResponseClaimBuilder claimType(String claimType);

		public abstract SignInResponseClaimBuilder values(List<SignInResponseClaimValues> signInResponseClaimValues);

		/**
		 * Throws if any of the three properties was left unset, since none is marked nullable.
		 */
		public abstract SignInResponseClaim build();
	}
}
