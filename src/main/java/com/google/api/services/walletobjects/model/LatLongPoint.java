package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LatLongPoint.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LatLongPoint extends GenericJson {

  /**
   * Resource type.
   *
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * Latitude.
   *
   * The value may be {@code null}.
   */
  @Key
  private Double latitude;

  /**
   * Longitude.
   *
   * The value may be {@code null}.
   */
  @Key
  private Double longitude;

  /**
   * The metadata for the location.
   *
   * The value may be {@code null}.
   */
  @Key
  private LocationMetadata metadata;

  /**
   * Resource type.
   *
   * @return value or {@code null} for none
   */
  public String getKind() {
    // Plain string. No check against any expected value is done here.
    return kind;
  }

  /**
   * Resource type.
   *
   * @param kind kind or {@code null} for none
   */
  public LatLongPoint setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Latitude.
   *
   * @return value or {@code null} for none
   */
  public Double getLatitude() {
    // A Double, so null means unset, which is distinct from 0.0. No range check is done here.
    return latitude;
  }

  /**
   * Latitude.
   *
   * @param latitude latitude or {@code null} for none
   */
  public LatLongPoint setLatitude(Double latitude) {
    // No range is enforced. Any double, including NaN, is stored as given.
    this.latitude = latitude;
    return this;
  }

  /**
   * Longitude.
   *
   * @return value or {@code null} for none
   */
  public Double getLongitude() {
    // A Double, so null means unset, which is distinct from 0.0.
    return longitude;
  }

  /**
   * Longitude.
   *
   * @param longitude longitude or {@code null} for none
   */
  public LatLongPoint setLongitude(Double longitude) {
    // No range is enforced here.
    this.longitude = longitude;
    return this;
  }

  /**
   * The metadata for the location.
   *
   * @return value or {@code null} for none
   */
  public LocationMetadata getMetadata() {
    // Null when absent. Stored by reference.
    return metadata;
  }

  /**
   * The metadata for the location.
   *
   * @param metadata metadata or {@code null} for none
   */
  public LatLongPoint setMetadata(LocationMetadata metadata) {
    // Stored by reference.
    this.metadata = metadata;
    return this;
  }

  @Override
  public LatLongPoint set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LatLongPoint) super.set(fieldName, value);
  }

  @Override
  public LatLongPoint clone() {
    // Covariant clone. The nested metadata is deep-copied.
    return (LatLongPoint) super.clone();
  }

}
