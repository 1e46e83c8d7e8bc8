/*
 * Wraps the LoyaltyObject returned by an add-message call under the JSON member resource, with a
 * chaining setter and type-narrowing set and clone.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyObjectAddMessageResponse extends GenericJson {
  
  @com.google.api.client.util.Key
  private LoyaltyObject resource;

  
  public LoyaltyObject getResource() {
    return resource;
  }

  
  /**
   * Stores the given reference without copying, so caller and response share one LoyaltyObject
   * instance.
   */
  public LoyaltyObjectAddMessageResponse setResource(LoyaltyObject resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public LoyaltyObjectAddMessageResponse set(String fieldName, Object value) {
    return (LoyaltyObjectAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public LoyaltyObjectAddMessageResponse clone() {
    return (LoyaltyObjectAddMessageResponse) super.clone();
  }

}
