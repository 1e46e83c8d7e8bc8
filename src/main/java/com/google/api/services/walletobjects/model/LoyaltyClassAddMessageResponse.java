/*
 * Wraps the LoyaltyClass returned by an add-message call under the JSON member resource, with
 * chaining setter and type-narrowing set and clone.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyClassAddMessageResponse extends GenericJson {
  
  @com.google.api.client.util.Key
  private LoyaltyClass resource;

  
  public LoyaltyClass getResource() {
    return resource;
  }

  
  /**
   * Stores the reference as given, so the response and the caller share the same LoyaltyClass
   * instance.
   */
  public LoyaltyClassAddMessageResponse setResource(LoyaltyClass resource) {
    this.resource = resource;
    return this;
  }

  @Override
  public LoyaltyClassAddMessageResponse set(String fieldName, Object value) {
    return (LoyaltyClassAddMessageResponse) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassAddMessageResponse clone() {
    return (LoyaltyClassAddMessageResponse) super.clone();
  }

}
