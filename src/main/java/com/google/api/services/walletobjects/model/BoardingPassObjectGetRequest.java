/*
 * Holds an optional BoardingPassObjectMask under the JSON key resultMask; when the mask is null
 * the key is omitted from the output.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectGetRequest.
 */
public final class BoardingPassObjectGetRequest extends GenericJson {

  /**
   * @see #getResultMask()
   */
  @Key
  private BoardingPassObjectMask resultMask;

  public BoardingPassObjectMask getResultMask() {
    return resultMask;
  }

  /**
   * Keeps the mask reference itself, so later edits to that mask also change this request.
   */
  public BoardingPassObjectGetRequest setResultMask(
      BoardingPassObjectMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public BoardingPassObjectGetRequest set(String fieldName, Object value) {
    return (BoardingPassObjectGetRequest) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectGetRequest clone() {
    return (BoardingPassObjectGetRequest) super.clone();
  }

}
