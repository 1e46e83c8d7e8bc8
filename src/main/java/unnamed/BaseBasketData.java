/*
 * Wraps one required BasketModels.BasketDetails as the basket entry of a payload, and delegates
 * equality and hashing to that details object.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.BasketData}.
 */
abstract class BaseBasketData extends BasketModels.BasketData {
    private final BasketModels.BasketDetails basket;

    BaseBasketData(BasketModels.BasketDetails basket) {
        // The basket must be present, so equals and hashCode can call its methods without null
        // checks.
        if (basket == null) {
            throw new NullPointerException("Null basket");
        }
        this.basket = basket;
    }

    @Override
    @SerializedName("basket")
    public BasketModels.BasketDetails getBasket() {
        return basket;
    }

    @Override
    public String toString() {
        // Prints as Data{...} and nests the basket's own toString.
        return "Data{basket=" + basket + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.BasketData) {
            BasketModels.BasketData that = (BasketModels.BasketData) o;
            return basket.equals(that.getBasket());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a basket hash of b the result is 1000003 ^ b.
        int h = 1;
        h *= 1000003;
        h ^= basket.hashCode();
        return h;
    }
}
