/*
 * Stores a shelf's id, label, name and image URL, the level held in an aisle's list, and has no
 * child list of its own. equals, hashCode and toString cover all four fields, and only the id is
 * required.
 */
package com.ixrara.mobile.titan.app.model;

abstract class $AutoValue_Shelf extends Shelf {

  private final String id;
  private final String label;
  private final String name;
  private final String imageUrl;

  $AutoValue_Shelf(
      String id,
      String label,
      String name,
      String imageUrl) {
    // Rejecting a null id here is what keeps id.equals and id.hashCode below from failing.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.label = label;
    this.name = name;
    this.imageUrl = imageUrl;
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
  public String toString() {
    return "Shelf{"
        + "id=" + id + ", "
        + "label=" + label + ", "
        + "name=" + name + ", "
        + "imageUrl=" + imageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Shelf) {
      Shelf that = (Shelf) o;
      // The id is compared directly while the other three fields use a null-aware test, so two
      // shelves that both have null labels still match.
      return (this.id.equals(that.getId()))
           && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel()))
           && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
           && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // There are four multiply-and-XOR rounds, one per field in equals order, so any two shelves
    // that are equal always get the same hash.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    return h;
  }

}
