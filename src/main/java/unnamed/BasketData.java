/*
 * Immutable wrapper holding one required basket value under the JSON key basket, with equals and
 * hashCode delegating to that basket.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class BasketData extends BasketSummary.BasketDataValue {


    /**
     * A null basket is rejected up front, which lets equals and hashCode below call basket methods
     * without null checks.
     */
    BasketData(BasketSummary.BasketValue basket) {
        if (basket == null) {
            throw new NullPointerException("Null basket");
        } else {
            this.basket = basket;
        }
    }

    private final BasketSummary.BasketValue basket;

    @Override
    @SerializedName("basket")
    public BasketSummary.BasketValue getBasket() {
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
        if (o instanceof BasketSummary.BasketDataValue) {
            BasketSummary.BasketDataValue that = (BasketSummary.BasketDataValue) o;
            return (this.basket.equals(that.getBasket()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The result is 1000003 ^ basket.hashCode(); for a basket hash of 0 that gives 1000003.
        h ^= this.basket.hashCode();
        return h;
    }

}
