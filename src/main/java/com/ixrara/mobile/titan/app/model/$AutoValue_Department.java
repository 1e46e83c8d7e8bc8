/*
 * Holds a department's id, label, name, image URL and list of aisles, set once in the constructor.
 * Equality, hashing and toString are defined over all five fields, and only the id must be
 * non-null.
 */
package com.ixrara.mobile.titan.app.model;

import java.util.List;

abstract class $AutoValue_Department extends Department {

  private final String id;
  private final String label;
  private final String name;
  private final String imageUrl;
  private final List<Aisle> aisles;

  $AutoValue_Department(
      String id,
      String label,
      String name,
      String imageUrl,
      List<Aisle> aisles) {
    // A null id fails here with a NullPointerException reading "Null id", so later code may rely
    // on the id being present; the other four fields accept null.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.label = label;
    this.name = name;
    this.imageUrl = imageUrl;
    this.aisles = aisles;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public String getLabel() {
    return label;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public List<Aisle> getAisles() {
    return aisles;
  }

  @Override
  public String toString() {
    return "Department{"
        + "id=" + id + ", "
        + "label=" + label + ", "
        + "name=" + name + ", "
        + "imageUrl=" + imageUrl + ", "
        + "aisles=" + aisles
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any Department instance can match as long as each getter gives an equal value; two nulls in
    // the same field match, but a null and a non-null do not.
    if (o instanceof Department) {
      Department that = (Department) o;
      return (this.id.equals(that.getId()))
           && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel()))
           && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
           && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()))
           && (this.aisles == null ? that.getAisles() == null : this.aisles.equals(that.getAisles()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1 and is multiplied by 1000003 before each field, so the first step yields
    // 1000003 ^ id.hashCode(). A null field XORs in 0, and the multiply still shifts the fields
    // that follow.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    h *= 1000003;
    h ^= (aisles == null) ? 0 : aisles.hashCode();
    return h;
  }

}
