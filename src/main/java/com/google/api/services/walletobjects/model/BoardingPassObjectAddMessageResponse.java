/*
 * Wraps a BoardingPassObject under the JSON key resource, filled by the parser when the
 * add-message response is read.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectAddMessageResponse.
 */
public final class BoardingPassObjectAddMessageResponse extends GenericJson {

  /**
   * @see #getResource()
   */
  @Key
  private BoardingPassObject resource;

  /**
   * Returns null if the response JSON had no resource key, so check before reading the object's
   * fields.
   */
  public BoardingPassObject getResource() {
    return resource;
  }

  public BoardingPassObjectAddMessageResponse setResource(BoardingPassObject resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public BoardingPassObjectAddMessageResponse set(
      String fieldName, Object value) {
    return (BoardingPassObjectAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectAddMessageResponse clone() {
    return (BoardingPassObjectAddMessageResponse) super.clone();
  }

}
