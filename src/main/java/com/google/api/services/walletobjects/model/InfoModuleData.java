package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * model definition for InfoModuleData.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class InfoModuleData extends GenericJson {

  /**
   * The hex background color for the module.
   *
   * The value may be {@code null}.
   */
  @Key
  private String hexBackgroundColor;

  /**
   * The hex font color for the module.
   *
   * The value may be {@code null}.
   */
  @Key
  private String hexFontColor;

  /**
   * The label-value rows displayed by the module.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<LabelValueRow> labelValueRows;

  /**
   * Whether the time of the last update of the object should be shown.
   *
   * The value may be {@code null}.
   */
  @Key
  private Boolean showLastUpdateTime;

  // Preloads the null placeholder for the list element type.
  static {
    // Caches the null placeholder for the element type of labelValueRows, so the parser can build
    // that list's elements despite type erasure.
    Data.nullOf(LabelValueRow.class);
  }

  /**
   * The hex background color for the module.
   *
   * @return value or {@code null} for none
   */
  public String getHexBackgroundColor() {
    // Kept as a plain string. No color format check is done here.
    return hexBackgroundColor;
  }

  /**
   * The hex background color for the module.
   *
   * @param hexBackgroundColor hexBackgroundColor or {@code null} for none
   */
  public InfoModuleData setHexBackgroundColor(String hexBackgroundColor) {
    // No format check is done. Null omits the key.
    this.hexBackgroundColor = hexBackgroundColor;
    return this;
  }

  /**
   * The hex font color for the module.
   *
   * @return value or {@code null} for none
   */
  public String getHexFontColor() {
    return hexFontColor;
  }

  /**
   * The hex font color for the module.
   *
   * @param hexFontColor hexFontColor or {@code null} for none
   */
  public InfoModuleData setHexFontColor(String hexFontColor) {
    this.hexFontColor = hexFontColor;
    return this;
  }

  /**
   * The label-value rows displayed by the module.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<LabelValueRow> getLabelValueRows() {
    // Returns the live list. Changes to it affect serialization.
    return labelValueRows;
  }

  /**
   * The label-value rows displayed by the module.
   *
   * @param labelValueRows labelValueRows or {@code null} for none
   */
  public InfoModuleData setLabelValueRows(java.util.List<LabelValueRow> labelValueRows) {
    // Stored by reference. An empty list serializes as [], while null omits the key.
    this.labelValueRows = labelValueRows;
    return this;
  }

  /**
   * Whether the time of the last update of the object should be shown.
   *
   * @return value or {@code null} for none
   */
  public Boolean getShowLastUpdateTime() {
    // A Boolean with three states: null means unset, which is distinct from false.
    return showLastUpdateTime;
  }

  /**
   * Whether the time of the last update of the object should be shown.
   *
   * @param showLastUpdateTime showLastUpdateTime or {@code null} for none
   */
  public InfoModuleData setShowLastUpdateTime(Boolean showLastUpdateTime) {
    // Passing false sends an explicit false. Pass null to leave the key out.
    this.showLastUpdateTime = showLastUpdateTime;
    return this;
  }

  @Override
  public InfoModuleData set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (InfoModuleData) super.set(fieldName, value);
  }

  @Override
  public InfoModuleData clone() {
    // Covariant clone. The rows and their columns are deep-copied.
    return (InfoModuleData) super.clone();
  }

}
