/*
 * Holds a loyalty points block: label, kind and points type as strings, and the balance as a
 * nested LoyaltyPointsBalance that the parser builds from the "balance" object. Setters store
 * values as given and return the object for chaining.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for LoyaltyPoints, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class LoyaltyPoints extends GenericJson {

  /**
   * Holds the nested object itself, so changes made to it after setBalance show up here too.
   */
  @Key
  private LoyaltyPointsBalance balance;

  @Key
  private String kind;

  @Key
  private String label;

  @Key
  private String pointsType;

  public LoyaltyPointsBalance getBalance() {
    return balance;
  }

  public LoyaltyPoints setBalance(LoyaltyPointsBalance balance) {
    this.balance = balance;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public LoyaltyPoints setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getLabel() {
    return label;
  }

  public LoyaltyPoints setLabel(String label) {
    this.label = label;
    return this;
  }

  public String getPointsType() {
    return pointsType;
  }

  public LoyaltyPoints setPointsType(String pointsType) {
    this.pointsType = pointsType;
    return this;
  }

  @Override
  public LoyaltyPoints set(String fieldName, Object value) {
    return (LoyaltyPoints) super.set(fieldName, value);
  }

  @Override
  public LoyaltyPoints clone() {
    return (LoyaltyPoints) super.clone();
  }

}
