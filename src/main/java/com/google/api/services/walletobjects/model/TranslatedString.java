package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A single string value paired with its language tag; neither field is validated.
 */
public final class TranslatedString extends GenericJson {

  @Key
  private java.lang.String kind;

  @Key
  private java.lang.String language;

  @Key
  private java.lang.String value;

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public TranslatedString setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getLanguage() {
    return language;
  }

  /**
   * @param language language or {@code null} for none
 */
public TranslatedString setLanguage(java.lang.String language) {
    this.language = language;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getValue() {
    return value;
  }

  /**
   * @param value value or {@code null} for none
 */
public TranslatedString setValue(java.lang.String value) {
    this.value = value;
    return this;
  }

  @Override
  public TranslatedString set(String fieldName, Object value) {
    // Casts so chaining keeps the TranslatedString type.
    return (TranslatedString) super.set(fieldName, value);
  }

  @Override
  public TranslatedString clone() {
    return (TranslatedString) super.clone();
  }

}
