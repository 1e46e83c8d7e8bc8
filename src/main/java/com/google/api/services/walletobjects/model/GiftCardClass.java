/*
 * Holds the top-level JSON fields of a gift card class for the API client's parser; each @Key
 * field maps to the JSON key of its own name, and unknown keys stay in the GenericJson map.
 * Setters store the value as given and return the object for chaining, and nothing here validates
 * the values.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardClass, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class GiftCardClass extends GenericJson {

  @Key
  private String id;

  @Key
  private String issuerName;

  @Key
  private String kind;

  @Key
  private String reviewStatus;

  /**
   * A Long, so a number too large for an int still fits; the field stays null when the key is
   * absent.
   */
  @Key
  private Long version;

  public String getId() {
    return id;
  }

  public GiftCardClass setId(String id) {
    this.id = id;
    return this;
  }

  public String getIssuerName() {
    return issuerName;
  }

  public GiftCardClass setIssuerName(String issuerName) {
    this.issuerName = issuerName;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public GiftCardClass setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getReviewStatus() {
    return reviewStatus;
  }

  public GiftCardClass setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  public GiftCardClass setVersion(Long version) {
    this.version = version;
    return this;
  }

  @Override
  public GiftCardClass set(String fieldName, Object value) {
    return (GiftCardClass) super.set(fieldName, value);
  }

  @Override
  public GiftCardClass clone() {
    return (GiftCardClass) super.clone();
  }

}
