/*
 * Holds one sign-in claim as an immutable value in which claimType is required, while value and
 * values may be null. The constructor and the builder both reject a null claimType. equals,
 * hashCode and toString are built from all three fields, so two claims with the same contents are
 * interchangeable. The builder collects fields one by one, and build passes them to the parcelable
 * AutoValue_SignInResponseClaim subclass.
 */
package com.ixrara.mobile.titan.signin.model;

import java.util.List;

abstract class $AutoValue_SignInResponseClaim extends SignInResponseClaim {

    private final String claimType;
    private final String value;
    private final List<SignInResponseClaimValues> values;

    $AutoValue_SignInResponseClaim(
            String claimType,
            String value,
            List<SignInResponseClaimValues> values) {
        if (claimType == null) {
            throw new NullPointerException("Null claimType");
        }
        this.claimType = claimType;
        this.value = value;
        this.values = values;
    }

    @Override
    public String getClaimType() {
        return claimType;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public List<SignInResponseClaimValues> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "SignInResponseClaim{"
                + "claimType=" + claimType + ", "
                + "value=" + value + ", "
                + "values=" + values
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any SignInResponseClaim is accepted, not only this class, and its fields are read
        // through getters; claimType is compared without a null guard because the constructor
        // guarantees it is set.
        if (o instanceof SignInResponseClaim) {
            SignInResponseClaim that = (SignInResponseClaim) o;
            return (this.claimType.equals(that.getClaimType()))
                    && ((this.value == null) ? (that.getValue() == null) : this.value.equals(that.getValue()))
                    && ((this.values == null) ? (that.getValues() == null) : this.values.equals(that.getValues()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 1000003 and XORs in one field's hash, with null counting as 0;
        // int overflow wraps silently, which does no harm to a hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= this.claimType.hashCode();
        h$ *= 1000003;
        h$ ^= (value == null) ? 0 : this.value.hashCode();
        h$ *= 1000003;
        h$ ^= (values == null) ? 0 : this.values.hashCode();
        return h$;
    }

    static final class SignInResponseClaimBuilder extends SignInResponseClaim.SignInResponseClaimBuilder {
        private String claimType;
        private String value;
        private List<SignInResponseClaimValues> values;
        @Override
        public SignInResponseClaim.SignInResponseClaimBuilder claimType(String claimType) {
            if (claimType == null) {
                throw new NullPointerException("Null claimType");
            }
            this.claimType = claimType;
            return this;
        }
        @Override
        public SignInResponseClaim.SignInResponseClaimBuilder value(String value) {
            this.value = value;
            return this;
        }
        @Override
        public SignInResponseClaim.SignInResponseClaimBuilder values(List<SignInResponseClaimValues> values) {
            this.values = values;
            return this;
        }
        @Override
        public SignInResponseClaim build() {
            // The setter already throws on null, so this check only catches a claimType that was
            // never set, which gives "Missing required properties: claimType".
            String missing = "";
            if (this.claimType == null) {
                missing += " claimType";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_SignInResponseClaim(
                    this.claimType,
                    this.value,
                    this.values);
        }
    }

}
