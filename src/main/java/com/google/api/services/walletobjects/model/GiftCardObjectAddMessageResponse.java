package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectAddMessageResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectAddMessageResponse extends GenericJson {

  /**
   * The updated GiftCardObject resource.
   *
   * The value may be {@code null}.
   */
  @Key
  private GiftCardObject resource;

  /**
   * The updated GiftCardObject resource.
   *
   * @return value or {@code null} for none
   */
  public GiftCardObject getResource() {
    // Null when the response carried no resource key.
    return resource;
  }

  /**
   * The updated GiftCardObject resource.
   *
   * @param resource resource or {@code null} for none
   */
  public GiftCardObjectAddMessageResponse setResource(GiftCardObject resource) {
    // Stores the given GiftCardObject by reference.
    this.resource = resource;
    return this;
  }

  @Override
  public GiftCardObjectAddMessageResponse set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast. An unrecognized name becomes an unknown
    // key.
    return (GiftCardObjectAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectAddMessageResponse clone() {
    // Covariant clone. The nested resource is deep-copied by the inherited behavior.
    return (GiftCardObjectAddMessageResponse) super.clone();
  }

}
