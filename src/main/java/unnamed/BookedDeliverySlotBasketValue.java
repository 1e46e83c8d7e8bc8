/*
 * Immutable holder of one required DeliveryInstructions for a booked delivery basket. Its equals,
 * hashCode and toString are all built from that single value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedDeliverySlot;

abstract class BookedDeliverySlotBasketValue extends BookedDeliverySlot.DeliveryPreferencesWrapper {
    private final DeliveryInstructions deliveryPreferences;

    BookedDeliverySlotBasketValue(DeliveryInstructions deliveryPreferences) {
        // Rejecting null here lets equals and hashCode call methods on the field without their own
        // checks.
        if (deliveryPreferences == null) {
            throw new NullPointerException("Null deliveryPreferences");
        } else {
            this.deliveryPreferences = deliveryPreferences;
        }
    }

    @Override
    @SerializedName("deliveryPreferences")
    public DeliveryInstructions getDeliveryPreferences() {
        return this.deliveryPreferences;
    }

    @Override
    public String toString() {
        return "Basket{deliveryPreferences=" + this.deliveryPreferences + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BookedDeliverySlot.DeliveryPreferencesWrapper)) {
            return false;
        } else {
            BookedDeliverySlot.DeliveryPreferencesWrapper that = (BookedDeliverySlot.DeliveryPreferencesWrapper) o;
            return this.deliveryPreferences.equals(that.getDeliveryPreferences());
        }
    }

    @Override
    public int hashCode() {
        // The result is 1000003 XOR the instructions' hash; a hash of 0 gives exactly 1000003.
        int h = 1;
        h *= 1000003;
        h ^= this.deliveryPreferences.hashCode();
        return h;
    }
}
