/*
 * Wraps a shopping list's total as a single int with value semantics.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingLists;

/**
 * Immutable value for ShoppingLists.ShoppingListInfo, read and written under "total".
 */
abstract class BaseShoppingListTotal extends ShoppingLists.ShoppingListInfo {
    private final int total;

    BaseShoppingListTotal(int total) {
        this.total = total;
    }

    @Override
    @SerializedName("total")
    public int getTotal() {
        return total;
    }

    @Override
    public String toString() {
        return "ShoppingListInfo{"
                + "total=" + total
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ShoppingListInfo with the same total is equal, whatever its concrete class; there is
        // no null case, because the total is a primitive.
        if (o instanceof ShoppingLists.ShoppingListInfo) {
            ShoppingLists.ShoppingListInfo that = (ShoppingLists.ShoppingListInfo) o;
            return this.total == that.getTotal();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a total of 5 the hash is 1000003 XOR 5, which is 1000006.
        int h = 1;
        h *= 1000003;
        h ^= total;
        return h;
    }
}
