/*
 * Holds a numeric status and a text code as a confirmation error value. Either part may be null,
 * and equals and hashCode handle each field on its own, with null matching only null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketConfirmation.ConfirmationError, read and written under "status",
 * "code". Parts may be null, as StatusResult's adapter passes absent keys through.
 */
abstract class AbstractStatusResult extends BasketConfirmation.ConfirmationError {
    private final Integer status;
    private final String code;

    AbstractStatusResult(Integer status, String code) {
        this.status = status;
        this.code = code;
    }

    @Override
    @SerializedName("status")
    public Integer getStatus() {
        return status;
    }

    @Override
    @SerializedName("code")
    public String getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "ConfirmationError{"
                + "status=" + status + ", "
                + "code=" + code
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketConfirmation.ConfirmationError) {
            BasketConfirmation.ConfirmationError that = (BasketConfirmation.ConfirmationError) o;
            // Integer.equals is used rather than ==, so statuses outside the small boxed-value
            // cache still compare by value; both fields must match for the errors to be equal.
            return (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus()))
                    && (this.code == null ? that.getCode() == null : this.code.equals(that.getCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        // Multiplying again before mixing in code makes field order matter, so swapping values
        // between the fields changes the hash; a null field adds 0 at its step.
        h *= 1000003;
        h ^= (code == null) ? 0 : code.hashCode();
        return h;
    }
}
