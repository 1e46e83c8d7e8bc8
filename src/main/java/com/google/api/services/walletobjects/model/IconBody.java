package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for IconBody.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class IconBody extends GenericJson {

  /**
   * bodies 
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<String> bodies;

  /**
   * icon 
   *
   * The value may be {@code null}.
   */
  @Key
  private String icon;

  /**
   * bodies 
   *
   * @return value or {@code null} for none
   */
  public java.util.List<String> getBodies() {
    // Returns the live list of strings. Null when absent.
    return bodies;
  }

  /**
   * bodies 
   *
   * @param bodies bodies or {@code null} for none
   */
  public IconBody setBodies(java.util.List<String> bodies) {
    // Stored by reference. An empty list serializes as [].
    this.bodies = bodies;
    return this;
  }

  /**
   * icon 
   *
   * @return value or {@code null} for none
   */
  public String getIcon() {
    // Plain string with no validation.
    return icon;
  }

  /**
   * icon 
   *
   * @param icon icon or {@code null} for none
   */
  public IconBody setIcon(String icon) {
    this.icon = icon;
    return this;
  }

  @Override
  public IconBody set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (IconBody) super.set(fieldName, value);
  }

  @Override
  public IconBody clone() {
    // Covariant clone. The bodies list is copied.
    return (IconBody) super.clone();
  }

}
