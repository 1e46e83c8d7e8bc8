/*
 * Immutable record of a reserved slot: id, start and end times, reservation expiry, status,
 * location, a string expiry, an optional charge and an int group, with each getter annotated with
 * its JSON key. Only reservationExpiry is required. The constructor throws NullPointerException
 * for it and stores every other value as given, nulls included. equals compares against any
 * FulfilmentCardInfoDto.ReservedSlot through its getters, and hashCode folds the same nine fields
 * in the same order, so equal slots hash equally.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.FulfilmentCardInfoDto;
import org.joda.time.DateTime;

abstract class BasketSlot extends FulfilmentCardInfoDto.ReservedSlot {
  private final String slotId;
  private final DateTime start;
  private final DateTime end;
  private final DateTime reservationExpiry;
  private final String status;
  private final String locationId;
  /**
   * Kept as a raw String beside the DateTime reservationExpiry; nothing here parses it or relates
   * the two.
   */
  private final String expiry;
  /**
   * Boxed so that a missing charge stays null rather than 0.0. Comparison uses Double.equals,
   * which treats NaN as equal to NaN and 0.0 as different from -0.0.
   */
  private final Double charge;
  /**
   * Primitive, so a group cannot be null; it is compared with == and its int value is used
   * directly as its hash contribution.
   */
  private final int group;

  BasketSlot(
      String slotId,
      DateTime start,
      DateTime end,
      DateTime reservationExpiry,
      String status,
      String locationId,
      String expiry,
      Double charge,
      int group) {
    this.slotId = slotId;
    this.start = start;
    this.end = end;
    // Required because equals and hashCode call reservationExpiry.equals and
    // reservationExpiry.hashCode without a null guard; the other fields are stored unchecked.
    if (reservationExpiry == null) {
      throw new NullPointerException("Null reservationExpiry");
    }
    this.reservationExpiry = reservationExpiry;
    this.status = status;
    this.locationId = locationId;
    this.expiry = expiry;
    this.charge = charge;
    this.group = group;
  }

  @Override
  @SerializedName("slotId")
  public String getSlotId() {
    return slotId;
  }

  @Override
  @SerializedName("start")
  public DateTime getStart() {
    return start;
  }

  @Override
  @SerializedName("end")
  public DateTime getEnd() {
    return end;
  }

  @Override
  @SerializedName("reservationExpiry")
  public DateTime getReservationExpiry() {
    return reservationExpiry;
  }

  @Override
  @SerializedName("status")
  public String getStatus() {
    return status;
  }

  @Override
  @SerializedName("locationId")
  public String getLocationId() {
    return locationId;
  }

  @Override
  @SerializedName("expiry")
  public String getExpiry() {
    return expiry;
  }

  @Override
  @SerializedName("charge")
  public Double getCharge() {
    return charge;
  }

  @Override
  @SerializedName("group")
  public int getGroup() {
    return group;
  }

  @Override
  public String toString() {
    return "BasketSlot{"
        + "slotId=" + slotId + ", "
        + "start=" + start + ", "
        + "end=" + end + ", "
        + "reservationExpiry=" + reservationExpiry + ", "
        + "status=" + status + ", "
        + "locationId=" + locationId + ", "
        + "expiry=" + expiry + ", "
        + "charge=" + charge + ", "
        + "group=" + group
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FulfilmentCardInfoDto.ReservedSlot) {
      FulfilmentCardInfoDto.ReservedSlot that = (FulfilmentCardInfoDto.ReservedSlot) o;
      // Every nullable field uses the same pattern: null matches only null, otherwise equals
      // decides. A mismatch at any step short-circuits the remaining comparisons.
      return ((this.slotId == null) ? (that.getSlotId() == null) : this.slotId.equals(that.getSlotId()))
          && ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
          && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()))
          && (this.reservationExpiry.equals(that.getReservationExpiry()))
          && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()))
          && ((this.expiry == null) ? (that.getExpiry() == null) : this.expiry.equals(that.getExpiry()))
          && ((this.charge == null) ? (that.getCharge() == null) : this.charge.equals(that.getCharge()))
          && (this.group == that.getGroup());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Null fields contribute 0, matching equals, where null equals only null.
    h$ ^= (slotId == null) ? 0 : this.slotId.hashCode();
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : this.start.hashCode();
    h$ *= 1000003;
    h$ ^= (end == null) ? 0 : this.end.hashCode();
    h$ *= 1000003;
    h$ ^= reservationExpiry.hashCode();
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : this.status.hashCode();
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : this.locationId.hashCode();
    h$ *= 1000003;
    h$ ^= (expiry == null) ? 0 : this.expiry.hashCode();
    h$ *= 1000003;
    h$ ^= (charge == null) ? 0 : this.charge.hashCode();
    h$ *= 1000003;
    h$ ^= group;
    return h$;
  }
}
