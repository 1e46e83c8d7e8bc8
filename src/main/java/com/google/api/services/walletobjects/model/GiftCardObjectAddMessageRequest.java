package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectAddMessageRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectAddMessageRequest extends GenericJson {

  /**
   * The message to be added.
   *
   * The value may be {@code null}.
   */
  @Key
  private WalletObjectMessage message;

  /**
   * The message to be added.
   *
   * @return value or {@code null} for none
   */
  public WalletObjectMessage getMessage() {
    // Null means no message was set.
    return message;
  }

  /**
   * The message to be added.
   *
   * @param message message or {@code null} for none
   */
  public GiftCardObjectAddMessageRequest setMessage(WalletObjectMessage message) {
    // Stores the caller's instance. Later changes to that message show up in the request body.
    this.message = message;
    return this;
  }

  @Override
  public GiftCardObjectAddMessageRequest set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (GiftCardObjectAddMessageRequest) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectAddMessageRequest clone() {
    // Covariant clone. The inherited behavior deep-copies the nested message.
    return (GiftCardObjectAddMessageRequest) super.clone();
  }

}
