/*
 * Wraps one order amend payload; toString, equals and hashCode rest on it alone, and the
 * package-private constructor means only classes in this package create instances.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PerformOrderAction;

/**
 * Immutable value for PerformOrderAction.PerformOrderActionResponse, read and written under
 * "data". Parts may be null, as PerformOrderActionResponseImpl's adapter passes absent keys
 * through.
 */
abstract class PerformOrderActionResponseBase extends PerformOrderAction.PerformOrderActionResponse {
    private final PerformOrderAction.OrderAmendPayload data;

    PerformOrderActionResponseBase(PerformOrderAction.OrderAmendPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public PerformOrderAction.OrderAmendPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "PerformOrderActionResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any PerformOrderActionResponse, not only this class, comparing through getData,
        // so another implementation with an equal payload is equal; two null payloads are equal
        // too.
        if (o instanceof PerformOrderAction.PerformOrderActionResponse) {
            PerformOrderAction.PerformOrderActionResponse that = (PerformOrderAction.PerformOrderActionResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With null data the hash is 1 * 1000003 ^ 0 = 1000003; otherwise the payload's hash is
        // XORed into 1000003.
        int h = 1;
        h *= 1000003;
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
