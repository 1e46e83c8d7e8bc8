/*
 * Body for adding a message to a generic class: a WalletObjectMessage plus a reviewStatus string,
 * each under its own JSON key and both optional.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for GenericClassAddMessageRequest.
 */
public final class GenericClassAddMessageRequest extends GenericJson {

  /**
   * @see #getMessage()
   */
  @Key
  private WalletObjectMessage message;

  /**
   * @see #getReviewStatus()
   */
  @Key
  private String reviewStatus;

  public WalletObjectMessage getMessage() {
    return message;
  }

  public GenericClassAddMessageRequest setMessage(WalletObjectMessage message) {
    this.message = message;
    return this;
  }

  public String getReviewStatus() {
    return reviewStatus;
  }

  /**
   * This reviewStatus is separate from GenericClass's own reviewStatus field; nothing in this
   * class copies one into the other.
   */
  public GenericClassAddMessageRequest setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  /**
   * Narrows GenericJson.set's return type so chained calls keep this class.
   */
  @Override
  public GenericClassAddMessageRequest set(String fieldName, Object value) {
    return (GenericClassAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public GenericClassAddMessageRequest clone() {
    return (GenericClassAddMessageRequest) super.clone();
  }

}
