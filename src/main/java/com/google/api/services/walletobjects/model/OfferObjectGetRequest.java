package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request body for fetching an offer object; resultMask limits which fields come back.
 */
public final class OfferObjectGetRequest extends GenericJson {

  @Key
  private OfferObjectMask resultMask;

  /**
   * @return value or {@code null} for none
 */
public OfferObjectMask getResultMask() {
    return resultMask;
  }

  /**
   * @param resultMask resultMask or {@code null} for none
 */
public OfferObjectGetRequest setResultMask(OfferObjectMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public OfferObjectGetRequest set(String fieldName, Object value) {
    // Casts so chaining keeps this request type.
    return (OfferObjectGetRequest) super.set(fieldName, value);
  }

  @Override
  public OfferObjectGetRequest clone() {
    return (OfferObjectGetRequest) super.clone();
  }

}
