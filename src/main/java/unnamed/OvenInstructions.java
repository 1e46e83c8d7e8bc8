/*
 * Holds one set of oven cooking steps: a time string, a list of instruction lines and a list of
 * temperature values, all optional, behind the getters of ProductLookup.OvenInstructions. Equality
 * and hashing cover all three fields, with the lists compared element by element in order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

abstract class OvenInstructions extends ProductLookup.OvenInstructions {
  private final String time;
  private final List<String> instructions;
  private final List<ProductLookup.TemperatureValue> temperature;

  OvenInstructions(
      String time,
      List<String> instructions,
      List<ProductLookup.TemperatureValue> temperature) {
    this.time = time;
    // The lists are stored as passed in, not copied. Changes the caller later makes to them show
    // up through the getters and alter the results of equals and hashCode.
    this.instructions = instructions;
    this.temperature = temperature;
  }

  @Override
  @SerializedName("time")
  public String getTime() {
    return time;
  }

  @Override
  @SerializedName("instructions")
  public List<String> getInstructions() {
    return instructions;
  }

  @Override
  @SerializedName("temperature")
  public List<ProductLookup.TemperatureValue> getTemperature() {
    return temperature;
  }

  @Override
  public String toString() {
    return "OvenInstructions{"
            + "time=" + time + ", "
            + "instructions=" + instructions + ", "
            + "temperature=" + temperature
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProductLookup.OvenInstructions) {
      ProductLookup.OvenInstructions that = (ProductLookup.OvenInstructions) o;
      return (this.time == null
              ? that.getTime() == null : this.time.equals(that.getTime()))
              && (this.instructions == null
              ? that.getInstructions() == null : this.instructions
              .equals(that.getInstructions()))
              && (this.temperature == null
              ? that.getTemperature() == null : this.temperature
              .equals(that.getTemperature()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same fold as the other value types here: multiply by 1000003, then XOR in each
    // field's hash, or 0 for null, in the order time, instructions, temperature.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (time == null) ? 0 : this.time.hashCode();
    h$ *= 1000003;
    h$ ^= (instructions == null) ? 0 : this.instructions.hashCode();
    h$ *= 1000003;
    h$ ^= (temperature == null) ? 0 : this.temperature.hashCode();
    return h$;
  }
}
