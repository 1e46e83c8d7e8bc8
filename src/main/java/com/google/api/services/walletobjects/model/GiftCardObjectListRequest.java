package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectListRequest.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectListRequest extends GenericJson {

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
    // Null means no mask key in the JSON.
    return resultMask;
  }

  /**
   * The GiftCardObjectMask to apply to the resource.
   *
   * @param resultMask resultMask or {@code null} for none
   */
  public GiftCardObjectListRequest setResultMask(GiftCardObjectMask resultMask) {
    // Stores the mask by reference, the same mask type the get request uses.
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public GiftCardObjectListRequest set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (GiftCardObjectListRequest) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectListRequest clone() {
    // Covariant clone with deep copy of the mask.
    return (GiftCardObjectListRequest) super.clone();
  }

}
