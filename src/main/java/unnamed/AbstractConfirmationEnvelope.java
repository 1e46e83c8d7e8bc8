/*
 * Wraps the BasketConfirmation.Confirmation found under the "confirmation" key. It is the link
 * between the basket payload and the amended flag and error. All three identity methods depend on
 * that single nested value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketConfirmation.ConfirmationPayload, read and written under
 * "confirmation". Parts may be null, as ConfirmationEnvelope's adapter passes absent keys
 * through.
 */
abstract class AbstractConfirmationEnvelope extends BasketConfirmation.ConfirmationPayload {
    private final BasketConfirmation.Confirmation confirmation;

    /**
     * Stores the confirmation as passed, without a null check.
     */
    AbstractConfirmationEnvelope(BasketConfirmation.Confirmation confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    @SerializedName("confirmation")
    public BasketConfirmation.Confirmation getConfirmation() {
        return confirmation;
    }

    @Override
    public String toString() {
        return "ConfirmationPayload{"
                + "confirmation=" + confirmation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketConfirmation.ConfirmationPayload) {
            BasketConfirmation.ConfirmationPayload that = (BasketConfirmation.ConfirmationPayload) o;
            // Equal when both confirmations are null or the nested equals holds. The nested check
            // covers both the amended flag and the error.
            return (this.confirmation == null ? that.getConfirmation() == null : this.confirmation.equals(that.getConfirmation()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Produces 1000003 XOR the confirmation's hash; a null confirmation leaves 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (confirmation == null) ? 0 : confirmation.hashCode();
        return h;
    }
}
