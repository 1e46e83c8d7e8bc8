package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectListResponse.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectListResponse extends GenericJson {

  /**
   * Pagination details.
   *
   * The value may be {@code null}.
   */
  @Key
  private Pagination pagination;

  /**
   * Resources corresponding to the list request.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<GiftCardObject> resources;

  /**
   * Pagination details.
   *
   * @return value or {@code null} for none
   */
  public Pagination getPagination() {
    // Null when the response carried no pagination key.
    return pagination;
  }

  /**
   * Pagination details.
   *
   * @param pagination pagination or {@code null} for none
   */
  public GiftCardObjectListResponse setPagination(Pagination pagination) {
    // Stored by reference.
    this.pagination = pagination;
    return this;
  }

  /**
   * Resources corresponding to the list request.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<GiftCardObject> getResources() {
    // Returns the live list. Null when the key was absent, which is different from an empty array.
    return resources;
  }

  /**
   * Resources corresponding to the list request.
   *
   * @param resources resources or {@code null} for none
   */
  public GiftCardObjectListResponse setResources(java.util.List<GiftCardObject> resources) {
    // An empty list serializes as [], while null omits the key.
    this.resources = resources;
    return this;
  }

  @Override
  public GiftCardObjectListResponse set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (GiftCardObjectListResponse) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectListResponse clone() {
    // Covariant clone. Each GiftCardObject in resources is deep-copied too.
    return (GiftCardObjectListResponse) super.clone();
  }

}
