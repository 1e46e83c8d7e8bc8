package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Tagged value; several members may be set at once because nothing here enforces that only one is
 * used.
 */
public final class TypedValue extends GenericJson {

  @Key
  private java.lang.Boolean bool;

  @Key("double")
  private java.lang.Double double__;

  @Key
  private Image image;

  /**
   * JSON key "int", since int cannot be a field name; the value is limited to 32 bits.
   */
  @Key("int")
  private java.lang.Integer int__;

  @Key
  private java.lang.String kind;

  /**
   * A list of TypedValue makes the type recursive, so nested lists of values are allowed.
   */
  @Key
  private java.util.List<TypedValue> list;

  /**
   * JSON key "string"; the trailing underscores keep this field distinct from getString.
   */
  @Key("string")
  private java.lang.String string__;

  @Key
  private Uri uri;

  /**
   * @return value or {@code null} for none
 */
public java.lang.Boolean getBool() {
    return bool;
  }

  /**
   * @param bool bool or {@code null} for none
 */
public TypedValue setBool(java.lang.Boolean bool) {
    this.bool = bool;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Double getDouble() {
    return double__;
  }

  /**
   * @param double__ double__ or {@code null} for none
 */
public TypedValue setDouble(java.lang.Double double__) {
    this.double__ = double__;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public Image getImage() {
    return image;
  }

  /**
   * @param image image or {@code null} for none
 */
public TypedValue setImage(Image image) {
    this.image = image;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Integer getInt() {
    return int__;
  }

  /**
   * @param int__ int__ or {@code null} for none
 */
public TypedValue setInt(java.lang.Integer int__) {
    this.int__ = int__;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public TypedValue setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<TypedValue> getList() {
    return list;
  }

  /**
   * @param list list or {@code null} for none
 */
public TypedValue setList(java.util.List<TypedValue> list) {
    this.list = list;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getString() {
    return string__;
  }

  /**
   * @param string__ string__ or {@code null} for none
 */
public TypedValue setString(java.lang.String string__) {
    this.string__ = string__;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public Uri getUri() {
    return uri;
  }

  /**
   * @param uri uri or {@code null} for none
 */
public TypedValue setUri(Uri uri) {
    this.uri = uri;
    return this;
  }

  @Override
  public TypedValue set(String fieldName, Object value) {
    // Casts so chaining keeps the TypedValue type.
    return (TypedValue) super.set(fieldName, value);
  }

  @Override
  public TypedValue clone() {
    return (TypedValue) super.clone();
  }

}
