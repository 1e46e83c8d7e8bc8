/*
 * A JSON model of a passenger's name: first name, last name and a kind string, bound by @Key to
 * JSON keys of the same names. Setters return this for chaining, and set and clone keep the
 * PassengerName type.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for PassengerName, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class PassengerName extends GenericJson {

  @Key
  private String firstName;

  @Key
  private String kind;

  @Key
  private String lastName;

  public String getFirstName() {
    return firstName;
  }

  public PassengerName setFirstName(String firstName) {
    this.firstName = firstName;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public PassengerName setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public String getLastName() {
    return lastName;
  }

  public PassengerName setLastName(String lastName) {
    this.lastName = lastName;
    return this;
  }

  @Override
  public PassengerName set(String fieldName, Object value) {
    // Fields not declared here go to GenericJson's unknown keys rather than being dropped.
    return (PassengerName) super.set(fieldName, value);
  }

  @Override
  public PassengerName clone() {
    return (PassengerName) super.clone();
  }

}
