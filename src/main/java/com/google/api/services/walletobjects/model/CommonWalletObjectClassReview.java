/*
 * A one-field JSON model: comments maps to the JSON key of the same name, other keys stay in the
 * GenericJson map, and the setter returns the object for chaining.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for CommonWalletObjectClassReview, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class CommonWalletObjectClassReview extends GenericJson {

  @Key
  private String comments;

  public String getComments() {
    return comments;
  }

  public CommonWalletObjectClassReview setComments(String comments) {
    this.comments = comments;
    return this;
  }

  /**
   * Narrows GenericJson.set's return type; a name other than "comments" goes into the generic map.
   */
  @Override
  public CommonWalletObjectClassReview set(String fieldName, Object value) {
    return (CommonWalletObjectClassReview) super.set(fieldName, value);
  }

  @Override
  public CommonWalletObjectClassReview clone() {
    return (CommonWalletObjectClassReview) super.clone();
  }

}
