/*
 * Holds an aisle's id, label, name, image URL and list of shelves in final fields set once in the
 * constructor. Equality, hashing and the text form all use every field, and only the id has to be
 * non-null.
 */
package com.ixrara.mobile.titan.app.model;

import java.util.List;

abstract class $AutoValue_Aisle extends Aisle {

  private final String id;
  private final String label;
  private final String name;
  private final String imageUrl;
  private final List<Shelf> shelfs;

  $AutoValue_Aisle(
      String id,
      String label,
      String name,
      String imageUrl,
      List<Shelf> shelfs) {
    // The id is the one field rejected when null, which is what lets equals and hashCode call
    // id.equals and id.hashCode without a null check.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.label = label;
    this.name = name;
    this.imageUrl = imageUrl;
    this.shelfs = shelfs;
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
  public List<Shelf> getShelfs() {
    return shelfs;
  }

  @Override
  public String toString() {
    return "Aisle{"
        + "id=" + id + ", "
        + "label=" + label + ", "
        + "name=" + name + ", "
        + "imageUrl=" + imageUrl + ", "
        + "shelfs=" + shelfs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test accepts any Aisle, not only this class, and compares through the
    // getters, so an object of another Aisle subclass with the same field values counts as equal.
    if (o instanceof Aisle) {
      Aisle that = (Aisle) o;
      return (this.id.equals(that.getId()))
           && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel()))
           && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
           && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()))
           && (this.shelfs == null ? that.getShelfs() == null : this.shelfs.equals(that.getShelfs()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and XOR-ing its hash, with null counting
    // as 0; the fields go in the same order that equals compares them.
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
    h ^= (shelfs == null) ? 0 : shelfs.hashCode();
    return h;
  }

}
