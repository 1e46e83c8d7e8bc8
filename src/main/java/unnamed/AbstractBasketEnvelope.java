/*
 * Holds the BasketConfirmation.ConfirmationPayload under the "basket" key. It sits between
 * BasketResponseData and the confirmation itself, and its toString, equals and hashCode pass
 * through to that one payload.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for BasketConfirmation.BasketResponseData, read and written under "basket".
 * Parts may be null, as BasketEnvelope's adapter passes absent keys through.
 */
abstract class AbstractBasketEnvelope extends BasketConfirmation.BasketResponseData {
    private final BasketConfirmation.ConfirmationPayload basket;

    /**
     * No null check is made; a null basket is kept and later compared as null.
     */
    AbstractBasketEnvelope(BasketConfirmation.ConfirmationPayload basket) {
        this.basket = basket;
    }

    @Override
    @SerializedName("basket")
    public BasketConfirmation.ConfirmationPayload getBasket() {
        return basket;
    }

    @Override
    public String toString() {
        return "BasketResponseData{"
                + "basket=" + basket
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketConfirmation.BasketResponseData) {
            BasketConfirmation.BasketResponseData that = (BasketConfirmation.BasketResponseData) o;
            // The other side is read through getBasket, so any BasketResponseData subclass with an
            // equal payload matches.
            return (this.basket == null ? that.getBasket() == null : this.basket.equals(that.getBasket()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A single step, 1 × 1000003 XOR basket's hash, giving 1000003 when the basket is null.
        int h = 1;
        h *= 1000003;
        h ^= (basket == null) ? 0 : basket.hashCode();
        return h;
    }
}
