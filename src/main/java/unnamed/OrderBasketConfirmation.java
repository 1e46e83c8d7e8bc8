/*
 * Immutable wrapper that places one required order confirmation under the JSON key confirmation,
 * compared and hashed through that confirmation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OrderBasketConfirmation extends OrderResponse.ConfirmationWrapper {

    /**
     * A null confirmation throws NullPointerException, so the getter never returns null and equals
     * and hashCode need no guards.
     */
    OrderBasketConfirmation(OrderResponse.Confirmation confirmation) {
        if (confirmation == null) {
            throw new NullPointerException("Null confirmation");
        } else {
            this.confirmation = confirmation;
        }
    }

    private final OrderResponse.Confirmation confirmation;

    @Override
    @SerializedName("confirmation")
    public OrderResponse.Confirmation getConfirmation() {
        return confirmation;
    }

    @Override
    public String toString() {
        return "Basket{"
                + "confirmation=" + confirmation
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ConfirmationWrapper with an equal confirmation matches; the confirmation's own
        // equals decides, including its order id and error.
        if (o instanceof OrderResponse.ConfirmationWrapper) {
            OrderResponse.ConfirmationWrapper that = (OrderResponse.ConfirmationWrapper) o;
            return (this.confirmation.equals(that.getConfirmation()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.confirmation.hashCode();
        return h;
    }
}
