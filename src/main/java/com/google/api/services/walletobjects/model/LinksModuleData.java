package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LinksModuleData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LinksModuleData extends GenericJson {

  /**
   * The list of URIs.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Uri> uris;

  /**
   * The list of URIs.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<Uri> getUris() {
    // Returns the live list. Null when absent.
    return uris;
  }

  /**
   * The list of URIs.
   *
   * @param uris uris or {@code null} for none
   */
  public LinksModuleData setUris(java.util.List<Uri> uris) {
    // Stored by reference. An empty list serializes as [].
    this.uris = uris;
    return this;
  }

  @Override
  public LinksModuleData set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LinksModuleData) super.set(fieldName, value);
  }

  @Override
  public LinksModuleData clone() {
    // Covariant clone. Each Uri in the list is deep-copied.
    return (LinksModuleData) super.clone();
  }

}
