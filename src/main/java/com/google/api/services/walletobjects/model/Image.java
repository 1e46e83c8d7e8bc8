package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for Image.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Image extends GenericJson {

  /**
   * kind 
   *
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * sourceUri 
   *
   * The value may be {@code null}.
   */
  @Key
  private Uri sourceUri;

  /**
   * kind 
   *
   * @return value or {@code null} for none
   */
  public String getKind() {
    // Stored string, not checked here.
    return kind;
  }

  /**
   * kind 
   *
   * @param kind kind or {@code null} for none
   */
  public Image setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * sourceUri 
   *
   * @return value or {@code null} for none
   */
  public Uri getSourceUri() {
    // Returns the nested Uri object, not a string.
    return sourceUri;
  }

  /**
   * sourceUri 
   *
   * @param sourceUri sourceUri or {@code null} for none
   */
  public Image setSourceUri(Uri sourceUri) {
    // Stored by reference. Null omits sourceUri.
    this.sourceUri = sourceUri;
    return this;
  }

  @Override
  public Image set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (Image) super.set(fieldName, value);
  }

  @Override
  public Image clone() {
    // Covariant clone. The nested Uri is deep-copied.
    return (Image) super.clone();
  }

}
