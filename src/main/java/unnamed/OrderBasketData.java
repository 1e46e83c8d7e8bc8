/*
 * Immutable wrapper holding a required ConfirmationWrapper under the JSON key basket, so the data
 * nests as basket, then confirmation.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OrderBasketData extends OrderResponse.BasketWrapper {


    /**
     * Null is refused, so equals and hashCode can call methods on the field directly.
     */
    OrderBasketData(OrderResponse.ConfirmationWrapper basket) {
        if (basket == null) {
            throw new NullPointerException("Null basket");
        } else {
            this.basket = basket;
        }
    }

    private final OrderResponse.ConfirmationWrapper basket;

    @Override
    @SerializedName("basket")
    public OrderResponse.ConfirmationWrapper getBasket() {
        return basket;
    }

    @Override
    public String toString() {
        return "Data{"
                + "basket=" + basket
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderResponse.BasketWrapper) {
            OrderResponse.BasketWrapper that = (OrderResponse.BasketWrapper) o;
            // This delegates to the wrapper's own equals, which in turn compares whatever it
            // holds.
            return (this.basket.equals(that.getBasket()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.basket.hashCode();
        return h;
    }

}
