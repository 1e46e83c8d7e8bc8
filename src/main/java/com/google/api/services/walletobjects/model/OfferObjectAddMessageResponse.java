/*
 * Wraps one OfferObject under the JSON key "resource", which the JSON parser fills and getResource
 * reads back.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class OfferObjectAddMessageResponse extends GenericJson {

  @Key
  private OfferObject resource;

  /**
   * @return value or {@code null} for none
 */
public OfferObject getResource() {
    return resource;
  }

  /**
   * @param resource resource or {@code null} for none
 */
public OfferObjectAddMessageResponse setResource(OfferObject resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public OfferObjectAddMessageResponse set(String fieldName, Object value) {
    return (OfferObjectAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public OfferObjectAddMessageResponse clone() {
    // The cast holds because GenericJson.clone keeps the runtime class, so the copy is always an
    // OfferObjectAddMessageResponse.
    return (OfferObjectAddMessageResponse) super.clone();
  }

}
