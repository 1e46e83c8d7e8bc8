/*
 * Immutable shopping list with an id, a name, page information and a list of product items. All
 * four fields feed equals, hashCode and toString in declaration order.
 */
package com.ixrara.mobile.model.network;

import java.util.List;

abstract class $$AutoValue_ShoppingList extends ShoppingList {

  private final String id;
  private final String name;
  private final PageInformation pageInformation;
  private final List<ProductItem> productItems;

  $$AutoValue_ShoppingList(String id,
      String name,
      PageInformation pageInformation,
      List<ProductItem> productItems) {
    this.id = id;
    this.name = name;
    this.pageInformation = pageInformation;
    // Keeps the caller's list reference as it is, so later changes to that list show up in
    // getProductItems, equals and hashCode.
    this.productItems = productItems;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public PageInformation getPageInformation() {
    return pageInformation;
  }

  @Override
  public List<ProductItem> getProductItems() {
    return productItems;
  }

  @Override
  public String toString() {
    return "ShoppingList{"
        + "id=" + id + ", "
        + "name=" + name + ", "
        + "pageInformation=" + pageInformation + ", "
        + "productItems=" + productItems
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ShoppingList) {
      ShoppingList that = (ShoppingList) o;
      // Accepts any ShoppingList. Product items compare with List.equals, so both lists must hold
      // equal items in the same order, and an empty list differs from a null one.
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
          && ((this.pageInformation == null) ? (that.getPageInformation() == null) : this.pageInformation.equals(that.getPageInformation()))
          && ((this.productItems == null) ? (that.getProductItems() == null) : this.productItems.equals(that.getProductItems()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : name.hashCode();
    h$ *= 1000003;
    h$ ^= (pageInformation == null) ? 0 : pageInformation.hashCode();
    h$ *= 1000003;
    // List.hashCode depends on every element's hash and on their order, so reordering the items
    // changes this shopping list's hash.
    h$ ^= (productItems == null) ? 0 : productItems.hashCode();
    return h$;
  }

}
