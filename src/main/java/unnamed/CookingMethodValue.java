/*
 * Holds one preparation method: its name, its ordered instruction lines and a time kept as text,
 * all returned by PreparationMethod's getters. All three are stored unchecked and may be null.
 * equals, hashCode and toString use them in the order name, instructions, time.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.PreparationMethod;

abstract class CookingMethodValue extends PreparationMethod {

    private final String name;
    private final List<String> instructions;
    /**
     * Kept as a String, so times compare by exact text: "20 mins" and "20 minutes" are not equal.
     */
    private final String time;

    CookingMethodValue(String name, List<String> instructions, String time) {
        this.name = name;
        this.instructions = instructions;
        this.time = time;
    }

    @Override
    @SerializedName("name")
    public String getName() {
        return name;
    }
    @Override
    @SerializedName("instructions")
    public List<String> getInstructions() {
        return instructions;
    }
    @Override
    @SerializedName("time")
    public String getTime() {
        return time;
    }

  @Override
  public String toString() {
    return "CookingMethod{"
        + "name=" + name
        + ", instructions=" + instructions
        + ", time=" + time
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PreparationMethod) {
      PreparationMethod that = (PreparationMethod) o;
      // Equal to any PreparationMethod with the same name, the same instruction lines in the same
      // order, and the same time text; two nulls match.
      return ((this.name == null) ? (that.getName() == null) : this.name.equals(that.getName()))
           && ((this.instructions == null) ? (that.getInstructions() == null) : this.instructions.equals(that.getInstructions()))
           && ((this.time == null) ? (that.getTime() == null) : this.time.equals(that.getTime()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ((name == null) ? 0 : this.name.hashCode());
    h$ *= 1000003;
    h$ ^= ((instructions == null) ? 0 : this.instructions.hashCode());
    h$ *= 1000003;
    h$ ^= ((time == null) ? 0 : this.time.hashCode());
    return h$;
  }

}
