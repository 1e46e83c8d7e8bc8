/*
 * Wraps one cancel-shop payload; toString, equals and hashCode all depend on that payload only, so
 * responses compare by content only as far as the payload class defines equals and hashCode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PickAndGoCancelShop;

/**
 * Immutable value for PickAndGoCancelShop.CancelShopResponse, read and written under "data".
 * Parts may be null, as PickAndGoCancelShopResponse's adapter passes absent keys through.
 */
abstract class PickAndGoCancelShopResponseBase extends PickAndGoCancelShop.CancelShopResponse {
    private final PickAndGoCancelShop.CancelShopPayload data;

    PickAndGoCancelShopResponseBase(PickAndGoCancelShop.CancelShopPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public PickAndGoCancelShop.CancelShopPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        return "CancelShopResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares with any CancelShopResponse through getData, so another implementation holding
        // an equal payload is equal; null matches null.
        if (o instanceof PickAndGoCancelShop.CancelShopResponse) {
            PickAndGoCancelShop.CancelShopResponse that = (PickAndGoCancelShop.CancelShopResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Null data hashes to 1000003; otherwise the payload's hash XOR 1000003.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
