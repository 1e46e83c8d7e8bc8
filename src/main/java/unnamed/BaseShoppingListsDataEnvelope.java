/*
 * Holds the data payload of a shopping lists response and gives it value semantics for equality,
 * hashing and logging.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingLists;

/**
 * Immutable value for ShoppingLists.ShoppingListsResponse, read and written under "data". Parts
 * may be null, as ShoppingListsDataEnvelope's adapter passes absent keys through.
 */
abstract class BaseShoppingListsDataEnvelope extends ShoppingLists.ShoppingListsResponse {
    private final ShoppingLists.ShoppingListsPayload data;

    BaseShoppingListsDataEnvelope(ShoppingLists.ShoppingListsPayload data) {
        this.data = data;
    }

    @Override
    @SerializedName("data")
    public ShoppingLists.ShoppingListsPayload getData() {
        return data;
    }

    @Override
    public String toString() {
        // Relies on the payload's own toString, and prints data=null when the payload is absent.
        return "ShoppingListsResponse{"
                + "data=" + data
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ShoppingListsResponse counts and is compared through getData, so equality holds
        // across concrete classes; two null payloads are equal.
        if (o instanceof ShoppingLists.ShoppingListsResponse) {
            ShoppingLists.ShoppingListsResponse that = (ShoppingLists.ShoppingListsResponse) o;
            return (this.data == null ? that.getData() == null : this.data.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // Null data hashes to 1000003; otherwise 1000003 is XOR-ed with the payload's hash.
        h ^= (data == null) ? 0 : data.hashCode();
        return h;
    }
}
