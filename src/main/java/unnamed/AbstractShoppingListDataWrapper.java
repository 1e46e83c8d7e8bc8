/*
 * Wraps a ShoppingList.ShoppingListPayload that is read and written under the "data" key. The
 * field and the toString label both use the name paramShoppingListPayload, while the getter is
 * getData. Equality and hashing depend only on that payload.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingList;

/**
 * Immutable value for ShoppingList.ShoppingListResponse, read and written under "data". Parts may
 * be null, as ShoppingListDataWrapper's adapter passes absent keys through.
 */
abstract class AbstractShoppingListDataWrapper extends ShoppingList.ShoppingListResponse {
    private final ShoppingList.ShoppingListPayload paramShoppingListPayload;

    /**
     * The payload reference is kept unchanged, and null is allowed.
     */
    AbstractShoppingListDataWrapper(ShoppingList.ShoppingListPayload paramShoppingListPayload) {
        this.paramShoppingListPayload = paramShoppingListPayload;
    }

    @Override
    @SerializedName("data")
    public ShoppingList.ShoppingListPayload getData() {
        return paramShoppingListPayload;
    }

    @Override
    public String toString() {
        // The printed label is the field name, not the JSON key, so logged output shows
        // paramShoppingListPayload where the JSON carries "data".
        return "ShoppingListResponse{"
                + "paramShoppingListPayload=" + paramShoppingListPayload
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingList.ShoppingListResponse) {
            ShoppingList.ShoppingListResponse that = (ShoppingList.ShoppingListResponse) o;
            // The local field is compared against the other side's getData, which is the same
            // value under its getter name.
            return (this.paramShoppingListPayload == null ? that.getData() == null : this.paramShoppingListPayload.equals(that.getData()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A single step: 1000003 XOR the payload hash, giving 1000003 when the payload is null.
        int h = 1;
        h *= 1000003;
        h ^= (paramShoppingListPayload == null) ? 0 : paramShoppingListPayload.hashCode();
        return h;
    }
}
