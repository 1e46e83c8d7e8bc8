/*
 * Wraps a single date string under the JSON key "date"; the string is stored exactly as received
 * and never parsed here. Setters chain, and set and clone only narrow GenericJson's return types.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for DateTime, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here). The date is an ISO 8601
 * date-time string, as the Google Wallet API sends it.
 */
@SuppressWarnings("javadoc")
public final class DateTime extends GenericJson {

  /**
   * Kept raw, so parsing and time zone handling fall to the reader.
   */
  @Key
  private String date;

  public String getDate() {
    return date;
  }

  public DateTime setDate(String date) {
    this.date = date;
    return this;
  }

  @Override
  public DateTime set(String fieldName, Object value) {
    return (DateTime) super.set(fieldName, value);
  }

  @Override
  public DateTime clone() {
    return (DateTime) super.clone();
  }

}
