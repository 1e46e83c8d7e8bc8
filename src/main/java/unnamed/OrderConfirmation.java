/*
 * Immutable order confirmation holding a required order id, an amended flag and an optional error
 * detail. The id is tagged with the JSON key id rather than orderId. equals and hashCode cover all
 * three fields, and only the error is treated as nullable.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OrderConfirmation extends OrderResponse.Confirmation {

    /**
     * orderId must be non-null. amended is a primitive and so is always present, while a null
     * error is stored as given.
     */
    OrderConfirmation(
            String orderId,
            boolean amended,
            OrderResponse.ErrorDetail error) {
        if (orderId == null) {
            throw new NullPointerException("Null orderId");
        } else {
            this.orderId = orderId;
        }
        this.amended = amended;
        this.error = error;
    }

    private final String orderId;
    private final boolean amended;
    private final OrderResponse.ErrorDetail error;

    @Override
    @SerializedName("id")
    public String getOrderId() {
        return orderId;
    }

    @Override
    @SerializedName("amended")
    public boolean isAmended() {
        return amended;
    }

    @Override
    @SerializedName("error")
    public OrderResponse.ErrorDetail getError() {
        return error;
    }

    @Override
    public String toString() {
        return "Confirmation{"
                + "orderId=" + orderId + ", "
                + "amended=" + amended + ", "
                + "error=" + error
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderResponse.Confirmation) {
            OrderResponse.Confirmation that = (OrderResponse.Confirmation) o;
            // orderId is dereferenced without a check because the constructor forbids null.
            return (this.orderId.equals(that.getOrderId()))
                    && (this.amended == that.isAmended())
                    && (this.error == null ? that.getError() == null : this.error.equals(that.getError()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.orderId.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, so the flag
        // hashes like a Boolean.
        h ^= this.amended ? 1231 : 1237;
        h *= 1000003;
        h ^= (error == null) ? 0 : this.error.hashCode();
        return h;
    }
}
