/*
 * Holds a shopping list summary's id, name and info, and gives them value semantics for equality,
 * hashing and logging.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.ShoppingLists;

/**
 * Immutable value for ShoppingLists.ShoppingListSummary, read and written under "id", "name",
 * "info". Parts may be null, as ShoppingListSummaryItem's adapter passes absent keys through.
 */
abstract class BaseShoppingListSummaryItem extends ShoppingLists.ShoppingListSummary {
    private final String id;
    private final String name;
    private final ShoppingLists.ShoppingListInfo info;

    BaseShoppingListSummaryItem(String id, String name, ShoppingLists.ShoppingListInfo info) {
        this.id = id;
        this.name = name;
        this.info = info;
    }

    @Override
    @SerializedName("id")
    public String getId() {
        return id;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }

    @Override
    @SerializedName("info")
    public ShoppingLists.ShoppingListInfo getShoppingListInfo() {
        return info;
    }

    @Override
    public String toString() {
        return "ShoppingListSummary{"
                + "id=" + id + ", "
                + "name=" + name + ", "
                + "info=" + info
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any ShoppingListSummary qualifies and is compared through its getters, so a summary of
        // another concrete class with the same three parts is equal; each part may be null, and
        // matches only when it is null on both sides.
        if (o instanceof ShoppingLists.ShoppingListSummary) {
            ShoppingLists.ShoppingListSummary that = (ShoppingLists.ShoppingListSummary) o;
            return (this.id == null ? that.getId() == null : this.id.equals(that.getId()))
                    && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
                    && (this.info == null ? that.getShoppingListInfo() == null : this.info.equals(that.getShoppingListInfo()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in each part by multiplying by 1000003 and XOR-ing the part's hash, with null
        // counting as 0, in the order id, name, info, so the order of the parts matters; with all
        // three null the result is 1000003 cubed, wrapped to 32 bits.
        int h = 1;
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (info == null) ? 0 : info.hashCode();
        return h;
    }
}
