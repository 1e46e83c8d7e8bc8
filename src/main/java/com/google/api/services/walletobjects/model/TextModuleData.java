/*
 * A JSON model of a text block with a header and a body, bound by @Key to keys of the same names.
 * Setters chain, and set and clone keep the type.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for TextModuleData, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class TextModuleData extends GenericJson {

  @Key
  private String body;

  @Key
  private String header;

  public String getBody() {
    return body;
  }

  public TextModuleData setBody(String body) {
    this.body = body;
    return this;
  }

  public String getHeader() {
    return header;
  }

  public TextModuleData setHeader(String header) {
    this.header = header;
    return this;
  }

  @Override
  public TextModuleData set(String fieldName, Object value) {
    return (TextModuleData) super.set(fieldName, value);
  }

  @Override
  public TextModuleData clone() {
    // The copy includes any unknown keys held by GenericJson as well as the two fields.
    return (TextModuleData) super.clone();
  }

}
