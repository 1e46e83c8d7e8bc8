package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LocalizedString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class LocalizedString extends GenericJson {

  /**
   * The default string.
   *
   * The value may be {@code null}.
   */
  @Key
  private TranslatedString defaultValue;

  /**
   * Resource type.
   *
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * The translated strings.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<TranslatedString> translatedValues;

  /**
   * The default string.
   *
   * @return value or {@code null} for none
   */
  public TranslatedString getDefaultValue() {
    // Null when absent. Stored by reference.
    return defaultValue;
  }

  /**
   * The default string.
   *
   * @param defaultValue defaultValue or {@code null} for none
   */
  public LocalizedString setDefaultValue(TranslatedString defaultValue) {
    // Setting this does not alter translatedValues.
    this.defaultValue = defaultValue;
    return this;
  }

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
  public LocalizedString setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * The translated strings.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<TranslatedString> getTranslatedValues() {
    // Returns the live list. This class applies no dedup by language.
    return translatedValues;
  }

  /**
   * The translated strings.
   *
   * @param translatedValues translatedValues or {@code null} for none
   */
  public LocalizedString setTranslatedValues(java.util.List<TranslatedString> translatedValues) {
    // Stored by reference. Duplicates are kept as given.
    this.translatedValues = translatedValues;
    return this;
  }

  @Override
  public LocalizedString set(String fieldName, Object value) {
    // Covariant override so set() chains without a cast.
    return (LocalizedString) super.set(fieldName, value);
  }

  @Override
  public LocalizedString clone() {
    // Covariant clone. The default value and translated list are deep-copied.
    return (LocalizedString) super.clone();
  }

}
