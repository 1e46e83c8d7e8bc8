/*
 * Holds a count, an optional weight and a Payment.Product for Payment.Item, providing value
 * equality, hashing and text over all three.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_Payment_Item extends Payment.Item {

  private final int quantity;
  private final Double weight;
  private final Payment.Product product;

  $$AutoValue_Payment_Item(int quantity,
      Double weight,
      Payment.Product product) {
    this.quantity = quantity;
    this.weight = weight;
    this.product = product;
  }

  @Override
  public int getQuantity() {
    return quantity;
  }

  @Override
  public Double getWeight() {
    return weight;
  }

  @Override
  public Payment.Product getProduct() {
    return product;
  }

  @Override
  public String toString() {
    return "Item{"
        + "quantity=" + quantity + ", "
        + "weight=" + weight + ", "
        + "product=" + product
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payment.Item) {
      Payment.Item that = (Payment.Item) o;
      return (this.quantity == that.getQuantity())
          && ((this.weight == null) ? (that.getWeight() == null) : this.weight.equals(that.getWeight()))
          && ((this.product == null) ? (that.getProduct() == null) : this.product.equals(that.getProduct()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Example with quantity 2 and weight and product null: 1000003 XOR 2 is 1000001, which is then
    // multiplied by 1000003 twice with nothing XORed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= quantity;
    h$ *= 1000003;
    h$ ^= (weight == null) ? 0 : weight.hashCode();
    h$ *= 1000003;
    h$ ^= (product == null) ? 0 : product.hashCode();
    return h$;
  }

}
