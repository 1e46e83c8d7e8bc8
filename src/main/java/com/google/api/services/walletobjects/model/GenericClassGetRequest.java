/*
 * Holds an optional GenericClassMask under the JSON key resultMask in a request body.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for GenericClassGetRequest.
 */
public final class GenericClassGetRequest extends GenericJson {

  /**
   * @see #getResultMask()
   */
  @Key
  private GenericClassMask resultMask;

  public GenericClassMask getResultMask() {
    return resultMask;
  }

  /**
   * Stores the mask reference without copying it. Null removes the key from the output.
   */
  public GenericClassGetRequest setResultMask(GenericClassMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public GenericClassGetRequest set(String fieldName, Object value) {
    return (GenericClassGetRequest) super.set(fieldName, value);
  }

  @Override
  public GenericClassGetRequest clone() {
    return (GenericClassGetRequest) super.clone();
  }

}
