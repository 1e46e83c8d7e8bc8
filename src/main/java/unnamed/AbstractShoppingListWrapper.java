/*
 * Wraps one ShoppingList as a payload value. The constructor stores it, the getter returns that
 * same object, and toString, equals and hashCode all come from this single field, so two payloads
 * holding equal lists behave as the same key in maps and sets.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingList;

/**
 * Immutable value for ShoppingList.ShoppingListPayload, read and written under "shoppingList".
 * Parts may be null, as ShoppingListWrapper's adapter passes absent keys through.
 */
abstract class AbstractShoppingListWrapper extends ShoppingList.ShoppingListPayload {
    private final ShoppingList paramShoppingList;

    AbstractShoppingListWrapper(ShoppingList paramShoppingList) {
        this.paramShoppingList = paramShoppingList;
    }

    @Override
    @SerializedName("shoppingList")
    public ShoppingList getShoppingList() {
        return paramShoppingList;
    }

    @Override
    public String toString() {
        return "ShoppingListPayload{"
                + "paramShoppingList=" + paramShoppingList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShoppingList.ShoppingListPayload) {
            ShoppingList.ShoppingListPayload that = (ShoppingList.ShoppingListPayload) o;
            // Compares through that.getShoppingList(), so any ShoppingListPayload subtype holding
            // an equal list matches; two null lists count as equal.
            return (this.paramShoppingList == null ? that.getShoppingList() == null : this.paramShoppingList.equals(that.getShoppingList()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null list adds 0, giving 1000003, which is the same hash as a list whose own hashCode
        // is 0.
        h ^= (paramShoppingList == null) ? 0 : paramShoppingList.hashCode();
        return h;
    }
}
