package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LabelValueRow.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LabelValueRow extends GenericJson {

  /**
   * The label-value pairs to be displayed.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<LabelValue> columns;

  /**
   * The hex background color for the row.
   *
   * The value may be {@code null}.
   */
  @Key
  private String hexBackgroundColor;

  /**
   * The hex font color for the row.
   *
   * The value may be {@code null}.
   */
  @Key
  private String hexFontColor;

  /**
   * The label-value pairs to be displayed.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<LabelValue> getColumns() {
    // Returns the live list of columns. Null when absent.
    return columns;
  }

  /**
   * The label-value pairs to be displayed.
   *
   * @param columns columns or {@code null} for none
   */
  public LabelValueRow setColumns(java.util.List<LabelValue> columns) {
    // Stored by reference. No limit on the column count is enforced here.
    this.columns = columns;
    return this;
  }

  /**
   * The hex background color for the row.
   *
   * @return value or {@code null} for none
   */
  public String getHexBackgroundColor() {
    // Plain string with no color format check.
    return hexBackgroundColor;
  }

  /**
   * The hex background color for the row.
   *
   * @param hexBackgroundColor hexBackgroundColor or {@code null} for none
   */
  public LabelValueRow setHexBackgroundColor(String hexBackgroundColor) {
    // Null omits the key.
    this.hexBackgroundColor = hexBackgroundColor;
    return this;
  }

  /**
   * The hex font color for the row.
   *
   * @return value or {@code null} for none
   */
  public String getHexFontColor() {
    // Plain string with no color format check.
    return hexFontColor;
  }

  /**
   * The hex font color for the row.
   *
   * @param hexFontColor hexFontColor or {@code null} for none
   */
  public LabelValueRow setHexFontColor(String hexFontColor) {
    // Null omits the key.
    this.hexFontColor = hexFontColor;
    return this;
  }

  @Override
  public LabelValueRow set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LabelValueRow) super.set(fieldName, value);
  }

  @Override
  public LabelValueRow clone() {
    // Covariant clone. The columns list and its values are deep-copied.
    return (LabelValueRow) super.clone();
  }

}
