/*
 * Carries a super department's id, label, name, description and image URL as fields that do not
 * change, and gives them value equality. Unlike the department and aisle types, it holds a
 * free-text description and no child list. Only the id is checked for null.
 */
package com.ixrara.mobile.titan.app.model;

abstract class $AutoValue_SuperDepartment extends SuperDepartment {

  private final String id;
  private final String label;
  private final String name;
  private final String description;
  private final String imageUrl;

  $AutoValue_SuperDepartment(
      String id,
      String label,
      String name,
      String description,
      String imageUrl) {
    // Only the id is mandatory; label, name, description and imageUrl may be null, and equals,
    // hashCode and toString each handle that case.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    this.label = label;
    this.name = name;
    this.description = description;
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
  public String getDescription() {
    return description;
  }

  @Override
  public String getImageUrl() {
    return imageUrl;
  }

  @Override
  public String toString() {
    // Null fields print as the word null, so a missing description shows as description=null.
    return "SuperDepartment{"
        + "id=" + id + ", "
        + "label=" + label + ", "
        + "name=" + name + ", "
        + "description=" + description + ", "
        + "imageUrl=" + imageUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SuperDepartment) {
      SuperDepartment that = (SuperDepartment) o;
      // Matches any SuperDepartment whose five getters return equal values, checked field by field
      // in declaration order and stopping at the first mismatch.
      return (this.id.equals(that.getId()))
           && (this.label == null ? that.getLabel() == null : this.label.equals(that.getLabel()))
           && (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
           && (this.description == null ? that.getDescription() == null : this.description.equals(that.getDescription()))
           && (this.imageUrl == null ? that.getImageUrl() == null : this.imageUrl.equals(that.getImageUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field contributes 0 and each non-null field contributes its own hash after a multiply
    // by 1000003, so objects that are equal under equals always hash the same.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= (label == null) ? 0 : label.hashCode();
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= (imageUrl == null) ? 0 : imageUrl.hashCode();
    return h;
  }

}
