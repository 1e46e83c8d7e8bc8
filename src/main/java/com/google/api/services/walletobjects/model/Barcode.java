/*
 * Holds a barcode's JSON fields for the API client's JSON parser: each @Key field is read and
 * written under the JSON key of the same name, and any key without a field stays in the
 * GenericJson map. Setters return the object so calls chain, and set and clone only narrow the
 * return type of the GenericJson methods.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for Barcode, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class Barcode extends GenericJson {

  @Key
  private String alternateText;

  @Key
  private String kind;

  @Key
  private String label;

  @Key
  private String type;

  @Key
  private String value;

  public String getAlternateText() {
    return alternateText;
  }

  public Barcode setAlternateText(String alternateText) {
    this.alternateText = alternateText;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public Barcode setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getLabel() {
    return label;
  }

  public Barcode setLabel(String label) {
    this.label = label;
    return this;
  }

  public String getType() {
    return type;
  }

  public Barcode setType(String type) {
    this.type = type;
    return this;
  }

  public String getValue() {
    return value;
  }

  public Barcode setValue(String value) {
    this.value = value;
    return this;
  }

  @Override
  public Barcode set(String fieldName, Object value) {
    return (Barcode) super.set(fieldName, value);
  }

  @Override
  public Barcode clone() {
    return (Barcode) super.clone();
  }

}
