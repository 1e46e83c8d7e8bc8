/*
 * Groups seven ProductAvailability.OpeningHourDetails values, one per weekday from Monday to
 * Sunday, into ProductAvailability.OpeningHours. The constructor takes them in that fixed
 * Monday-first order, each getter returns its day's value untouched, and equals, hashCode and
 * toString all walk the days in the same order. A day may be null, which prints as null, counts as
 * 0 in the hash and equals only another null day. Two schedules are equal only when every day's
 * details, flag and both times, match.
 */
package com.ixrara.mobile.model.network;

abstract class $$AutoValue_ProductAvailability_OpeningHours extends ProductAvailability.OpeningHours {

  /**
   * Day fields are independent references; nothing checks that they differ, so one details object
   * may be shared across several days.
   */
  private final ProductAvailability.OpeningHourDetails openingHoursMonday;
  private final ProductAvailability.OpeningHourDetails openingHoursTuesday;
  private final ProductAvailability.OpeningHourDetails openingHoursWednesday;
  private final ProductAvailability.OpeningHourDetails openingHoursThursday;
  private final ProductAvailability.OpeningHourDetails openingHoursFriday;
  private final ProductAvailability.OpeningHourDetails openingHoursSaturday;
  private final ProductAvailability.OpeningHourDetails openingHoursSunday;

  /**
   * Arguments are positional and all of the same type, so passing them out of Monday-to-Sunday
   * order compiles but assigns hours to the wrong days.
   */
  $$AutoValue_ProductAvailability_OpeningHours(ProductAvailability.OpeningHourDetails openingHoursMonday,
      ProductAvailability.OpeningHourDetails openingHoursTuesday,
      ProductAvailability.OpeningHourDetails openingHoursWednesday,
      ProductAvailability.OpeningHourDetails openingHoursThursday,
      ProductAvailability.OpeningHourDetails openingHoursFriday,
      ProductAvailability.OpeningHourDetails openingHoursSaturday,
      ProductAvailability.OpeningHourDetails openingHoursSunday) {
    this.openingHoursMonday = openingHoursMonday;
    this.openingHoursTuesday = openingHoursTuesday;
    this.openingHoursWednesday = openingHoursWednesday;
    this.openingHoursThursday = openingHoursThursday;
    this.openingHoursFriday = openingHoursFriday;
    this.openingHoursSaturday = openingHoursSaturday;
    this.openingHoursSunday = openingHoursSunday;
  }

  /**
   * Getters return the stored reference directly, which may be null for a day with no details.
   */
  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursMonday() {
    return openingHoursMonday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursTuesday() {
    return openingHoursTuesday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursWednesday() {
    return openingHoursWednesday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursThursday() {
    return openingHoursThursday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursFriday() {
    return openingHoursFriday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursSaturday() {
    return openingHoursSaturday;
  }

  @Override
  public ProductAvailability.OpeningHourDetails getOpeningHoursSunday() {
    return openingHoursSunday;
  }

  @Override
  public String toString() {
    // Days appear in Monday-to-Sunday order, each using the nested details' own text form with
    // isOpen, open and close.
    return "OpeningHours{"
        + "openingHoursMonday=" + openingHoursMonday + ", "
        + "openingHoursTuesday=" + openingHoursTuesday + ", "
        + "openingHoursWednesday=" + openingHoursWednesday + ", "
        + "openingHoursThursday=" + openingHoursThursday + ", "
        + "openingHoursFriday=" + openingHoursFriday + ", "
        + "openingHoursSaturday=" + openingHoursSaturday + ", "
        + "openingHoursSunday=" + openingHoursSunday
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other side is read through its getters, so any OpeningHours with matching days is equal;
    // the && chain stops at the first differing day.
    if (o instanceof ProductAvailability.OpeningHours) {
      ProductAvailability.OpeningHours that = (ProductAvailability.OpeningHours) o;
      return ((this.openingHoursMonday == null) ? (that.getOpeningHoursMonday() == null) : this.openingHoursMonday.equals(that.getOpeningHoursMonday()))
          && ((this.openingHoursTuesday == null) ? (that.getOpeningHoursTuesday() == null) : this.openingHoursTuesday.equals(that.getOpeningHoursTuesday()))
          && ((this.openingHoursWednesday == null) ? (that.getOpeningHoursWednesday() == null) : this.openingHoursWednesday.equals(that.getOpeningHoursWednesday()))
          && ((this.openingHoursThursday == null) ? (that.getOpeningHoursThursday() == null) : this.openingHoursThursday.equals(that.getOpeningHoursThursday()))
          && ((this.openingHoursFriday == null) ? (that.getOpeningHoursFriday() == null) : this.openingHoursFriday.equals(that.getOpeningHoursFriday()))
          && ((this.openingHoursSaturday == null) ? (that.getOpeningHoursSaturday() == null) : this.openingHoursSaturday.equals(that.getOpeningHoursSaturday()))
          && ((this.openingHoursSunday == null) ? (that.getOpeningHoursSunday() == null) : this.openingHoursSunday.equals(that.getOpeningHoursSunday()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each day multiplies the running value by 1000003 and XORs in its details' hash; because of
    // the multiplication, the same details moved from Monday to Tuesday give a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (openingHoursMonday == null) ? 0 : openingHoursMonday.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHoursTuesday == null) ? 0 : openingHoursTuesday.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHoursWednesday == null) ? 0 : openingHoursWednesday.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHoursThursday == null) ? 0 : openingHoursThursday.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHoursFriday == null) ? 0 : openingHoursFriday.hashCode();
    h$ *= 1000003;
    h$ ^= (openingHoursSaturday == null) ? 0 : openingHoursSaturday.hashCode();
    h$ *= 1000003;
    // After Sunday the value has been multiplied seven times, so a schedule with every day null
    // hashes to 1000003 to the seventh power, wrapped to 32 bits.
    h$ ^= (openingHoursSunday == null) ? 0 : openingHoursSunday.hashCode();
    return h$;
  }

}
