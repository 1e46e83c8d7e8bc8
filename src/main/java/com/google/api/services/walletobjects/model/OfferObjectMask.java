package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Field mask for offer objects; it has the same shape as OfferClassMask but is a separate type.
 */
public final class OfferObjectMask extends GenericJson {

  @Key
  private java.util.List<FieldMask> fields;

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
public OfferObjectMask setFields(java.util.List<FieldMask> fields) {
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
public OfferObjectMask setProjection(java.lang.String projection) {
    this.projection = projection;
    return this;
  }

  @Override
  public OfferObjectMask set(String fieldName, Object value) {
    // Casts so chaining keeps the mask type.
    return (OfferObjectMask) super.set(fieldName, value);
  }

  @Override
  public OfferObjectMask clone() {
    return (OfferObjectMask) super.clone();
  }

}
