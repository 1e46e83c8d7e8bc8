package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectGetRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectGetRequest extends GenericJson {

  /**
   * The GiftCardObjectMask to apply to the resource.
   *
   * The value may be {@code null}.
   */
  @Key
  private GiftCardObjectMask resultMask;

  /**
   * The GiftCardObjectMask to apply to the resource.
   *
   * @return value or {@code null} for none
   */
  public GiftCardObjectMask getResultMask() {
    // Null means no mask is sent, and the key is omitted from the JSON.
    return resultMask;
  }

  /**
   * The GiftCardObjectMask to apply to the resource.
   *
   * @param resultMask resultMask or {@code null} for none
   */
  public GiftCardObjectGetRequest setResultMask(GiftCardObjectMask resultMask) {
    // Stores the mask by reference. This request and the list request share the same mask type.
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public GiftCardObjectGetRequest set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (GiftCardObjectGetRequest) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectGetRequest clone() {
    // Covariant clone. The nested mask and its field list are copied.
    return (GiftCardObjectGetRequest) super.clone();
  }

}
