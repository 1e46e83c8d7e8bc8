package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

public final class OfferClassMask extends GenericJson {

  @Key
  private java.util.List<FieldMask> fields;

  static {
    // pre-creates the cached null instance for FieldMask
    Data.nullOf(FieldMask.class);
  }

  @Key
  private java.lang.String projection;

  /**
   * @return value or {@code null} for none
 */
public java.util.List<FieldMask> getFields() {
    return fields;
  }

  /**
   * @param fields fields or {@code null} for none
 */
public OfferClassMask setFields(java.util.List<FieldMask> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getProjection() {
    return projection;
  }

  /**
   * @param projection projection or {@code null} for none
 */
public OfferClassMask setProjection(java.lang.String projection) {
    this.projection = projection;
    return this;
  }

  @Override
  public OfferClassMask set(String fieldName, Object value) {
    // Casts the inherited result so chained calls keep this type; set by name goes through the
    // same map the getters read.
    return (OfferClassMask) super.set(fieldName, value);
  }

  @Override
  public OfferClassMask clone() {
    // Clone comes from GenericJson, so the copy keeps both declared fields and any unknown keys
    // carried from parsed JSON.
    return (OfferClassMask) super.clone();
  }

}
