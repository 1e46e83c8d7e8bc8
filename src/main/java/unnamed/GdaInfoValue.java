/*
 * Gives a GdaInfo entry immutable value semantics over four nullable strings, with equality, hash
 * and text built from all four in the same order.
 */
package unnamed;

import javax.annotation.Nullable;

abstract class GdaInfoValue extends ProductLookup.GdaInfo {

  private final String name;
  private final String value;
  private final String percent;
  private final String rating;

  GdaInfoValue(
      @Nullable String name,
      @Nullable String value,
      @Nullable String percent,
      @Nullable String rating) {
    this.name = name;
    this.value = value;
    this.percent = percent;
    this.rating = rating;
  }

  @Nullable
  @Override
  public String getName() {
    return name;
  }

  @Nullable
  @Override
  public String getValue() {
    return value;
  }

  @Nullable
  @Override
  public String getPercent() {
    return percent;
  }

  @Nullable
  @Override
  public String getRating() {
    return rating;
  }

  @Override
  public String toString() {
    return "GdaInfo{"
        + "name=" + name + ", "
        + "value=" + value + ", "
        + "percent=" + percent + ", "
        + "rating=" + rating
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any GdaInfo through its getters, so an instance of another implementation
    // with the same four values is equal; a null part equals only a null part.
    if (o instanceof ProductLookup.GdaInfo) {
      ProductLookup.GdaInfo that = (ProductLookup.GdaInfo) o;
      return (this.name == null ? that.getName() == null : this.name.equals(that.getName()))
          && (this.value == null ? that.getValue() == null : this.value.equals(that.getValue()))
          && (this.percent == null ? that.getPercent() == null : this.percent.equals(that.getPercent()))
          && (this.rating == null ? that.getRating() == null : this.rating.equals(that.getRating()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running hash by 1000003 and XORs in the next part, with a null part
    // adding 0, so the same string in a different field generally gives a different hash.
    int h = 1;
    h *= 1000003;
    h ^= (name == null) ? 0 : name.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : value.hashCode();
    h *= 1000003;
    h ^= (percent == null) ? 0 : percent.hashCode();
    h *= 1000003;
    h ^= (rating == null) ? 0 : rating.hashCode();
    return h;
  }
}
