/*
 * Holds a claim's uuidType and uuid pair as an immutable value with no required fields: both may
 * be null, and the builder's build never throws. equals and hashCode use both fields and treat two
 * nulls as equal.
 */
package com.ixrara.mobile.titan.signin.model;

abstract class $AutoValue_SignInResponseClaimValues extends SignInResponseClaimValues {

    private final String uuidType;
    private final String uuid;

    $AutoValue_SignInResponseClaimValues(
            String uuidType,
            String uuid) {
        this.uuidType = uuidType;
        this.uuid = uuid;
    }

    @Override
    public String getUuidType() {
        return uuidType;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String toString() {
        return "SignInResponseClaimValues{"
                + "uuidType=" + uuidType + ", "
                + "uuid=" + uuid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares against any SignInResponseClaimValues through its getters, so a null field
        // matches only a null field on the other side.
        if (o instanceof SignInResponseClaimValues) {
            SignInResponseClaimValues that = (SignInResponseClaimValues) o;
            return ((this.uuidType == null) ? (that.getUuidType() == null) : this.uuidType.equals(that.getUuidType()))
                    && ((this.uuid == null) ? (that.getUuid() == null) : this.uuid.equals(that.getUuid()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Worked example with both fields null: 1 × 1000003 = 1000003, and XOR 0 keeps it; then
        // 1000003 × 1000003 = 1000006000009, which wraps in 32 bits to -721379959, and XOR 0
        // leaves that as the result.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (uuidType == null) ? 0 : this.uuidType.hashCode();
        h$ *= 1000003;
        h$ ^= (uuid == null) ? 0 : this.uuid.hashCode();
        return h$;
    }

    static final class SignInResponseClaimValuesBuilder extends SignInResponseClaimValues.SignInResponseClaimValuesBuilder {
        private String uuidType;
        private String uuid;
        @Override
        public SignInResponseClaimValues.SignInResponseClaimValuesBuilder uuidType(String uuidType) {
            this.uuidType = uuidType;
            return this;
        }
        @Override
        public SignInResponseClaimValues.SignInResponseClaimValuesBuilder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }
        /**
         * Fields that were never set stay null and are passed through unchanged.
         */
        @Override
        public SignInResponseClaimValues build() {
            return new AutoValue_SignInResponseClaimValues(
                    this.uuidType,
                    this.uuid);
        }
    }

}
