/*
 * Immutable wrapper around one required product, annotated with the "product" key. The
 * constructor's null check lets equals and hashCode use the product without guards. Equality holds
 * against any FulfilmentCardInfoDto.BasketItem whose getProduct equals this product.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;

abstract class BasketItem extends FulfilmentCardInfoDto.BasketItem {
  private final FulfilmentCardInfoDto.Product2 product;

  BasketItem(FulfilmentCardInfoDto.Product2 product) {
    if (product == null) {
      throw new NullPointerException("Null product");
    }
    this.product = product;
  }

  @Override
  @SerializedName("product")
  public FulfilmentCardInfoDto.Product2 getProduct() {
    return product;
  }

  @Override
  public String toString() {
    return "Item{"
        + "product=" + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.BasketItem) {
      FulfilmentCardInfoDto.BasketItem that = (FulfilmentCardInfoDto.BasketItem) o;
      return (this.product.equals(that.getProduct()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // With a single field the result is (1 * 1000003) ^ product.hashCode(), so two items hash
    // alike exactly when their products' hashes match.
    h$ ^= product.hashCode();
    return h$;
  }
}
