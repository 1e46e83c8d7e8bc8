/*
 * Holds one WalletObjectMessage as a JSON body under the key "message", the field name that @Key
 * picks up.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class OfferObjectAddMessageRequest extends GenericJson {

  @Key
  private WalletObjectMessage message;

  /**
   * @return value or {@code null} for none
 */
public WalletObjectMessage getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
 */
public OfferObjectAddMessageRequest setMessage(WalletObjectMessage message) {
    this.message = message;
    return this;
  }

  @Override
  public OfferObjectAddMessageRequest set(String fieldName, Object value) {
    // Narrows GenericJson.set so chained calls keep this type; a name matching no @Key field is
    // stored as an extra map entry rather than rejected.
    return (OfferObjectAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public OfferObjectAddMessageRequest clone() {
    return (OfferObjectAddMessageRequest) super.clone();
  }

}
