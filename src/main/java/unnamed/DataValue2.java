/*
 * Wraps one required Product2 as ProductData. The constructor rejects null with a
 * NullPointerException reading "Null product", which is why equals and hashCode call product
 * directly without null checks.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import unnamed.ProductLookup.Product2;
import unnamed.ProductLookup.ProductData;

abstract class DataValue2 extends ProductData {

    DataValue2(Product2 product) {
        if (product == null) {
            throw new NullPointerException("Null product");
        }
        this.product = product;
    }

    private final Product2 product;

    @Override
    @SerializedName("product")
    public Product2 getProduct() {
        return product;
    }

  @Override
  public String toString() {
    return "Data{"
        + "product=" + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductData) {
      ProductData that = (ProductData) o;
      return this.product.equals(that.getProduct());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The result is 1000003 XOR product.hashCode(); for example, a product whose hash is 0 gives
    // 1000003.
    h$ ^= product.hashCode();
    return h$;
  }

}
