/*
 * Wraps the required list of updated items for a basket, and takes equality and hashing from that
 * list.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Value implementation of {@link BasketModels.BasketUpdates}.
 */
abstract class BaseBasketUpdates extends BasketModels.BasketUpdates {
    private final List<BasketModels.UpdatedItem> updatedItems;

    BaseBasketUpdates(List<BasketModels.UpdatedItem> updatedItems) {
        // A null list is rejected so equals and hashCode can use it directly. An empty list is
        // accepted.
        if (updatedItems == null) {
            throw new NullPointerException("Null updatedItems");
        }
        this.updatedItems = updatedItems;
    }

    /**
     * Serialized under the key items, not updatedItems.
     */
    @Override
    @SerializedName("items")
    public List<BasketModels.UpdatedItem> getUpdatedItems() {
        return updatedItems;
    }

    @Override
    public String toString() {
        return "BasketUpdates{updatedItems=" + updatedItems + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.BasketUpdates) {
            BasketModels.BasketUpdates that = (BasketModels.BasketUpdates) o;
            return updatedItems.equals(that.getUpdatedItems());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With an empty list, whose hash is 1, the result is 1000003 ^ 1 = 1000002.
        int h = 1;
        h *= 1000003;
        h ^= updatedItems.hashCode();
        return h;
    }
}
