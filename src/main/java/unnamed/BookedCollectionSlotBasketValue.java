/*
 * Immutable wrapper around one non-null DeliveryInstructions, exposed as the basket's
 * deliveryPreferences. Equality, hashing and text output all come from that single value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedCollectionSlot;

abstract class BookedCollectionSlotBasketValue extends BookedCollectionSlot.DeliveryPreferencesHolder {
    private final DeliveryInstructions deliveryPreferences;

    BookedCollectionSlotBasketValue(DeliveryInstructions deliveryPreferences) {
        // A null argument throws here, so getDeliveryPreferences never returns null and equals and
        // hashCode can call methods on the field.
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
        } else if (!(o instanceof BookedCollectionSlot.DeliveryPreferencesHolder)) {
            return false;
        } else {
            BookedCollectionSlot.DeliveryPreferencesHolder that = (BookedCollectionSlot.DeliveryPreferencesHolder) o;
            return this.deliveryPreferences.equals(that.getDeliveryPreferences());
        }
    }

    @Override
    public int hashCode() {
        // With one field the result is 1000003 XOR that field's hash; a hash of 5 gives 1000006.
        int h = 1;
        h *= 1000003;
        h ^= this.deliveryPreferences.hashCode();
        return h;
    }
}
