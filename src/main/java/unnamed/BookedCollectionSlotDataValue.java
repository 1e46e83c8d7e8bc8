/*
 * Immutable pair of a booked collection slot and its basket, both required. The getters publish
 * them under the JSON keys "bookCollection" and "basket". equals, hashCode and toString combine
 * the two in that order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedCollectionSlot;
import com.ixrara.mobile.model.network.CollectionSlot;

abstract class BookedCollectionSlotDataValue extends BookedCollectionSlot.BookedSlotDetails {
    private final CollectionSlot bookedCollectionSlot;
    private final BookedCollectionSlot.DeliveryPreferencesHolder basket;

    BookedCollectionSlotDataValue(CollectionSlot bookedCollectionSlot, BookedCollectionSlot.DeliveryPreferencesHolder basket) {
        // Both arguments are required, and a null slot throws before the basket is examined.
        if (bookedCollectionSlot == null) {
            throw new NullPointerException("Null bookedCollectionSlot");
        } else {
            this.bookedCollectionSlot = bookedCollectionSlot;
            if (basket == null) {
                throw new NullPointerException("Null basket");
            } else {
                this.basket = basket;
            }
        }
    }

    /**
     * The serialized key is "bookCollection", not the field name, so renaming the Java member
     * leaves the key unchanged.
     */
    @Override
    @SerializedName("bookCollection")
    public CollectionSlot getBookedCollectionSlot() {
        return this.bookedCollectionSlot;
    }

    @Override
    @SerializedName("basket")
    public BookedCollectionSlot.DeliveryPreferencesHolder getBasket() {
        return this.basket;
    }

    @Override
    public String toString() {
        return "Data{bookedCollectionSlot=" + this.bookedCollectionSlot + ", basket=" + this.basket + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BookedCollectionSlot.BookedSlotDetails)) {
            return false;
        } else {
            BookedCollectionSlot.BookedSlotDetails that = (BookedCollectionSlot.BookedSlotDetails) o;
            // Matches any BookedSlotDetails whose slot and basket are both equal; the basket
            // comparison uses the holder's own equals.
            return this.bookedCollectionSlot.equals(that.getBookedCollectionSlot()) && this.basket.equals(that.getBasket());
        }
    }

    @Override
    public int hashCode() {
        // The slot hash is mixed in before the basket hash, so swapping the two steps would change
        // every hash.
        int h = 1;
        h *= 1000003;
        h ^= this.bookedCollectionSlot.hashCode();
        h *= 1000003;
        h ^= this.basket.hashCode();
        return h;
    }
}
