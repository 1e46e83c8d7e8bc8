/*
 * Holds one nutrient row as five strings, of which only the name is required, and exposes them
 * through the overridden getters of ProductLookup.NutritionInfo. Equality and hashing are
 * value-based. equals compares field by field against any ProductLookup.NutritionInfo through its
 * getters, and hashCode folds the same five fields in the same order, so instances that are equal
 * also hash alike.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class NutritionInfo extends ProductLookup.NutritionInfo {
  private final String name;
  private final String perComp;
  private final String perServing;
  private final String referenceIntake;
  private final String referencePercentage;

  NutritionInfo(
      String name,
      String perComp,
      String perServing,
      String referenceIntake,
      String referencePercentage) {
    // Name is the one required field. Rejecting null here lets equals and hashCode call name's
    // methods without a null check, while the other four fields may stay null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.perComp = perComp;
    this.perServing = perServing;
    this.referenceIntake = referenceIntake;
    this.referencePercentage = referencePercentage;
  }

  @Override
  @SerializedName("name")
  public String getName() {
    return name;
  }

  @Override
  @SerializedName("perComp")
  public String getPerComp() {
    return perComp;
  }

  @Override
  @SerializedName("perServing")
  public String getPerServing() {
    return perServing;
  }

  @Override
  @SerializedName("referenceIntake")
  public String getReferenceIntake() {
    return referenceIntake;
  }

  @Override
  @SerializedName("referencePercentage")
  public String getReferencePercentage() {
    return referencePercentage;
  }

  @Override
  public String toString() {
    return "NutritionInfo{"
            + "name=" + name + ", "
            + "perComp=" + perComp + ", "
            + "perServing=" + perServing + ", "
            + "referenceIntake=" + referenceIntake + ", "
            + "referencePercentage=" + referencePercentage
            + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any implementation of the parent type and reads the other side only through its
    // getters. Each optional field matches when both sides are null or both are equal.
    if (o instanceof ProductLookup.NutritionInfo) {
      ProductLookup.NutritionInfo that = (ProductLookup.NutritionInfo) o;
      return this.name.equals(that.getName())
              && (this.perComp == null
              ? that.getPerComp() == null : this.perComp.equals(that.getPerComp()))
              && (this.perServing == null
              ? that.getPerServing() == null : this.perServing.equals(that.getPerServing()))
              && (this.referenceIntake == null
              ? that.getReferenceIntake() == null : this.referenceIntake
              .equals(that.getReferenceIntake()))
              && (this.referencePercentage == null
              ? that.getReferencePercentage() == null : this.referencePercentage
              .equals(that.getReferencePercentage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, with null counting as 0; int overflow wraps silently. After the first
    // multiply, h$ is 1000003 before name's hash is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (perComp == null) ? 0 : this.perComp.hashCode();
    h$ *= 1000003;
    h$ ^= (perServing == null) ? 0 : this.perServing.hashCode();
    h$ *= 1000003;
    h$ ^= (referenceIntake == null) ? 0 : this.referenceIntake.hashCode();
    h$ *= 1000003;
    h$ ^= (referencePercentage == null) ? 0 : this.referencePercentage.hashCode();
    return h$;
  }
}
