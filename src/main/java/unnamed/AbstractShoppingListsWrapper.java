/*
 * Wraps the list of shopping-list summaries as a payload value. The getter returns the stored list
 * object itself, not a copy, and equality and hashing rest on that list alone.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingLists;

import java.util.List;

/**
 * Immutable value for ShoppingLists.ShoppingListsPayload, read and written under "shoppingLists".
 * Parts may be null, as ShoppingListsWrapper's adapter passes absent keys through.
 */
abstract class AbstractShoppingListsWrapper extends ShoppingLists.ShoppingListsPayload {
    private final List<ShoppingLists.ShoppingListSummary> paramList;

    AbstractShoppingListsWrapper(List<ShoppingLists.ShoppingListSummary> paramList) {
        this.paramList = paramList;
    }

    @Override
    @SerializedName("shoppingLists")
    public List<ShoppingLists.ShoppingListSummary> getShoppingLists() {
        return paramList;
    }

    @Override
    public String toString() {
        return "ShoppingListsPayload{"
                + "paramList=" + paramList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingLists.ShoppingListsPayload) {
            ShoppingLists.ShoppingListsPayload that = (ShoppingLists.ShoppingListsPayload) o;
            // List.equals compares element by element in order, so the same summaries in another
            // order make the payloads unequal; an empty list and null are not equal.
            return (this.paramList == null ? that.getShoppingLists() == null : this.paramList.equals(that.getShoppingLists()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // With a null list h is 1000003 ^ 0 = 1000003; an empty list hashes to 1 under
        // List.hashCode, giving 1000003 ^ 1 = 1000002.
        h ^= (paramList == null) ? 0 : paramList.hashCode();
        return h;
    }
}
