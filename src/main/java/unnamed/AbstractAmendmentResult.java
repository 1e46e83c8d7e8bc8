/*
 * Pairs a Boolean flag for "amended" with a BasketConfirmation.ConfirmationError for "error". Both
 * are reference types, so each can be null independently. The identity methods cover both values
 * in the order amended, then error.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketConfirmation.Confirmation, read and written under "amended", "error".
 * Parts may be null, as AmendmentResult's adapter passes absent keys through.
 */
abstract class AbstractAmendmentResult extends BasketConfirmation.Confirmation {
    /**
     * A boxed Boolean rather than boolean, so the three states true, false and null are kept
     * distinct in equals and hashCode.
     */
    private final Boolean amended;
    private final BasketConfirmation.ConfirmationError error;

    AbstractAmendmentResult(Boolean amended, BasketConfirmation.ConfirmationError error) {
        this.amended = amended;
        this.error = error;
    }

    @Override
    @SerializedName("amended")
    public Boolean getAmended() {
        return amended;
    }

    @Override
    @SerializedName("error")
    public BasketConfirmation.ConfirmationError getError() {
        return error;
    }

    @Override
    public String toString() {
        return "Confirmation{"
                + "amended=" + amended + ", "
                + "error=" + error
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketConfirmation.Confirmation) {
            BasketConfirmation.Confirmation that = (BasketConfirmation.Confirmation) o;
            // Boolean.equals compares values, so two separately boxed true values match. A null
            // flag matches only another null flag.
            return (this.amended == null ? that.getAmended() == null : this.amended.equals(that.getAmended()))
                    && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // amended is mixed first, then error. Boolean.hashCode gives 1231 for true and 1237 for
        // false, and null adds 0, so all three flag states feed different numbers into the hash.
        int h = 1;
        h *= 1000003;
        h ^= (amended == null) ? 0 : amended.hashCode();
        h *= 1000003;
        h ^= (error == null) ? 0 : error.hashCode();
        return h;
    }
}
