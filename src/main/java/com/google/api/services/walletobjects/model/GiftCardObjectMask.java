package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObjectMask.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObjectMask extends GenericJson {

  /**
   * The list of fields to be returned.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<FieldMask> fields;

  /**
   * Type of field projection.
   *
   * The value may be {@code null}.
   */
  @Key
  private String projection;

  /**
   * The list of fields to be returned.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<FieldMask> getFields() {
    // Null leaves out the fields key, which is not the same as sending an empty list.
    return fields;
  }

  /**
   * The list of fields to be returned.
   *
   * @param fields fields or {@code null} for none
   */
  public GiftCardObjectMask setFields(java.util.List<FieldMask> fields) {
    // Stores the list by reference.
    this.fields = fields;
    return this;
  }

  /**
   * Type of field projection.
   *
   * @return value or {@code null} for none
   */
  public String getProjection() {
    // Kept as a plain string. This class does not check it against any set of allowed values.
    return projection;
  }

  /**
   * Type of field projection.
   *
   * @param projection projection or {@code null} for none
   */
  public GiftCardObjectMask setProjection(String projection) {
    // No validation is done here.
    this.projection = projection;
    return this;
  }

  @Override
  public GiftCardObjectMask set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (GiftCardObjectMask) super.set(fieldName, value);
  }

  @Override
  public GiftCardObjectMask clone() {
    // Covariant clone with a deep copy of the fields list.
    return (GiftCardObjectMask) super.clone();
  }

}
