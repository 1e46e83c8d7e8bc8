/*
 * Immutable value holding a price, a weight and an optional default flag, with @SerializedName
 * naming a JSON key on each getter, including "default" for getIsDefault. Only isDefault may be
 * null; equals and hashCode cover all three values.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

abstract class $$AutoValue_CatchWeight extends CatchWeight {

  private final double price;
  private final double weight;
  private final Boolean isDefault;

  $$AutoValue_CatchWeight(
      double price,
      double weight,
      Boolean isDefault) {
    this.price = price;
    this.weight = weight;
    this.isDefault = isDefault;
  }

  @SerializedName("price")
  @Override
  public double getPrice() {
    return price;
  }

  @SerializedName("weight")
  @Override
  public double getWeight() {
    return weight;
  }

  @SerializedName("default")
  @Override
  public Boolean getIsDefault() {
    return isDefault;
  }

  @Override
  public String toString() {
    return "CatchWeight{"
        + "price=" + price + ", "
        + "weight=" + weight + ", "
        + "isDefault=" + isDefault
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CatchWeight) {
      CatchWeight that = (CatchWeight) o;
      // Doubles are compared by their bit patterns, so NaN equals NaN and 0.0 differs from -0.0,
      // matching Double.equals and keeping equals in step with hashCode.
      return (Double.doubleToLongBits(this.price) == Double.doubleToLongBits(that.getPrice()))
           && (Double.doubleToLongBits(this.weight) == Double.doubleToLongBits(that.getWeight()))
           && ((this.isDefault == null) ? (that.getIsDefault() == null) : this.isDefault.equals(that.getIsDefault()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit pattern into an int by XORing its high and low halves, the same result as
    // Double.hashCode.
    h$ ^= (int) ((Double.doubleToLongBits(this.price) >>> 32) ^ Double.doubleToLongBits(this.price));
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(this.weight) >>> 32) ^ Double.doubleToLongBits(this.weight));
    h$ *= 1000003;
    h$ ^= (isDefault == null) ? 0 : isDefault.hashCode();
    return h$;
  }

}
