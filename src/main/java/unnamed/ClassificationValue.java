/*
 * Holds a store's classification as two optional strings, type and category, either of which may
 * be null. equals accepts any StoreLocatorResponse.StoreClassification and compares through its
 * getters. hashCode combines the same two values, so equal objects hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class ClassificationValue extends StoreLocatorResponse.StoreClassification {

  private final String type;
  private final String category;

  ClassificationValue(
      @Nullable String type,
      @Nullable String category) {
    this.type = type;
    this.category = category;
  }

  @SerializedName("type")
  @Nullable
  @Override
  public String getType() {
    return type;
  }

  @SerializedName("category")
  @Nullable
  @Override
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
    if (o instanceof StoreLocatorResponse.StoreClassification) {
      StoreLocatorResponse.StoreClassification that = (StoreLocatorResponse.StoreClassification) o;
      // Two nulls match, but a null on one side only does not, so type null against "x" is
      // unequal.
      return (this.type == null ? that.getType() == null : this.type.equals(that.getType()))
          && (this.category == null ? that.getCategory() == null : this.category.equals(that.getCategory()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Null counts as 0 at each XOR, so any two classifications with both fields null share one
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= (this.type == null) ? 0 : this.type.hashCode();
    h *= 1000003;
    h ^= (this.category == null) ? 0 : this.category.hashCode();
    return h;
  }

}
