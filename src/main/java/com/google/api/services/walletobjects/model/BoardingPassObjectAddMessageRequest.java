/*
 * Carries one WalletObjectMessage under the JSON key message, as the body for adding a message to
 * a boarding pass object.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectAddMessageRequest.
 */
public final class BoardingPassObjectAddMessageRequest extends GenericJson {

  /**
   * @see #getMessage()
   */
  @Key
  private WalletObjectMessage message;

  public WalletObjectMessage getMessage() {
    return message;
  }

  /**
   * Stores the message reference without copying it. Null leaves the message key out of the JSON,
   * and the setter returns this for chaining.
   */
  public BoardingPassObjectAddMessageRequest setMessage(WalletObjectMessage message) {
    this.message = message;
    return this;
  }

  @Override
  public BoardingPassObjectAddMessageRequest set(
      String fieldName, Object value) {
    return (BoardingPassObjectAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectAddMessageRequest clone() {
    return (BoardingPassObjectAddMessageRequest) super.clone();
  }

}
