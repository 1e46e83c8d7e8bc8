/*
 * Groups a product's cooking data: optional oven and microwave sections, a list of preparation
 * methods, and three lists of free-text instructions, guidelines and precautions. The constructor
 * stores all six references unchecked, so any of them can be null, and the getters return them as
 * stored. toString, equals and hashCode visit the six fields in the same order. The nested
 * OvenCooking, MicrowaveCooking and PreparationMethod values take part through their own equals
 * and hashCode.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.CookingInfo;
import unnamed.ProductLookup.MicrowaveCooking;
import unnamed.ProductLookup.OvenCooking;
import unnamed.ProductLookup.PreparationMethod;

abstract class CookingInstructionsValue extends CookingInfo {

    private final OvenCooking oven;
    private final MicrowaveCooking microwave;
    private final List<PreparationMethod> cookingMethods;
    private final List<String> otherInstructions;
    private final List<String> cookingGuidelines;
    private final List<String> cookingPrecautions;

    /**
     * All six arguments are stored as given, without copying. The caller's lists stay shared, so
     * editing them later changes what the getters return and this object's hash.
     */
    CookingInstructionsValue(OvenCooking oven, MicrowaveCooking microwave, List<PreparationMethod> cookingMethods, List<String> otherInstructions, List<String> cookingGuidelines, List<String> cookingPrecautions) {
        this.oven = oven;
        this.microwave = microwave;
        this.cookingMethods = cookingMethods;
        this.otherInstructions = otherInstructions;
        this.cookingGuidelines = cookingGuidelines;
        this.cookingPrecautions = cookingPrecautions;
    }

    @Override
    @SerializedName("oven")
    public OvenCooking getOven() {
        return oven;
    }
    @Override
    @SerializedName("microwave")
    public MicrowaveCooking getMicrowave() {
        return microwave;
    }
    @Override
    @SerializedName("cookingMethods")
    public List<PreparationMethod> getCookingMethods() {
        return cookingMethods;
    }
    @Override
    @SerializedName("otherInstructions")
    public List<String> getOtherInstructions() {
        return otherInstructions;
    }
    @Override
    @SerializedName("cookingGuidelines")
    public List<String> getCookingGuidelines() {
        return cookingGuidelines;
    }
    @Override
    @SerializedName("cookingPrecautions")
    public List<String> getCookingPrecautions() {
        return cookingPrecautions;
    }

  @Override
  public String toString() {
    // The output is labelled CookingInstructions, and nested objects print through their own
    // toString, e.g. oven=null when there is no oven section.
    return "CookingInstructions{"
        + "oven=" + oven
        + ", microwave=" + microwave
        + ", cookingMethods=" + cookingMethods
        + ", otherInstructions=" + otherInstructions
        + ", cookingGuidelines=" + cookingGuidelines
        + ", cookingPrecautions=" + cookingPrecautions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CookingInfo and compares through its getters. A null argument fails the
    // instanceof test and returns false.
    if (o instanceof CookingInfo) {
      CookingInfo that = (CookingInfo) o;
      // For cookingMethods, equality depends on PreparationMethod.equals for each element and on
      // element order. Two lists holding the same methods in a different order are not equal.
      return ((this.oven == null) ? (that.getOven() == null) : this.oven.equals(that.getOven()))
           && ((this.microwave == null) ? (that.getMicrowave() == null) : this.microwave.equals(that.getMicrowave()))
           && ((this.cookingMethods == null) ? (that.getCookingMethods() == null) : this.cookingMethods.equals(that.getCookingMethods()))
           && ((this.otherInstructions == null) ? (that.getOtherInstructions() == null) : this.otherInstructions.equals(that.getOtherInstructions()))
           && ((this.cookingGuidelines == null) ? (that.getCookingGuidelines() == null) : this.cookingGuidelines.equals(that.getCookingGuidelines()))
           && ((this.cookingPrecautions == null) ? (that.getCookingPrecautions() == null) : this.cookingPrecautions.equals(that.getCookingPrecautions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null field adds 0. Each earlier value is multiplied again for every later field, so the
    // same hash placed in the oven slot and in the microwave slot gives different results.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= ((oven == null) ? 0 : this.oven.hashCode());
    h$ *= 1000003;
    h$ ^= ((microwave == null) ? 0 : this.microwave.hashCode());
    h$ *= 1000003;
    h$ ^= ((cookingMethods == null) ? 0 : this.cookingMethods.hashCode());
    h$ *= 1000003;
    h$ ^= ((otherInstructions == null) ? 0 : this.otherInstructions.hashCode());
    h$ *= 1000003;
    h$ ^= ((cookingGuidelines == null) ? 0 : this.cookingGuidelines.hashCode());
    h$ *= 1000003;
    h$ ^= ((cookingPrecautions == null) ? 0 : this.cookingPrecautions.hashCode());
    return h$;
  }

}
