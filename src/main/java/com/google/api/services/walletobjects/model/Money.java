/*
 * A JSON model of an amount of money: a currency code, an amount in micros and a kind string, each
 * bound by @Key to the JSON key of the same name. Every setter returns the object, so a value can
 * be built in one chain.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for Money, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class Money extends GenericJson {

  @Key
  private String currencyCode;

  @Key
  private String kind;

  @Key
  private Long micros;

  public String getCurrencyCode() {
    return currencyCode;
  }

  public Money setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public Money setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public Long getMicros() {
    return micros;
  }

  public Money setMicros(Long micros) {
    this.micros = micros;
    return this;
  }

  @Override
  public Money set(String fieldName, Object value) {
    // Narrows GenericJson.set so a chain keeps the Money type; a fieldName that matches no
    // declared field is kept among GenericJson's unknown keys.
    return (Money) super.set(fieldName, value);
  }

  @Override
  public Money clone() {
    return (Money) super.clone();
  }

}
