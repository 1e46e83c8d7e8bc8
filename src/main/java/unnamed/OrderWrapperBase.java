/*
 * Gives an order envelope value semantics around its single data field, which may be null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.GetOrder;

/**
 * Immutable value for GetOrder.OrderEnvelope, read and written under "data". Parts may be null,
 * as OrderEnvelopeImpl's adapter passes absent keys through.
 */
abstract class OrderWrapperBase extends GetOrder.OrderEnvelope {
    private final GetOrder.OrderWrapper data;

    OrderWrapperBase(GetOrder.OrderWrapper data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public GetOrder.OrderWrapper getData() {
        return data;
    }

    @Override
    public String toString() {
        return "OrderEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any GetOrder.OrderEnvelope with an equal getData() is equal, whatever its class.
        if (o instanceof GetOrder.OrderEnvelope) {
            GetOrder.OrderEnvelope that = (GetOrder.OrderEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Follows the same scheme as equals: 1000003 for null data, otherwise 1000003 XOR the
        // data's hash, so equal envelopes hash alike.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
