/*
 * A value base for the booked-delivery response: it holds one data part, which may be null,
 * exposes it as the "data" JSON field, and defines equality and hashing by that part alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedDeliverySlot;

/**
 * Immutable value for BookedDeliverySlot.BookedDeliveryResponse, read and written under "data".
 * Parts may be null, as BookedDeliveryData's adapter passes absent keys through.
 */
abstract class BookedDeliveryDataBase extends BookedDeliverySlot.BookedDeliveryResponse {
    private final BookedDeliverySlot.BookedBasketDelivery data;

    BookedDeliveryDataBase(BookedDeliverySlot.BookedBasketDelivery data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public BookedDeliverySlot.BookedBasketDelivery getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BookedDeliveryResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equality accepts any BookedDeliveryResponse and compares through getData, so two
        // different subclasses with equal data are equal.
        if (o instanceof BookedDeliverySlot.BookedDeliveryResponse) {
            BookedDeliverySlot.BookedDeliveryResponse that = (BookedDeliverySlot.BookedDeliveryResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is 1 × 1000003 XOR the data hash; null data gives 1000003, so equal data always
        // gives equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
