package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Paging state; a null nextPageToken leaves the key out of the JSON entirely.
 */
public final class Pagination extends GenericJson {

  @Key
  private java.lang.String kind;

  @Key
  private java.lang.String nextPageToken;

  /**
   * Integer page size; the class puts no lower or upper bound on it.
   */
  @Key
  private java.lang.Integer resultsPerPage;

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public Pagination setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getNextPageToken() {
    return nextPageToken;
  }

  /**
   * @param nextPageToken nextPageToken or {@code null} for none
 */
public Pagination setNextPageToken(java.lang.String nextPageToken) {
    // Stores the token as given; the value is opaque text with no parsing here.
    this.nextPageToken = nextPageToken;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Integer getResultsPerPage() {
    return resultsPerPage;
  }

  /**
   * @param resultsPerPage resultsPerPage or {@code null} for none
 */
public Pagination setResultsPerPage(java.lang.Integer resultsPerPage) {
    this.resultsPerPage = resultsPerPage;
    return this;
  }

  @Override
  public Pagination set(String fieldName, Object value) {
    // Casts so chaining keeps the Pagination type.
    return (Pagination) super.set(fieldName, value);
  }

  @Override
  public Pagination clone() {
    return (Pagination) super.clone();
  }

}
