/*
 * Immutable page of product results that pairs a required PageInformation with a required list of
 * ProductItem, under the JSON names pageInformation and productItems. Equality and hash combine
 * both. Two pages are equal only when their page information matches and their lists match element
 * by element, in order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.PageInformation;
import com.ixrara.mobile.model.network.ProductItem;

import java.util.List;

abstract class ProductPageBase extends ForgotProductsResponses {

    ProductPageBase(PageInformation pageInformation, List<ProductItem> products) {
        if (pageInformation == null) {
            throw new NullPointerException("Null pageInformation");
        } else {
            this.pageInformation = pageInformation;
        }
        if (products == null) {
            throw new NullPointerException("Null products");
        } else {
            // Keeps the list reference passed in, so later changes to that list show up in
            // getProducts, equals and hashCode. An empty list is accepted.
            this.products = products;
        }
    }

    private final PageInformation pageInformation;
    private final List<ProductItem> products;

    @SerializedName("pageInformation") @Override
    public PageInformation getPageInformation() {
        return pageInformation;
    }

    @SerializedName("productItems") @Override
    public List<ProductItem> getProducts() {
        return products;
    }

    @Override public String toString() {
        return "HaveYouForgotProducts{"
            + "pageInformation=" + pageInformation + ", "
            + "products=" + products
            + "}";
    }

    @Override public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ForgotProductsResponses) {
            ForgotProductsResponses that = (ForgotProductsResponses) o;
            return this.pageInformation.equals(that.getPageInformation())
                && this.products.equals(that.getProducts());
        }
        return false;
    }

    @Override public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= pageInformation.hashCode();
        h$ *= 1000003;
        // List.hashCode depends on every element and its position, so reordering the products
        // changes this hash.
        h$ ^= products.hashCode();
        return h$;
    }

}
