/*
 * Immutable page of product search results: required page information plus an optional list of
 * product items, each tagged with its JSON name. equals and hashCode combine both, using the page
 * information directly and checking the item list for null.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

abstract class BuylistGroupItemsPageImpl extends ProductSearchResponse.ProductPage {

    /**
     * Only pageInformation is mandatory; a null productItems list is kept, and equals treats it as
     * distinct from an empty list.
     */
    BuylistGroupItemsPageImpl(
            PageInformation pageInformation,
            List<ProductItem> productItems) {
        if (pageInformation == null) {
            throw new NullPointerException("Null pageInformation");
        } else {
            this.pageInformation = pageInformation;
        }
        this.productItems = productItems;
    }

    private final PageInformation pageInformation;
    /**
     * The list is stored by reference as passed, so if the caller later changes it,
     * getProductItems and hashCode reflect the change.
     */
    private final List<ProductItem> productItems;

    @Override
    @SerializedName("pageInformation")
    public PageInformation getPageInformation() {
        return pageInformation;
    }

    @Override
    @SerializedName("productItems")
    public List<ProductItem> getProductItems() {
        return productItems;
    }

    @Override
    public String toString() {
        return "Items{"
                + "pageInformation=" + pageInformation + ", "
                + "productItems=" + productItems
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ProductSearchResponse.ProductPage) {
            ProductSearchResponse.ProductPage that = (ProductSearchResponse.ProductPage) o;
            // pageInformation needs no null check because the constructor refuses null;
            // List.equals compares items in order.
            return (this.pageInformation.equals(that.getPageInformation()))
                    && (this.productItems == null ? that.getProductItems() == null : this.productItems.equals(that.getProductItems()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // For a null list the result is (1000003 ^ pageHash) * 1000003, because the last XOR adds
        // 0.
        int h = 1;
        h *= 1000003;
        h ^= this.pageInformation.hashCode();
        h *= 1000003;
        h ^= (productItems == null) ? 0 : this.productItems.hashCode();
        return h;
    }

}
