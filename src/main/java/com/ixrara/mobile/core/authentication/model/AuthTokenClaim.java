/*
 * An immutable claim type and value, built only through its Builder, whose build turns a missing
 * type into an empty string.
 */
package com.ixrara.mobile.core.authentication.model;

/**
 * One claim of an issued token: its type (a schema URI) and its value as text.
 */
public final class AuthTokenClaim {

    private final String claimType;
    private final String value;

    private AuthTokenClaim(String claimType, String value) {
        this.claimType = claimType;
        this.value = value;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getClaimType() {
        return claimType;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "AuthTokenClaim{claimType=" + claimType + ", value=" + value + "}";
    }

    public static final class Builder {
        private String claimType;
        private String value;

        Builder() {
        }

        public Builder claimType(String claimType) {
            this.claimType = claimType;
            return this;
        }

        public Builder value(String value) {
            this.value = value;
            return this;
        }

        public AuthTokenClaim build() {
            // Because of this default, getClaimType never returns null, while value may:
            // builder().value(v).build() gives an empty claimType and value v.
            return new AuthTokenClaim(claimType == null ? "" : claimType, value);
        }
    }
}
