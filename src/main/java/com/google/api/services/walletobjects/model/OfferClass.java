/*
 * A JSON model of an offer class: its id, issuer name, kind, review status, title and version,
 * each bound through @Key to the JSON key of the same name. Setters return this, so a class can be
 * filled in one chain. set and clone are narrowed to OfferClass, so generic field writes and
 * copies keep the type without a cast at the call site.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for OfferClass, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class OfferClass extends GenericJson {

  @Key
  private String id;

  @Key
  private String issuerName;

  @Key
  private String kind;

  @Key
  private String reviewStatus;

  @Key
  private String title;

  @Key
  private Long version;

  public String getId() {
    return id;
  }

  public OfferClass setId(String id) {
    this.id = id;
    return this;
  }

  public String getIssuerName() {
    return issuerName;
  }

  public OfferClass setIssuerName(String issuerName) {
    this.issuerName = issuerName;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public OfferClass setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getReviewStatus() {
    return reviewStatus;
  }

  public OfferClass setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public OfferClass setTitle(String title) {
    this.title = title;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  public OfferClass setVersion(Long version) {
    this.version = version;
    return this;
  }

  @Override
  public OfferClass set(String fieldName, Object value) {
    // A name that matches a declared field sets that field; any other name is stored as an unknown
    // key and still goes out with the JSON.
    return (OfferClass) super.set(fieldName, value);
  }

  @Override
  public OfferClass clone() {
    // GenericJson.clone copies the declared and the unknown fields; the cast holds because the
    // copy has the same runtime class.
    return (OfferClass) super.clone();
  }

}
