/*
 * Holds the single data part of an orders envelope and gives it value semantics: equality, hash
 * and text all depend on that part alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.Orders;

/**
 * Immutable value for Orders.OrdersEnvelope, read and written under "data". Parts may be null, as
 * OrderEnvelope's adapter passes absent keys through.
 */
abstract class EnvelopeBase2 extends Orders.OrdersEnvelope {
    private final Orders.OrdersData data;

    EnvelopeBase2(Orders.OrdersData data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public Orders.OrdersData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "OrdersEnvelope{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any OrdersEnvelope with equal data matches, not just this class, and two envelopes with
        // null data are equal.
        if (o instanceof Orders.OrdersEnvelope) {
            Orders.OrdersEnvelope that = (Orders.OrdersEnvelope) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With null data the hash is 1 × 1000003 XOR 0, that is 1000003; otherwise the data's hash
        // is mixed in, so equal data gives equal hashes.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
