/*
 * Holds page information and a product list as one immutable value; equals and hashCode fold both
 * parts in the same order and treat null parts as equal to null, so the two methods stay
 * consistent.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

/**
 * Immutable value for ForgotProductsResponses, read and written under "pageInformation",
 * "productItems". Parts may be null, as ProductPageValue's adapter passes absent keys through.
 */
abstract class $AutoValue_HaveYouForgottenProducts_ProductPage extends ForgotProductsResponses {
    private final PageInformation pageInformation;
    private final List<ProductItem> products;

    /**
     * Keeps the list reference it receives without copying it, so any later change the caller
     * makes to that list shows in getProducts, equals and hashCode.
     */
    $AutoValue_HaveYouForgottenProducts_ProductPage(PageInformation pageInformation, List<ProductItem> products) {
        this.pageInformation = pageInformation;
        this.products = products;
    }

    @Override
    @SerializedName("pageInformation")
    public PageInformation getPageInformation() {
        return pageInformation;
    }

    /**
     * The JSON key is productItems, while the field and toString use the name products.
     */
    @Override
    @SerializedName("productItems")
    public List<ProductItem> getProducts() {
        return products;
    }

    @Override
    public String toString() {
        return "ForgotProductsResponses{"
                + "pageInformation=" + pageInformation + ", "
                + "products=" + products
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotProductsResponses) {
            // The other object's parts are read through its getters, so any
            // ForgotProductsResponses implementation can match.
            ForgotProductsResponses that = (ForgotProductsResponses) o;
            return (this.pageInformation == null ? that.getPageInformation() == null : this.pageInformation.equals(that.getPageInformation()))
                    && (this.products == null ? that.getProducts() == null : this.products.equals(that.getProducts()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both parts null, 1000003 is XORed with 0, multiplied by 1000003 again, overflows
        // int to -721379959, and is then XORed with 0.
        int h = 1;
        h *= 1000003;
        h ^= (pageInformation == null) ? 0 : pageInformation.hashCode();
        h *= 1000003;
        h ^= (products == null) ? 0 : products.hashCode();
        return h;
    }
}
