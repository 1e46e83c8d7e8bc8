/*
 * Wraps one list of ProductListForOrderLine entries under the JSON key items. The list may be
 * null, and equals, hashCode and toString depend on it alone.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class $$AutoValue_ProductListForOrder extends ProductListForOrder {

  private final List<ProductListForOrder.ProductListForOrderLine> items;

  /**
   * There is no null check, so items may be null. equals then matches only another instance whose
   * getItems() is null, and hashCode adds 0.
   */
  $$AutoValue_ProductListForOrder(
      List<ProductListForOrder.ProductListForOrderLine> items) {
    this.items = items;
  }

  @SerializedName("items")
  @Override
  public List<ProductListForOrder.ProductListForOrderLine> getItems() {
    return items;
  }

  @Override
  public String toString() {
    return "ProductListForOrder{"
        + "items=" + items
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductListForOrder) {
      ProductListForOrder that = (ProductListForOrder) o;
      return (this.items == null) ? (that.getItems() == null) : this.items.equals(that.getItems());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (items == null) ? 0 : items.hashCode();
    return h;
  }

}
