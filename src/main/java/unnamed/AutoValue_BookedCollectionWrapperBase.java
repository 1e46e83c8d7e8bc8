/*
 * Holds one BookedSlotDetails, set once in the constructor, and gives BookedSlotResponse value
 * semantics. getData returns it, and equals, hashCode and toString are all derived from it alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.BookedCollectionSlot;

/**
 * Immutable value for BookedCollectionSlot.BookedSlotResponse, read and written under "data".
 * Parts may be null, as BookedCollectionWrapper's adapter passes absent keys through.
 */
abstract class AutoValue_BookedCollectionWrapperBase extends BookedCollectionSlot.BookedSlotResponse {
    private final BookedCollectionSlot.BookedSlotDetails bookedSlotDetails;

    AutoValue_BookedCollectionWrapperBase(BookedCollectionSlot.BookedSlotDetails bookedSlotDetails) {
        this.bookedSlotDetails = bookedSlotDetails;
    }

    @Override
    @SerializedName("data")
    public BookedCollectionSlot.BookedSlotDetails getData() {
        return bookedSlotDetails;
    }

    /**
     * Labels the value bookedSlotDetails, not data, so this text does not match the JSON key.
     */
    @Override
    public String toString() {
        return "BookedSlotResponse{"
                + "bookedSlotDetails=" + bookedSlotDetails
                + "}";
    }

    /**
     * Any BookedSlotResponse can match, not only this class, compared through getData() with null
     * equal to null. So two responses whose data is null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BookedCollectionSlot.BookedSlotResponse) {
            BookedCollectionSlot.BookedSlotResponse that = (BookedCollectionSlot.BookedSlotResponse) o;
            return (this.bookedSlotDetails == null ? that.getData() == null : this.bookedSlotDetails.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Multiplies 1 by 1000003 before mixing in the details' hash, so null data hashes to
        // 1000003. This agrees with equals, where two null values are equal.
        int h = 1;
        h *= 1000003;
        h ^= (bookedSlotDetails == null) ? 0 : bookedSlotDetails.hashCode();
        return h;
    }
}
