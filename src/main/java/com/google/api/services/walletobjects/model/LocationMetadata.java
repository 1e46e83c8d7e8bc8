package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LocationMetadata.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LocationMetadata extends GenericJson {

  /**
   * Resource type.
   *
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * The name of the location.
   *
   * The value may be {@code null}.
   */
  @Key
  private String locationName;

  /**
   * The phone number of the location.
   *
   * The value may be {@code null}.
   */
  @Key
  private String phoneNumber;

  /**
   * Resource type.
   *
   * @return value or {@code null} for none
   */
  public String getKind() {
    // Plain string with no check here.
    return kind;
  }

  /**
   * Resource type.
   *
   * @param kind kind or {@code null} for none
   */
  public LocationMetadata setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * The name of the location.
   *
   * @return value or {@code null} for none
   */
  public String getLocationName() {
    // Null when absent.
    return locationName;
  }

  /**
   * The name of the location.
   *
   * @param locationName locationName or {@code null} for none
   */
  public LocationMetadata setLocationName(String locationName) {
    this.locationName = locationName;
    return this;
  }

  /**
   * The phone number of the location.
   *
   * @return value or {@code null} for none
   */
  public String getPhoneNumber() {
    // Kept as a string with no format check.
    return phoneNumber;
  }

  /**
   * The phone number of the location.
   *
   * @param phoneNumber phoneNumber or {@code null} for none
   */
  public LocationMetadata setPhoneNumber(String phoneNumber) {
    // No normalization is done. Stored as given.
    this.phoneNumber = phoneNumber;
    return this;
  }

  @Override
  public LocationMetadata set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LocationMetadata) super.set(fieldName, value);
  }

  @Override
  public LocationMetadata clone() {
    // Covariant clone of three string fields.
    return (LocationMetadata) super.clone();
  }

}
