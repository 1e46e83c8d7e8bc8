/*
 * Holds a successful sign-in response as an immutable value of six required fields: access token,
 * token type, expiry, refresh token, scope and the list of claims. Nulls are refused at every
 * entry point. Each builder setter throws at once, build reports any field never set, and the
 * constructor checks again, so a constructed instance never has a null field. equals, hashCode and
 * toString cover all six fields, and build hands them to the parcelable
 * AutoValue_SignInSuccessResponse subclass.
 */
package com.ixrara.mobile.titan.signin.model;

import java.util.List;

abstract class $AutoValue_SignInSuccessResponse extends SignInSuccessResponse {

    private final String accessToken;
    private final String tokenType;
    /**
     * expiresIn is kept as the String it was given; nothing here parses it as a number.
     */
    private final String expiresIn;
    private final String refreshToken;
    private final String scope;
    private final List<SignInResponseClaim> claims;

    $AutoValue_SignInSuccessResponse(
            String accessToken,
            String tokenType,
            String expiresIn,
            String refreshToken,
            String scope,
            List<SignInResponseClaim> claims) {
        // Checks run in field order, so when several arguments are null the exception names the
        // first one, for example accessToken before scope.
        if (accessToken == null) {
            throw new NullPointerException("Null accessToken");
        }
        this.accessToken = accessToken;
        if (tokenType == null) {
            throw new NullPointerException("Null tokenType");
        }
        this.tokenType = tokenType;
        if (expiresIn == null) {
            throw new NullPointerException("Null expiresIn");
        }
        this.expiresIn = expiresIn;
        if (refreshToken == null) {
            throw new NullPointerException("Null refreshToken");
        }
        this.refreshToken = refreshToken;
        if (scope == null) {
            throw new NullPointerException("Null scope");
        }
        this.scope = scope;
        if (claims == null) {
            throw new NullPointerException("Null claims");
        }
        this.claims = claims;
    }

    @Override
    public String getAccessToken() {
        return accessToken;
    }

    @Override
    public String getTokenType() {
        return tokenType;
    }

    @Override
    public String getExpiresIn() {
        return expiresIn;
    }

    @Override
    public String getRefreshToken() {
        return refreshToken;
    }

    @Override
    public String getScope() {
        return scope;
    }

    @Override
    public List<SignInResponseClaim> getClaims() {
        return claims;
    }

    /**
     * Every field is printed as it is, including both tokens and the whole claims list through its
     * own toString.
     */
    @Override
    public String toString() {
        return "SignInSuccessResponse{"
                + "accessToken=" + accessToken + ", "
                + "tokenType=" + tokenType + ", "
                + "expiresIn=" + expiresIn + ", "
                + "refreshToken=" + refreshToken + ", "
                + "scope=" + scope + ", "
                + "claims=" + claims
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SignInSuccessResponse) {
            SignInSuccessResponse that = (SignInSuccessResponse) o;
            // Every field is known to be non-null, so each is compared with equals directly; the
            // other object may be any SignInSuccessResponse and is read through its getters.
            return (this.accessToken.equals(that.getAccessToken()))
                    && (this.tokenType.equals(that.getTokenType()))
                    && (this.expiresIn.equals(that.getExpiresIn()))
                    && (this.refreshToken.equals(that.getRefreshToken()))
                    && (this.scope.equals(that.getScope()))
                    && (this.claims.equals(that.getClaims()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the same multiply-by-1000003-then-XOR step as the other value classes, six times in
        // field order and with no null cases; swapping two fields' values changes the result
        // because each earlier hash is multiplied again.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.accessToken.hashCode();
        h$ *= 1000003;
        h$ ^= this.tokenType.hashCode();
        h$ *= 1000003;
        h$ ^= this.expiresIn.hashCode();
        h$ *= 1000003;
        h$ ^= this.refreshToken.hashCode();
        h$ *= 1000003;
        h$ ^= this.scope.hashCode();
        h$ *= 1000003;
        h$ ^= this.claims.hashCode();
        return h$;
    }

    /**
     * Fields start null and are filled by the setters, each of which returns the builder for
     * chaining.
     */
    static final class SignInSuccessResponseBuilder extends SignInSuccessResponse.SignInSuccessResponseBuilder {
        private String accessToken;
        private String tokenType;
        private String expiresIn;
        private String refreshToken;
        private String scope;
        private List<SignInResponseClaim> claims;
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder accessToken(String accessToken) {
            // A null is rejected at the setter call itself, before build ever runs.
            if (accessToken == null) {
                throw new NullPointerException("Null accessToken");
            }
            this.accessToken = accessToken;
            return this;
        }
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder tokenType(String tokenType) {
            if (tokenType == null) {
                throw new NullPointerException("Null tokenType");
            }
            this.tokenType = tokenType;
            return this;
        }
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder expiresIn(String expiresIn) {
            if (expiresIn == null) {
                throw new NullPointerException("Null expiresIn");
            }
            this.expiresIn = expiresIn;
            return this;
        }
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder refreshToken(String refreshToken) {
            if (refreshToken == null) {
                throw new NullPointerException("Null refreshToken");
            }
            this.refreshToken = refreshToken;
            return this;
        }
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder scope(String scope) {
            if (scope == null) {
                throw new NullPointerException("Null scope");
            }
            this.scope = scope;
            return this;
        }
        @Override
        public SignInSuccessResponse.SignInSuccessResponseBuilder claims(List<SignInResponseClaim> claims) {
            if (claims == null) {
                throw new NullPointerException("Null claims");
            }
            this.claims = claims;
            return this;
        }
        @Override
        public SignInSuccessResponse build() {
            // Each field that was never set adds its name with a leading space, so a builder given
            // only claims and tokenType fails with "Missing required properties: accessToken
            // expiresIn refreshToken scope".
            String missing = "";
            if (this.accessToken == null) {
                missing += " accessToken";
            }
            if (this.tokenType == null) {
                missing += " tokenType";
            }
            if (this.expiresIn == null) {
                missing += " expiresIn";
            }
            if (this.refreshToken == null) {
                missing += " refreshToken";
            }
            if (this.scope == null) {
                missing += " scope";
            }
            if (this.claims == null) {
                missing += " claims";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The constructor repeats the null checks, which cannot fail here because build has
            // already verified every field.
            return new AutoValue_SignInSuccessResponse(
                    this.accessToken,
                    this.tokenType,
                    this.expiresIn,
                    this.refreshToken,
                    this.scope,
                    this.claims);
        }
    }

}
