/*
 * Immutable Parcelable result of a successful sign-in. It holds the token type, scope, expiry,
 * refresh and access tokens, and a list of claims, each of which nests its own uuid values. It
 * also implements the sign-in response marker type, so it can be used wherever that marker is
 * expected.
 */
package com.ixrara.mobile.titan.signin.model;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

import java.util.List;

import unnamed.SignInResponseMarker;

@AutoValue
public abstract class SignInSuccessResponse implements Parcelable, SignInResponseMarker {

	public abstract String getTokenType();

	public abstract String getScope();

	/**
	 * Expiry is kept as a String, so any arithmetic on it needs parsing first.
	 */
	public abstract String getExpiresIn();

	public abstract String getRefreshToken();

	public abstract String getAccessToken();

	public abstract List<SignInResponseClaim> getClaims();

	public static SignInSuccessResponseBuilder builder() {
		return new $AutoValue_SignInSuccessResponse.SignInSuccessResponseBuilder();
	}

	@AutoValue.Builder
	public abstract static class SignInSuccessResponseBuilder {

		public abstract SignInSuccessResponseBuilder tokenType(String tokenType);

		public abstract SignInSuccessResponseBuilder scope(String scope);

		public abstract SignInSuccessResponseBuilder expiresIn(String expiresIn);

		public abstract SignInSuccessResponseBuilder refreshToken(String refreshToken);

		public abstract SignInSuccessResponseBuilder accessToken(String accessToken);

		public abstract SignInSuccessResponseBuilder claims(List<SignInResponseClaim> claims);

		public abstract SignInSuccessResponse build();
	}
}
