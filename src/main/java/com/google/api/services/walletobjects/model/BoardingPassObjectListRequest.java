/*
 * Holds an optional BoardingPassObjectMask under the JSON key resultMask; a null mask leaves the
 * key out of the JSON.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectListRequest.
 */
public final class BoardingPassObjectListRequest extends GenericJson {

  /**
   * @see #getResultMask()
   */
  @Key
  private BoardingPassObjectMask resultMask;

  public BoardingPassObjectMask getResultMask() {
    return resultMask;
  }

  /**
   * Stores the mask reference without copying it, so the caller and this request share one mask
   * object.
   */
  public BoardingPassObjectListRequest setResultMask(
      BoardingPassObjectMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public BoardingPassObjectListRequest set(String fieldName, Object value) {
    return (BoardingPassObjectListRequest) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectListRequest clone() {
    return (BoardingPassObjectListRequest) super.clone();
  }

}
