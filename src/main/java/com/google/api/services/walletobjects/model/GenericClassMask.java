/*
 * Pairs a list of FieldMask objects with a projection string as JSON fields. The parser builds
 * each list element as a FieldMask from the field's generic type, and each nested mask keeps its
 * own extra keys. Setters store the given objects and return the object for chaining.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GenericClassMask, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class GenericClassMask extends GenericJson {

  @Key
  private java.util.List<FieldMask> fields;

  /**
   * A free-form string; nothing here restricts its value.
   */
  @Key
  private String projection;

  public java.util.List<FieldMask> getFields() {
    return fields;
  }

  public GenericClassMask setFields(java.util.List<FieldMask> fields) {
    this.fields = fields;
    return this;
  }

  public String getProjection() {
    return projection;
  }

  public GenericClassMask setProjection(String projection) {
    this.projection = projection;
    return this;
  }

  @Override
  public GenericClassMask set(String fieldName, Object value) {
    return (GenericClassMask) super.set(fieldName, value);
  }

  @Override
  public GenericClassMask clone() {
    return (GenericClassMask) super.clone();
  }

}
