/*
 * Holds a points balance in several forms, each in its own nullable field under its own JSON key;
 * the class reads and sets them independently of one another. Fields named after Java keywords
 * carry an explicit key so the JSON names stay "double" and "int". Setters return the object for
 * chaining.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LoyaltyPointsBalance, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class LoyaltyPointsBalance extends GenericJson {

  @Key("double")
  private Double double__;

  /**
   * Likewise, the JSON key "int" maps onto int__.
   */
  @Key("int")
  private Integer int__;

  @Key
  private String kind;

  /**
   * A nested object, built as Money from the field's declared type.
   */
  @Key
  private Money money;

  @Key
  private String string;

  public Double getDouble() {
    return double__;
  }

  public LoyaltyPointsBalance setDouble(Double value) {
    this.double__ = value;
    return this;
  }

  public Integer getInt() {
    return int__;
  }

  public LoyaltyPointsBalance setInt(Integer value) {
    this.int__ = value;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public LoyaltyPointsBalance setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public Money getMoney() {
    return money;
  }

  public LoyaltyPointsBalance setMoney(Money money) {
    this.money = money;
    return this;
  }

  public String getString() {
    return string;
  }

  public LoyaltyPointsBalance setString(String string) {
    this.string = string;
    return this;
  }

  @Override
  public LoyaltyPointsBalance set(String fieldName, Object value) {
    return (LoyaltyPointsBalance) super.set(fieldName, value);
  }

  @Override
  public LoyaltyPointsBalance clone() {
    return (LoyaltyPointsBalance) super.clone();
  }

}
