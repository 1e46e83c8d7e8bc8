/*
 * Carries an optional OfferObjectMask under the key "resultMask"; a null mask is left out of the
 * serialized JSON.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class OfferObjectListRequest extends GenericJson {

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
public OfferObjectListRequest setResultMask(OfferObjectMask resultMask) {
    // Keeps the given mask reference without copying it, so later edits to that mask show up in
    // this request.
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public OfferObjectListRequest set(String fieldName, Object value) {
    return (OfferObjectListRequest) super.set(fieldName, value);
  }

  @Override
  public OfferObjectListRequest clone() {
    return (OfferObjectListRequest) super.clone();
  }

}
