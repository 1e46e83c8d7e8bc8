/*
 * Holds one required basket-details value as an immutable wrapper. Its getter, its "Data{...}"
 * text form, and its equality and hashing depend only on that basket.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketData3 extends BasketUpdateResponse.BasketUpdateData {

    private final BasketUpdateResponse.BasketUpdateDetails basket;

    /**
     * A null basket is rejected here. That lets equals and hashCode call methods on the field
     * without null checks.
     */
    BasketData3(BasketUpdateResponse.BasketUpdateDetails basket) {
        if (basket == null) {
            throw new NullPointerException("Null basket");
        }
        this.basket = basket;
    }

    @SerializedName("basket")
    @Override
    public BasketUpdateResponse.BasketUpdateDetails getBasket() {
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
        // Any BasketUpdateData compares equal when its getBasket result equals this basket, not
        // just an instance of this subclass.
        if (o instanceof BasketUpdateResponse.BasketUpdateData) {
            BasketUpdateResponse.BasketUpdateData that = (BasketUpdateResponse.BasketUpdateData) o;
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
