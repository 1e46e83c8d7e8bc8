package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.UpdatedDeliveryAddress;

abstract class StoreBasket extends UpdatedDeliveryAddress.BasketContent {

    private final String storeId;
    private final DeliveryInstructions deliveryPreferences;

    /**
     * storeId is checked before deliveryPreferences, so when both are null the exception names
     * storeId.
     */
    StoreBasket(String storeId, DeliveryInstructions deliveryPreferences) {
        if (storeId == null) {
            throw new NullPointerException("Null storeId");
        }
        this.storeId = storeId;
        if (deliveryPreferences == null) {
            throw new NullPointerException("Null deliveryPreferences");
        }
        this.deliveryPreferences = deliveryPreferences;
    }

    @SerializedName("storeId")
    @Override
    public String getStoreId() {
        return storeId;
    }

    @SerializedName("deliveryPreferences")
    @Override
    public DeliveryInstructions getDeliveryPreferences() {
        return deliveryPreferences;
    }

    @Override
    public String toString() {
        return "Basket{"
                + "storeId=" + storeId + ", "
                + "deliveryPreferences=" + deliveryPreferences
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof UpdatedDeliveryAddress.BasketContent) {
            UpdatedDeliveryAddress.BasketContent that = (UpdatedDeliveryAddress.BasketContent) o;
            return this.storeId.equals(that.getStoreId())
                    && this.deliveryPreferences.equals(that.getDeliveryPreferences());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Fields are mixed in constructor order. Swapping these steps would change hash values,
        // though not equality.
        h ^= this.storeId.hashCode();
        h *= 1000003;
        h ^= this.deliveryPreferences.hashCode();
        return h;
    }

}
