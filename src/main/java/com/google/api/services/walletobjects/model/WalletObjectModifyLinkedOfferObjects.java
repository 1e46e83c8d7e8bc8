package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Edit request for linked offers: the ids in the add list are linked and the ids in the remove
 * list are unlinked.
 */
public final class WalletObjectModifyLinkedOfferObjects extends GenericJson {

  @Key
  private java.util.List<java.lang.String> addLinkedOfferObjectIds;

  @Key
  private java.lang.String kind;

  /**
   * The class does not check whether the two lists overlap or hold duplicate ids.
   */
  @Key
  private java.util.List<java.lang.String> removeLinkedOfferObjectIds;

  /**
   * @return value or {@code null} for none
 */
public java.util.List<java.lang.String> getAddLinkedOfferObjectIds() {
    return addLinkedOfferObjectIds;
  }

  /**
   * @param addLinkedOfferObjectIds addLinkedOfferObjectIds or {@code null} for none
 */
public WalletObjectModifyLinkedOfferObjects setAddLinkedOfferObjectIds(java.util.List<java.lang.String> addLinkedOfferObjectIds) {
    // Stores the list reference directly; null omits the key, while an empty list is still sent.
    this.addLinkedOfferObjectIds = addLinkedOfferObjectIds;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public WalletObjectModifyLinkedOfferObjects setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<java.lang.String> getRemoveLinkedOfferObjectIds() {
    return removeLinkedOfferObjectIds;
  }

  /**
   * @param removeLinkedOfferObjectIds removeLinkedOfferObjectIds or {@code null} for none
 */
public WalletObjectModifyLinkedOfferObjects setRemoveLinkedOfferObjectIds(java.util.List<java.lang.String> removeLinkedOfferObjectIds) {
    this.removeLinkedOfferObjectIds = removeLinkedOfferObjectIds;
    return this;
  }

  @Override
  public WalletObjectModifyLinkedOfferObjects set(String fieldName, Object value) {
    // Casts so chaining keeps this type.
    return (WalletObjectModifyLinkedOfferObjects) super.set(fieldName, value);
  }

  @Override
  public WalletObjectModifyLinkedOfferObjects clone() {
    return (WalletObjectModifyLinkedOfferObjects) super.clone();
  }

}
