/*
 * Holds the eight properties of a DeliverySlot in final fields and pairs them with a builder that
 * collects them one at a time. Callers fill DeliverySlotBuilderImpl through chained setters in any
 * order and then call build. Build checks that charge and group were set and then passes all eight
 * values to the AutoValue_DeliverySlot constructor. Equality, hashing and the text form read the
 * fields in one fixed order.
 */
package com.ixrara.mobile.model.network;

import org.joda.time.DateTime;

abstract class $$AutoValue_DeliverySlot extends DeliverySlot {

  private final String id;
  private final DateTime start;
  private final DateTime end;
  private final DateTime reservationExpiry;
  private final double charge;
  private final String status;
  private final int group;
  private final String locationId;

  /**
   * Takes the values as given with no checks. When the builder is used, only charge and group are
   * known to be present, and the rest may be null.
   */
  $$AutoValue_DeliverySlot(String id,
      DateTime start,
      DateTime end,
      DateTime reservationExpiry,
      double charge,
      String status,
      int group,
      String locationId) {
    this.id = id;
    this.start = start;
    this.end = end;
    this.reservationExpiry = reservationExpiry;
    this.charge = charge;
    this.status = status;
    this.group = group;
    this.locationId = locationId;
  }

  @Override
  public String getId() {
    return id;
  }

  @Override
  public DateTime getStart() {
    return start;
  }

  @Override
  public DateTime getEnd() {
    return end;
  }

  @Override
  public DateTime getReservationExpiry() {
    return reservationExpiry;
  }

  @Override
  public double getCharge() {
    return charge;
  }

  @Override
  public String getStatus() {
    return status;
  }

  @Override
  public int getGroup() {
    return group;
  }

  @Override
  public String getLocationId() {
    return locationId;
  }

  @Override
  public String toString() {
    return "DeliverySlot{"
        + "id=" + id + ", "
        + "start=" + start + ", "
        + "end=" + end + ", "
        + "reservationExpiry=" + reservationExpiry + ", "
        + "charge=" + charge + ", "
        + "status=" + status + ", "
        + "group=" + group + ", "
        + "locationId=" + locationId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any DeliverySlot through its getters. Charge is compared bit for bit, so NaN equals
    // NaN but 0.0 and -0.0 differ, which keeps this consistent with the hash below.
    if (o instanceof DeliverySlot) {
      DeliverySlot that = (DeliverySlot) o;
      return ((this.id == null) ? (that.getId() == null) : this.id.equals(that.getId()))
          && ((this.start == null) ? (that.getStart() == null) : this.start.equals(that.getStart()))
          && ((this.end == null) ? (that.getEnd() == null) : this.end.equals(that.getEnd()))
          && ((this.reservationExpiry == null) ? (that.getReservationExpiry() == null) : this.reservationExpiry.equals(that.getReservationExpiry()))
          && (Double.doubleToLongBits(this.charge) == Double.doubleToLongBits(that.getCharge()))
          && ((this.status == null) ? (that.getStatus() == null) : this.status.equals(that.getStatus()))
          && (this.group == that.getGroup())
          && ((this.locationId == null) ? (that.getLocationId() == null) : this.locationId.equals(that.getLocationId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn, with null counting as 0. Charge
    // is folded from 64 bits to 32 by XORing its two halves: 1.0 has the bits 0x3FF0000000000000,
    // which gives 0x3FF00000.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : id.hashCode();
    h$ *= 1000003;
    h$ ^= (start == null) ? 0 : start.hashCode();
    h$ *= 1000003;
    h$ ^= (end == null) ? 0 : end.hashCode();
    h$ *= 1000003;
    h$ ^= (reservationExpiry == null) ? 0 : reservationExpiry.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((Double.doubleToLongBits(charge) >>> 32) ^ Double.doubleToLongBits(charge));
    h$ *= 1000003;
    h$ ^= (status == null) ? 0 : status.hashCode();
    h$ *= 1000003;
    h$ ^= group;
    h$ *= 1000003;
    h$ ^= (locationId == null) ? 0 : locationId.hashCode();
    return h$;
  }

  /**
   * A mutable builder. Charge and group are kept boxed so that null can mean the value was never
   * set, which build relies on to detect missing required values.
   */
  static final class DeliverySlotBuilderImpl extends DeliverySlot.DeliverySlotBuilder {
    private String id;
    private DateTime start;
    private DateTime end;
    private DateTime reservationExpiry;
    private Double charge;
    private String status;
    private Integer group;
    private String locationId;

    DeliverySlotBuilderImpl() {
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder id(String id) {
      this.id = id;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder start(DateTime start) {
      this.start = start;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder end(DateTime end) {
      this.end = end;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder group(int group) {
      // Boxes the int, so from here on group counts as set even when the value is 0.
      this.group = group;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder locationId(String locationId) {
      this.locationId = locationId;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder status(String status) {
      this.status = status;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder charge(double charge) {
      // Boxes the charge, so any value, including 0.0 or NaN, marks charge as set.
      this.charge = charge;
      return this;
    }

    @Override
    public DeliverySlot.DeliverySlotBuilder reservationExpiry(DateTime reservationExpiry) {
      this.reservationExpiry = reservationExpiry;
      return this;
    }

    @Override
    public DeliverySlot build() {
      // Only charge and group are required, and any other property left unset reaches the slot as
      // null. Missing names are appended in a fixed order, so with neither set the message reads
      // "Missing required properties: charge group". The builder keeps its values after build, so
      // a second call yields another equal slot.
      String missing = "";
      if (this.charge == null) {
        missing += " charge";
      }
      if (this.group == null) {
        missing += " group";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing charge and group cannot fail here because the checks above have ruled out null.
      return new AutoValue_DeliverySlot(this.id, this.start, this.end, this.reservationExpiry, this.charge, this.status, this.group, this.locationId);
    }
  }

}
