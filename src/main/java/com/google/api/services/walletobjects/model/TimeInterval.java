package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;
import com.google.api.services.walletobjects.model.DateTime;

/**
 * Interval whose start and end are each optional; nothing here checks that start comes before end.
 */
public final class TimeInterval extends GenericJson {

  @Key
  private DateTime end;

  @Key
  private java.lang.String kind;

  @Key
  private DateTime start;

  /**
   * @return value or {@code null} for none
 */
public DateTime getEnd() {
    return end;
  }

  /**
   * @param end end or {@code null} for none
 */
public TimeInterval setEnd(DateTime end) {
    this.end = end;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public TimeInterval setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public DateTime getStart() {
    return start;
  }

  /**
   * @param start start or {@code null} for none
 */
public TimeInterval setStart(DateTime start) {
    this.start = start;
    return this;
  }

  @Override
  public TimeInterval set(String fieldName, Object value) {
    // Casts so chaining keeps the TimeInterval type.
    return (TimeInterval) super.set(fieldName, value);
  }

  @Override
  public TimeInterval clone() {
    return (TimeInterval) super.clone();
  }

}
