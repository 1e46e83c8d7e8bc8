/*
 * Holds one optional LoyaltyClassMask under the JSON member resultMask; the mask's own fields and
 * projection decide what it carries.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;

public final class LoyaltyClassGetRequest extends GenericJson {
  
  /**
   * Left null, the member is omitted from the serialized request entirely rather than sent as an
   * empty mask.
   */
  @com.google.api.client.util.Key
  private LoyaltyClassMask resultMask;

  
  public LoyaltyClassMask getResultMask() {
    return resultMask;
  }

  
  public LoyaltyClassGetRequest setResultMask(LoyaltyClassMask resultMask) {
    this.resultMask = resultMask;
    return this;
  }

  @Override
  public LoyaltyClassGetRequest set(String fieldName, Object value) {
    return (LoyaltyClassGetRequest) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassGetRequest clone() {
    return (LoyaltyClassGetRequest) super.clone();
  }

}
