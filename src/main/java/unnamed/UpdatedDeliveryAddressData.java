package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

abstract class UpdatedDeliveryAddressData extends UpdatedDeliveryAddress.BasketWrapper {

    private final UpdatedDeliveryAddress.BasketContent basket;

    /**
     * Null content is rejected here, which lets equals and hashCode use basket without a check.
     */
    UpdatedDeliveryAddressData(UpdatedDeliveryAddress.BasketContent basket) {
        if (basket == null) {
            throw new NullPointerException("Null basket");
        }
        this.basket = basket;
    }

    @SerializedName("basket")
    @Override
    public UpdatedDeliveryAddress.BasketContent getBasket() {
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
        if (o instanceof UpdatedDeliveryAddress.BasketWrapper) {
            UpdatedDeliveryAddress.BasketWrapper that = (UpdatedDeliveryAddress.BasketWrapper) o;
            return this.basket.equals(that.getBasket());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // The result is 1000003 XOR the content's hash, so content hashing to 0 gives 1000003.
        h ^= this.basket.hashCode();
        return h;
    }

}
