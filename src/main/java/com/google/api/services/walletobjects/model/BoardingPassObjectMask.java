/*
 * Describes which parts of a boarding pass object to return, using a list of FieldMask entries
 * under fields and a projection string. Both are sent exactly as given.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for BoardingPassObjectMask.
 */
public final class BoardingPassObjectMask extends GenericJson {

  /**
   * @see #getFields()
   */
  @Key
  private java.util.List<FieldMask> fields;

  /**
   * @see #getProjection()
   */
  @Key
  private String projection;

  /**
   * Returns the live FieldMask list, so edits to it change this mask.
   */
  public java.util.List<FieldMask> getFields() {
    return fields;
  }

  public BoardingPassObjectMask setFields(java.util.List<FieldMask> fields) {
    this.fields = fields;
    return this;
  }

  public String getProjection() {
    return projection;
  }

  /**
   * The projection string is stored without any check on its value.
   */
  public BoardingPassObjectMask setProjection(String projection) {
    this.projection = projection;
    return this;
  }

  @Override
  public BoardingPassObjectMask set(String fieldName, Object value) {
    return (BoardingPassObjectMask) super.set(fieldName, value);
  }

  @Override
  public BoardingPassObjectMask clone() {
    return (BoardingPassObjectMask) super.clone();
  }

}
