/*
 * Holds an immutable time slot: required start and end times, an optional reservation expiry, a
 * charge and an optional location id. The constructor rejects a null start or end, and equals,
 * hashCode and toString walk the five values in declaration order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import org.joda.time.DateTime;

abstract class ReservationBase extends OrderResponses.SlotDetails {
  private final DateTime start;
  private final DateTime end;
  private final DateTime reservationExpiry;
  private final double charge;
  private final String locationId;

  ReservationBase(
      DateTime start,
      DateTime end,
      DateTime reservationExpiry,
      double charge,
      String locationId) {
    // Only start and end are required; nothing here checks that end comes after start or that the
    // charge is non-negative.
    if (start == null) {
      throw new NullPointerException("Null start");
    }
    this.start = start;
    if (end == null) {
      throw new NullPointerException("Null end");
    }
    this.end = end;
    this.reservationExpiry = reservationExpiry;
    this.charge = charge;
    this.locationId = locationId;
  }

  @SerializedName("start")
  @Override public DateTime getStart() {
    return start;
  }

  @SerializedName("end")
  @Override public DateTime getEnd() {
    return end;
  }

  @SerializedName("reservationExpiry")
  @Override public DateTime getReservationExpiry() {
    return reservationExpiry;
  }

  @SerializedName("charge")
  @Override public double getCharge() {
    return charge;
  }

  @SerializedName("locationId")
  @Override public String getLocationId() {
    return locationId;
  }

  @Override
  public String toString() {
    return "Slot{"
        + "start=" + start + ", "
        + "end=" + end + ", "
        + "reservationExpiry=" + reservationExpiry + ", "
        + "charge=" + charge + ", "
        + "locationId=" + locationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof OrderResponses.SlotDetails) {
      OrderResponses.SlotDetails that = (OrderResponses.SlotDetails) o;
      // Joda's DateTime equality also compares the chronology, time zone included, so the same
      // instant in two zones is unequal. charge compares bit patterns, so 0.0 and -0.0 differ.
      return (this.start.equals(that.getStart()))
          && (this.end.equals(that.getEnd()))
          && ((this.reservationExpiry == null) ? (that.getReservationExpiry() == null) : this.reservationExpiry.equals(that.getReservationExpiry()))
          && (Double.doubleToLongBits(this.charge) == Double.doubleToLongBits(that.getCharge()))
          && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.start.hashCode();
    h *= 1000003;
    h ^= this.end.hashCode();
    h *= 1000003;
    h ^= (reservationExpiry == null) ? 0 : this.reservationExpiry.hashCode();
    h *= 1000003;
    // The charge's 64 bits are folded to 32 by XORing the high half onto the low, as
    // Double.hashCode does; a charge of 0.0 XORs in 0 and leaves h unchanged for this step.
    h ^= (int) (Double.doubleToLongBits(this.charge) ^ (Double.doubleToLongBits(this.charge) >>> 32));
    h *= 1000003;
    h ^= (locationId == null) ? 0 : this.locationId.hashCode();
    return h;
  }

}
