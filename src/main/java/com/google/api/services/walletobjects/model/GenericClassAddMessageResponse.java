/*
 * Wraps the GenericClass filled from the JSON key resource when the add-message response is read.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for GenericClassAddMessageResponse.
 */
public final class GenericClassAddMessageResponse extends GenericJson {

  /**
   * @see #getResource()
   */
  @Key
  private GenericClass resource;

  /**
   * Returns null if the response JSON had no resource key.
   */
  public GenericClass getResource() {
    return resource;
  }

  public GenericClassAddMessageResponse setResource(GenericClass resource) {
    this.resource = resource;
    return this;
  }

  /**
   * Narrows GenericJson.set's return type; unmatched names are kept as unknown keys.
   */
  @Override
  public GenericClassAddMessageResponse set(String fieldName, Object value) {
    return (GenericClassAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public GenericClassAddMessageResponse clone() {
    return (GenericClassAddMessageResponse) super.clone();
  }

}
