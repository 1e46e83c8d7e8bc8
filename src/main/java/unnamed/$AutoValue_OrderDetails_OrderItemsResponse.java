/*
 * Wraps the OrderItemsResponses.OrderItemsData found under the "data" key. It is one level of the
 * order response chain: response, then data, then order, then line items. Identity methods
 * delegate to the single nested value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for OrderItemsResponses.OrderItemsResponse, read and written under "data".
 * Parts may be null, as OrderEnvelopeValue's adapter passes absent keys through.
 */
abstract class $AutoValue_OrderDetails_OrderItemsResponse extends OrderItemsResponses.OrderItemsResponse {
    private final OrderItemsResponses.OrderItemsData data;

    /**
     * The reference is stored as passed; null is allowed.
     */
    $AutoValue_OrderDetails_OrderItemsResponse(OrderItemsResponses.OrderItemsData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public OrderItemsResponses.OrderItemsData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "OrderItemsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof OrderItemsResponses.OrderItemsResponse) {
            OrderItemsResponses.OrderItemsResponse that = (OrderItemsResponses.OrderItemsResponse) o;
            // Matches any OrderItemsResponse whose getData is equal to this data, or is also null.
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Works out to 1000003 XOR data's hash, or exactly 1000003 when data is null.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
