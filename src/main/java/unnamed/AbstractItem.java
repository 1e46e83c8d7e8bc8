/*
 * Represents one order line: an int quantity, an optional original quantity and a required
 * product, as an OrderResponse.Item with getters, string form, equality and hash. The original
 * quantity is a boxed Integer so it can be absent, and both equals and hashCode handle that null
 * case. The product is null-checked in the constructor, so it is used unguarded afterwards.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
* A single order item.
*/
abstract class AbstractItem extends OrderResponse.Item {

  private final int quantity;
  private final Integer originalQuantity;
  private final OrderResponse.Product2 product;

  AbstractItem(
      int quantity,
      Integer originalQuantity,
      OrderResponse.Product2 product) {
    this.quantity = quantity;
    // Null is accepted and kept, and getOriginalQuantity then returns null.
    this.originalQuantity = originalQuantity;
    if (product == null) {
      throw new NullPointerException("Null product");
    }
    this.product = product;
  }

  /**
  * The quantity of the product.
  */
  @SerializedName("quantity")
  @Override
  public int getQuantity() {
    return quantity;
  }

  /**
  * The original declared quantity of a product.
  */
  @SerializedName("originalQuantity")
  @Override
  public Integer getOriginalQuantity() {
    return originalQuantity;
  }

  /**
  * The product.
  */
  @SerializedName("product")
  @Override
  public OrderResponse.Product2 getProduct() {
    return product;
  }

  @Override
  public String toString() {
    return "Item{"
        + "quantity="
        + quantity
        + ", "
        + "originalQuantity="
        + originalQuantity
        + ", "
        + "product="
        + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponse.Item) {
      OrderResponse.Item that = (OrderResponse.Item) o;
      // Quantities compare as ints, the optional original quantity compares null-safely, and the
      // product comparison delegates to Product2's equals.
      return (this.quantity == that.getQuantity())
           && ((this.originalQuantity == null) ? (that.getOriginalQuantity() == null) : this.originalQuantity.equals(that.getOriginalQuantity()))
           && (this.product.equals(that.getProduct()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= quantity;
    h *= 1000003;
    // A null original quantity contributes 0, the same as an original quantity of 0, because
    // Integer.hashCode returns the value itself. Two such items share a hash and are told apart
    // only by equals.
    h ^= (originalQuantity == null) ? 0 : this.originalQuantity.hashCode();
    h *= 1000003;
    h ^= product.hashCode();
    return h;
  }

}
