/*
 * Holds one allergen entry, a name and its list of values, as fixed references returned by
 * AllergenInfo's getters. toString, equals and hashCode are derived from both fields null-safely.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.AllergenInfo;

abstract class AllergenInfoValue extends AllergenInfo {
    private final String name;
    private final List<String> values;

    AllergenInfoValue(String name, List<String> values) {
        this.name = name;
        this.values = values;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }
    @Override
    @SerializedName("values")
    public List<String> getValues() {
        return values;
    }

  @Override
  public String toString() {
    return "AllergenInfo{"
        + "name=" + name
        + ", values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AllergenInfo) {
      AllergenInfo that = (AllergenInfo) o;
      // Matches any AllergenInfo with an equal name and an equal values list in the same order;
      // two nulls count as equal.
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.values == null) ? (that.getValues() == null) : this.values.equals(that.getValues()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, the result is 1000003*1000003 wrapped to int, which is -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ((name == null) ? 0 : this.name.hashCode());
    h$ *= 1000003;
    h$ ^= ((values == null) ? 0 : this.values.hashCode());
    return h$;
  }
}
