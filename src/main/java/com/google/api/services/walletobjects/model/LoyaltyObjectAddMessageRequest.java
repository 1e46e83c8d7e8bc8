/*
 * Carries the body of an add-message call for a loyalty object: a single WalletObjectMessage
 * mapped to the JSON member message.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyObjectAddMessageRequest extends GenericJson {
  
  /**
   * Null until set; a null message is omitted from the serialized request rather than written as
   * null.
   */
  @com.google.api.client.util.Key
  private WalletObjectMessage message;

  
  public WalletObjectMessage getMessage() {
    return message;
  }

  
  public LoyaltyObjectAddMessageRequest setMessage(WalletObjectMessage message) {
    this.message = message;
    return this;
  }

  @Override
  public LoyaltyObjectAddMessageRequest set(String fieldName, Object value) {
    return (LoyaltyObjectAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public LoyaltyObjectAddMessageRequest clone() {
    return (LoyaltyObjectAddMessageRequest) super.clone();
  }

}
