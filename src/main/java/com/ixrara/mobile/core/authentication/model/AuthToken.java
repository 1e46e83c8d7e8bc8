/*
 * An immutable holder of an access token, a refresh token, a scope, claims and an error. It can be
 * built only through its Builder, because the constructor is private. The builder stores whatever
 * it is given, and each build copies those values into a new AuthToken, so one builder can produce
 * several tokens.
 */
package com.ixrara.mobile.core.authentication.model;

import java.util.Collections;
import java.util.List;

/**
 * A token pair issued by the identity service, with its claims; or, when issuing failed, the error.
 */
public final class AuthToken {

    private final String accessToken;
    private final String refreshToken;
    private final String scope;
    private final List<AuthTokenClaim> claims;
    private final Throwable error;

    private AuthToken(Builder builder) {
        this.accessToken = builder.accessToken;
        this.refreshToken = builder.refreshToken;
        this.scope = builder.scope;
        // unmodifiableList wraps the list rather than copying it, so later changes to the list
        // given to the builder still show through getClaims. A null list stays null instead of
        // becoming empty.
        this.claims = builder.claims == null ? null : Collections.unmodifiableList(builder.claims);
        this.error = builder.error;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getScope() {
        return scope;
    }

    public List<AuthTokenClaim> getClaims() {
        return claims;
    }

    public Throwable getError() {
        return error;
    }

    @Override
    public String toString() {
        // Both token strings are left out of the text; only scope, claims and error appear.
        return "AuthToken{scope=" + scope + ", claims=" + claims + ", error=" + error + "}";
    }

    public static final class Builder {
        private String accessToken;
        private String refreshToken;
        private String scope;
        private List<AuthTokenClaim> claims;
        private Throwable error;

        Builder() {
        }

        public Builder accessToken(String accessToken) {
            this.accessToken = accessToken;
            return this;
        }

        public Builder refreshToken(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        public Builder scope(String scope) {
            this.scope = scope;
            return this;
        }

        public Builder claims(List<AuthTokenClaim> claims) {
            this.claims = claims;
            return this;
        }

        public Builder error(Throwable error) {
            this.error = error;
            return this;
        }

        /**
         * No field is checked: any may be null, and a token may hold tokens and an error together.
         */
        public AuthToken build() {
            return new AuthToken(this);
        }
    }
}
