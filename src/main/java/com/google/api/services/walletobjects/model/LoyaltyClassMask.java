/*
 * Describes a result mask as a list of FieldMask entries plus a projection string;
 * LoyaltyClassGetRequest and LoyaltyClassListRequest hold it as resultMask.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class LoyaltyClassMask extends GenericJson {
  
  @com.google.api.client.util.Key
  private java.util.List<FieldMask> fields;

  
  @com.google.api.client.util.Key
  private String projection;

  
  public java.util.List<FieldMask> getFields() {
    return fields;
  }

  
  public LoyaltyClassMask setFields(java.util.List<FieldMask> fields) {
    this.fields = fields;
    return this;
  }

  
  public String getProjection() {
    return projection;
  }

  
  public LoyaltyClassMask setProjection(String projection) {
    this.projection = projection;
    return this;
  }

  @Override
  public LoyaltyClassMask set(String fieldName, Object value) {
    return (LoyaltyClassMask) super.set(fieldName, value);
  }

  @Override
  public LoyaltyClassMask clone() {
    return (LoyaltyClassMask) super.clone();
  }

  static {
    
    // FieldMask appears here only as the element type of fields, and this call references the
    // class directly when LoyaltyClassMask is initialized.
    Data.nullOf(FieldMask.class);
  }

}
