package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for IssuerToUserInfo.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class IssuerToUserInfo extends GenericJson {

  /**
   * Optional action associated with the URI.
   *
   * The value may be {@code null}.
   */
  @Key
  private String action;

  /**
   * URI used to communicate information from the issuer to the user.
   *
   * The value may be {@code null}.
   */
  @Key
  private String url;

  /**
   * Free form value.
   *
   * The value may be {@code null}.
   */
  @Key
  private String value;

  /**
   * Optional action associated with the URI.
   *
   * @return value or {@code null} for none
   */
  public String getAction() {
    // Plain string. No check of allowed actions is done here.
    return action;
  }

  /**
   * Optional action associated with the URI.
   *
   * @param action action or {@code null} for none
   */
  public IssuerToUserInfo setAction(String action) {
    this.action = action;
    return this;
  }

  /**
   * URI used to communicate information from the issuer to the user.
   *
   * @return value or {@code null} for none
   */
  public String getUrl() {
    // The URL is kept as a string and is not parsed or validated.
    return url;
  }

  /**
   * URI used to communicate information from the issuer to the user.
   *
   * @param url url or {@code null} for none
   */
  public IssuerToUserInfo setUrl(String url) {
    // No URL validation is done. Null omits the key.
    this.url = url;
    return this;
  }

  /**
   * Free form value.
   *
   * @return value or {@code null} for none
   */
  public String getValue() {
    // Free-form value. Null when absent.
    return value;
  }

  /**
   * Free form value.
   *
   * @param value value or {@code null} for none
   */
  public IssuerToUserInfo setValue(String value) {
    // Stored as given.
    this.value = value;
    return this;
  }

  @Override
  public IssuerToUserInfo set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (IssuerToUserInfo) super.set(fieldName, value);
  }

  @Override
  public IssuerToUserInfo clone() {
    // Covariant clone of three string fields.
    return (IssuerToUserInfo) super.clone();
  }

}
