/*
 * Holds an immutable, nullable name and description for a StoreLocations.Facility, and each getter
 * carries its JSON key. Equality is checked against any Facility through its getters, so objects
 * of other Facility subclasses with the same pair are equal. The hash is built from the same two
 * fields, which keeps it consistent with equals.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class BaseFacility extends StoreLocations.Facility {

  /**
   * No null checks are made here, unlike the address type. Both values are kept as passed.
   */
  BaseFacility(@Nullable String name, @Nullable String description) {
    this.name = name;
    this.description = description;
  }

  private final String name;

  @SerializedName("name")
  @Override
  @Nullable
  public String getName() {
    return name;
  }

  private final String description;

  @SerializedName("description")
  @Override
  @Nullable
  public String getDescription() {
    return description;
  }

  @Override
  public String toString() {
    return "Facility{"
        + "name=" + name + ", "
        + "description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocations.Facility) {
      StoreLocations.Facility that = (StoreLocations.Facility) o;
      // A null name equals only a null name; otherwise String.equals decides. The description is
      // compared the same way.
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.description == null) ? (that.getDescription() == null) : this.description.equals(that.getDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and XORing its hash, with 0 for null. The
    // order of the fields therefore changes the result.
    h *= 1000003;
    h ^= (name == null) ? 0 : this.name.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    return h;
  }

}
