/*
 * Wraps the BasketConfirmation.BasketResponseData found under the "data" key. It is the outer link
 * of the chain from response, to data, to basket, to confirmation, to the amended flag and error.
 * Identity methods depend on the single nested value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketConfirmation.BasketConfirmationResponse, read and written under
 * "data". Parts may be null, as BasketDataEnvelope's adapter passes absent keys through.
 */
abstract class AbstractBasketDataEnvelope extends BasketConfirmation.BasketConfirmationResponse {
    private final BasketConfirmation.BasketResponseData data;

    /**
     * Stores the argument directly, null included.
     */
    AbstractBasketDataEnvelope(BasketConfirmation.BasketResponseData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public BasketConfirmation.BasketResponseData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BasketConfirmationResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketConfirmation.BasketConfirmationResponse) {
            BasketConfirmation.BasketConfirmationResponse that = (BasketConfirmation.BasketConfirmationResponse) o;
            // Equal when the other BasketConfirmationResponse reports an equal data value through
            // getData, or both are null.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Gives 1000003 XOR data's hash; a null data yields 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
