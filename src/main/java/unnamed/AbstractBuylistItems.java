/*
 * Holds the ProductSearchResponse.ProductPage under the "items" key. The getter and the identity
 * methods are all driven by that single nested page.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable value for ProductSearchResponse, read and written under "items". Parts may be null,
 * as BuylistItemsImpl's adapter passes absent keys through.
 */
abstract class AbstractBuylistItems extends ProductSearchResponse {
    private final ProductSearchResponse.ProductPage items;

    /**
     * The page reference is stored unchanged, and null is allowed.
     */
    AbstractBuylistItems(ProductSearchResponse.ProductPage items) {
        this.items = items;
    }

    @Override
    @SerializedName("items")
    public ProductSearchResponse.ProductPage getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "ProductSearchResponse{"
                + "items=" + items
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductSearchResponse) {
            ProductSearchResponse that = (ProductSearchResponse) o;
            // Delegates to ProductPage.equals when items is non-null; otherwise only a null
            // getItems on the other side matches.
            return (this.items == null ? that.getItems() == null : this.items.equals(that.getItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Evaluates to 1000003 XOR the page's hash, and to 1000003 for null.
        int h = 1;
        h *= 1000003;
        h ^= (items == null) ? 0 : items.hashCode();
        return h;
    }
}
