/*
 * Immutable value holding a store's opening times for each of the seven days, Monday to Sunday,
 * with every day mapped from a two-letter JSON key. All seven entries are required: the
 * constructor throws NullPointerException at the first missing day, so a partial week can never be
 * built. equals and hashCode compare and fold the days in the same fixed week order, delegating to
 * each OpeningTimes value.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

abstract class OpeningHoursValue extends StoreLocations.WeeklyOpeningHours  {
  
  private final StoreLocations.OpeningTimes monday;
  
  private final StoreLocations.OpeningTimes tuesday;
  
  private final StoreLocations.OpeningTimes wednesday;
  
  private final StoreLocations.OpeningTimes thursday;
  
  private final StoreLocations.OpeningTimes friday;
  
  private final StoreLocations.OpeningTimes saturday;
  
  private final StoreLocations.OpeningTimes sunday;

  OpeningHoursValue(
      StoreLocations.OpeningTimes monday,
      StoreLocations.OpeningTimes tuesday,
      StoreLocations.OpeningTimes wednesday,
      StoreLocations.OpeningTimes thursday,
      StoreLocations.OpeningTimes friday,
      StoreLocations.OpeningTimes saturday,
      StoreLocations.OpeningTimes sunday) {
    // Checks run from Monday onward. If both Tuesday and Friday are null, the message is "Null
    // tuesday", and no assignment after the failing check takes place.
    if (monday == null) {
      throw new NullPointerException("Null monday");
    }
    this.monday = monday;
    if (tuesday == null) {
      throw new NullPointerException("Null tuesday");
    }
    this.tuesday = tuesday;
    if (wednesday == null) {
      throw new NullPointerException("Null wednesday");
    }
    this.wednesday = wednesday;
    if (thursday == null) {
      throw new NullPointerException("Null thursday");
    }
    this.thursday = thursday;
    if (friday == null) {
      throw new NullPointerException("Null friday");
    }
    this.friday = friday;
    if (saturday == null) {
      throw new NullPointerException("Null saturday");
    }
    this.saturday = saturday;
    if (sunday == null) {
      throw new NullPointerException("Null sunday");
    }
    this.sunday = sunday;
  }

  /**
   * Keys are the abbreviations "mo" through "su"; a payload that spells out full day names would
   * not match them.
   */
  @SerializedName("mo")
  @Override
  public StoreLocations.OpeningTimes getMonday() {
    return monday;
  }

  @SerializedName("tu")
  @Override
  public StoreLocations.OpeningTimes getTuesday() {
    return tuesday;
  }

  @SerializedName("we")
  @Override
  public StoreLocations.OpeningTimes getWednesday() {
    return wednesday;
  }

  @SerializedName("th")
  @Override
  public StoreLocations.OpeningTimes getThursday() {
    return thursday;
  }

  @SerializedName("fr")
  @Override
  public StoreLocations.OpeningTimes getFriday() {
    return friday;
  }

  @SerializedName("sa")
  @Override
  public StoreLocations.OpeningTimes getSaturday() {
    return saturday;
  }

  @SerializedName("su")
  @Override
  public StoreLocations.OpeningTimes getSunday() {
    return sunday;
  }

  @Override
  public String toString() {
    // Prints full day names even though the JSON keys are two-letter codes.
    return "OpeningHours{"
        + "monday=" + monday + ", "
        + "tuesday=" + tuesday + ", "
        + "wednesday=" + wednesday + ", "
        + "thursday=" + thursday + ", "
        + "friday=" + friday + ", "
        + "saturday=" + saturday + ", "
        + "sunday=" + sunday
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StoreLocations.WeeklyOpeningHours) {
      StoreLocations.WeeklyOpeningHours that = (StoreLocations.WeeklyOpeningHours) o;
      // Days are compared in week order, and the first unequal day ends the check; any
      // WeeklyOpeningHours implementation with equal days counts as equal.
      return (this.monday.equals(that.getMonday()))
           && (this.tuesday.equals(that.getTuesday()))
           && (this.wednesday.equals(that.getWednesday()))
           && (this.thursday.equals(that.getThursday()))
           && (this.friday.equals(that.getFriday()))
           && (this.saturday.equals(that.getSaturday()))
           && (this.sunday.equals(that.getSunday()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Monday is folded in first and Sunday last, each step multiplying by 1000003 before the XOR,
    // so swapping two different days' times generally yields a different hash even though the same
    // seven values appear.
    int h = 1;
    h *= 1000003;
    h ^= monday.hashCode();
    h *= 1000003;
    h ^= tuesday.hashCode();
    h *= 1000003;
    h ^= wednesday.hashCode();
    h *= 1000003;
    h ^= thursday.hashCode();
    h *= 1000003;
    h ^= friday.hashCode();
    h *= 1000003;
    h ^= saturday.hashCode();
    h *= 1000003;
    h ^= sunday.hashCode();
    return h;
  }

}
