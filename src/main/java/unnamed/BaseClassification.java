/*
 * Holds an immutable, nullable type and category for a StoreLocations.Classification, and each
 * getter is tagged with its JSON key. The toString, equals and hashCode methods all cover both
 * fields. Because equals reads the other object through its getters, it can match any
 * Classification subclass, not only this one.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class BaseClassification extends StoreLocations.Classification {

  /**
   * Either argument may be null. Nothing is checked, and each value is stored exactly as given.
   */
  BaseClassification(@Nullable String type, @Nullable String category) {
    this.type = type;
    this.category = category;
  }

  private final String type;

  @SerializedName("type")
  @Override
  @Nullable
  public String getType() {
    return type;
  }

  private final String category;

  @SerializedName("category")
  @Override
  @Nullable
  public String getCategory() {
    return category;
  }

  @Override
  public String toString() {
    return "Classification{"
        + "type=" + type + ", "
        + "category=" + category
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocations.Classification) {
      StoreLocations.Classification that = (StoreLocations.Classification) o;
      // Each field is compared null-safely: two nulls match, and a null never matches a non-null
      // value.
      return ((this.type == null) ? (that.getType() == null) : this.type.equals(that.getType()))
           && ((this.category == null) ? (that.getCategory() == null) : this.category.equals(that.getCategory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // The mixing multiplies by 1000003 and then XORs, with null counting as 0. With both fields
    // null the result is 1*1000003*1000003, which wraps in 32 bits to -721379959.
    h *= 1000003;
    h ^= (type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (category == null) ? 0 : this.category.hashCode();
    return h;
  }

}
