package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Link model holding a plain description, a localized description and the target uri.
 */
public final class Uri extends GenericJson {

  @Key
  private java.lang.String description;

  @Key
  private java.lang.String kind;

  @Key
  private LocalizedString localizedDescription;

  /**
   * The uri is plain text and is never parsed or validated here.
   */
  @Key
  private java.lang.String uri;

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
 */
public Uri setDescription(java.lang.String description) {
    this.description = description;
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
public Uri setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public LocalizedString getLocalizedDescription() {
    return localizedDescription;
  }

  /**
   * @param localizedDescription localizedDescription or {@code null} for none
 */
public Uri setLocalizedDescription(LocalizedString localizedDescription) {
    this.localizedDescription = localizedDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getUri() {
    return uri;
  }

  /**
   * @param uri uri or {@code null} for none
 */
public Uri setUri(java.lang.String uri) {
    this.uri = uri;
    return this;
  }

  @Override
  public Uri set(String fieldName, Object value) {
    // Casts so chaining keeps the Uri type.
    return (Uri) super.set(fieldName, value);
  }

  @Override
  public Uri clone() {
    return (Uri) super.clone();
  }

}
