/*
 * Immutable pairing of a booked delivery slot with its basket wrapper, both required. The getters
 * publish them under "bookDelivery" and "basket", and equals, hashCode and toString use the slot
 * first, then the basket.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedDeliverySlot;
import com.ixrara.mobile.model.network.DeliverySlot;

abstract class BookedDeliverySlotDataValue extends BookedDeliverySlot.BookedBasketDelivery {
    private final DeliverySlot bookedDeliverySlot;
    private final BookedDeliverySlot.DeliveryPreferencesWrapper basket;

    BookedDeliverySlotDataValue(DeliverySlot bookedDeliverySlot, BookedDeliverySlot.DeliveryPreferencesWrapper basket) {
        // The slot is checked first, then the basket, so the exception message names whichever
        // required argument is found null first.
        if (bookedDeliverySlot == null) {
            throw new NullPointerException("Null bookedDeliverySlot");
        } else {
            this.bookedDeliverySlot = bookedDeliverySlot;
            if (basket == null) {
                throw new NullPointerException("Null basket");
            } else {
                this.basket = basket;
            }
        }
    }

    /**
     * The serialized key is "bookDelivery" rather than the field name.
     */
    @Override
    @SerializedName("bookDelivery")
    public DeliverySlot getBookedDeliverySlot() {
        return this.bookedDeliverySlot;
    }

    @Override
    @SerializedName("basket")
    public BookedDeliverySlot.DeliveryPreferencesWrapper getBasket() {
        return this.basket;
    }

    @Override
    public String toString() {
        return "Data{bookedDeliverySlot=" + this.bookedDeliverySlot + ", basket=" + this.basket + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BookedDeliverySlot.BookedBasketDelivery)) {
            return false;
        } else {
            BookedDeliverySlot.BookedBasketDelivery that = (BookedDeliverySlot.BookedBasketDelivery) o;
            // Equal to any BookedBasketDelivery whose slot and basket are equal, read through that
            // object's getters.
            return this.bookedDeliverySlot.equals(that.getBookedDeliverySlot()) && this.basket.equals(that.getBasket());
        }
    }

    @Override
    public int hashCode() {
        // Multiply-then-XOR runs over the slot, then the basket, in int arithmetic that wraps.
        // With both hashes 0, h becomes 1000003, then 1000003 * 1000003 wraps to -721379959, and
        // XOR with 0 leaves that value.
        int h = 1;
        h *= 1000003;
        h ^= this.bookedDeliverySlot.hashCode();
        h *= 1000003;
        h ^= this.basket.hashCode();
        return h;
    }
}
