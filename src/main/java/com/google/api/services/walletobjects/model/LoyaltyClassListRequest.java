/*
 * Holds one optional LoyaltyClassMask under resultMask, the same shape as LoyaltyClassGetRequest
 * but as a separate type.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyClassListRequest extends GenericJson {
  
  /**
   * Null by default; when null it is omitted when serialized, and the setter stores whatever mask
   * reference it is given.
   */
  @com.google.api.client.util.Key
  private LoyaltyClassMask resultMask;

  
  public LoyaltyClassMask getResultMask() {
    return resultMask;
  }

  
  public LoyaltyClassListRequest setResultMask(LoyaltyClassMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public LoyaltyClassListRequest set(String fieldName, Object value) {
    return (LoyaltyClassListRequest) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassListRequest clone() {
    return (LoyaltyClassListRequest) super.clone();
  }

}
