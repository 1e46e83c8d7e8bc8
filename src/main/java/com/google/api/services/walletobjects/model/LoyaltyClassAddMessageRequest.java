/*
 * Carries the body of an add-message call for a loyalty class: one WalletObjectMessage plus a
 * review status string, both mapped to same-named JSON members and set through chaining setters.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyClassAddMessageRequest extends GenericJson {
  
  @com.google.api.client.util.Key
  private WalletObjectMessage message;

  
  /**
   * Any string is accepted and stored as given; when left null it is omitted from the serialized
   * request.
   */
  @com.google.api.client.util.Key
  private String reviewStatus;

  
  public WalletObjectMessage getMessage() {
    return message;
  }

  
  public LoyaltyClassAddMessageRequest setMessage(WalletObjectMessage message) {
    this.message = message;
    return this;
  }

  
  public String getReviewStatus() {
    return reviewStatus;
  }

  
  public LoyaltyClassAddMessageRequest setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  @Override
  public LoyaltyClassAddMessageRequest set(String fieldName, Object value) {
    return (LoyaltyClassAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassAddMessageRequest clone() {
    return (LoyaltyClassAddMessageRequest) super.clone();
  }

}
