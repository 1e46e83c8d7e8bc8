package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LabelValue.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LabelValue extends GenericJson {

  /**
   * The label of the value that is displayed.
   *
   * The value may be {@code null}.
   */
  @Key
  private String label;

  /**
   * Translated strings for the label.
   *
   * The value may be {@code null}.
   */
  @Key
  private LocalizedString localizedLabel;

  /**
   * Translated strings for the value.
   *
   * The value may be {@code null}.
   */
  @Key
  private LocalizedString localizedValue;

  /**
   * The value that will be displayed.
   *
   * The value may be {@code null}.
   */
  @Key
  private String value;

  /**
   * The label of the value that is displayed.
   *
   * @return value or {@code null} for none
   */
  public String getLabel() {
    // Plain label. It is independent of localizedLabel, and this class enforces no choice between
    // the two.
    return label;
  }

  /**
   * The label of the value that is displayed.
   *
   * @param label label or {@code null} for none
   */
  public LabelValue setLabel(String label) {
    // Setting this does not clear localizedLabel. Both can be present together.
    this.label = label;
    return this;
  }

  /**
   * Translated strings for the label.
   *
   * @return value or {@code null} for none
   */
  public LocalizedString getLocalizedLabel() {
    // Null when absent. Stored by reference.
    return localizedLabel;
  }

  /**
   * Translated strings for the label.
   *
   * @param localizedLabel localizedLabel or {@code null} for none
   */
  public LabelValue setLocalizedLabel(LocalizedString localizedLabel) {
    // Stored by reference. Later changes to the LocalizedString show up here.
    this.localizedLabel = localizedLabel;
    return this;
  }

  /**
   * Translated strings for the value.
   *
   * @return value or {@code null} for none
   */
  public LocalizedString getLocalizedValue() {
    // Null when absent.
    return localizedValue;
  }

  /**
   * Translated strings for the value.
   *
   * @param localizedValue localizedValue or {@code null} for none
   */
  public LabelValue setLocalizedValue(LocalizedString localizedValue) {
    // Setting this does not touch value. Both keys may be sent.
    this.localizedValue = localizedValue;
    return this;
  }

  /**
   * The value that will be displayed.
   *
   * @return value or {@code null} for none
   */
  public String getValue() {
    // Plain value string, independent of localizedValue.
    return value;
  }

  /**
   * The value that will be displayed.
   *
   * @param value value or {@code null} for none
   */
  public LabelValue setValue(String value) {
    // Stored as given.
    this.value = value;
    return this;
  }

  @Override
  public LabelValue set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LabelValue) super.set(fieldName, value);
  }

  @Override
  public LabelValue clone() {
    // Covariant clone. Both LocalizedString fields are deep-copied.
    return (LabelValue) super.clone();
  }

}
