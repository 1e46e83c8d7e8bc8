/*
 * Wraps one int cap on item count as an immutable value compared against any
 * BasketModels.ItemLimit.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Value implementation of {@link BasketModels.ItemLimit}.
 */
abstract class BaseItemLimit extends BasketModels.ItemLimit {
    private final int maxItemCount;

    BaseItemLimit(int maxItemCount) {
        this.maxItemCount = maxItemCount;
    }

    @Override
    @SerializedName("maxItemCount")
    public int getMaxItemCount() {
        return maxItemCount;
    }

    @Override
    public String toString() {
        // Prints as Constraints{...}, the JSON key under which BaseBasketDetails stores this
        // value.
        return "Constraints{maxItemCount=" + maxItemCount + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof BasketModels.ItemLimit) {
            BasketModels.ItemLimit that = (BasketModels.ItemLimit) o;
            return maxItemCount == that.getMaxItemCount();
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: a maxItemCount of 5 gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= maxItemCount;
        return h;
    }
}
