package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Wrapper whose only content is the basket details; a null basket is rejected so equals and
 * hashCode can use it directly.
 */
abstract class BasketData3 extends PaymentItemsResponse.BasketUpdateData {

    private final PaymentItemsResponse.BasketUpdateDetails basket;

    BasketData3(PaymentItemsResponse.BasketUpdateDetails basket) {
        if (basket == null) {
            throw new NullPointerException("Null basket");
        }
        this.basket = basket;
    }

    @SerializedName("basket")
    @Override
    public PaymentItemsResponse.BasketUpdateDetails getBasket() {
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
        if (o instanceof PaymentItemsResponse.BasketUpdateData) {
            PaymentItemsResponse.BasketUpdateData that = (PaymentItemsResponse.BasketUpdateData) o;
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
