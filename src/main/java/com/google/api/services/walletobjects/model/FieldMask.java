/*
 * Holds a list of field paths under the JSON key "paths". The setter keeps the caller's list
 * itself rather than a copy, so later changes to that list show up in this object.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for FieldMask, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class FieldMask extends GenericJson {

  /**
   * Null when the key is absent from the JSON.
   */
  @Key
  private java.util.List<String> paths;

  public java.util.List<String> getPaths() {
    return paths;
  }

  public FieldMask setPaths(java.util.List<String> paths) {
    this.paths = paths;
    return this;
  }

  @Override
  public FieldMask set(String fieldName, Object value) {
    return (FieldMask) super.set(fieldName, value);
  }

  @Override
  public FieldMask clone() {
    return (FieldMask) super.clone();
  }

}
