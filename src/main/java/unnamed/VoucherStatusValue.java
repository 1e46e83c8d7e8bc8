/*
 * Immutable voucher status of five optional parts: a status string, a boxed value, a boxed points
 * count, a request date kept as text, and a message. No part is checked, so any field may be null.
 * equals, hashCode and toString treat null as an ordinary value, with two nulls in the same
 * position counting as equal.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

 abstract class VoucherStatusValue extends VoucherExchange.VoucherStatus {

  private final String voucherStatus;
  /**
   * Boxed types let an absent value stay null, distinct from 0.0 or 0, and toString prints such a
   * value as "null".
   */
  private final Double voucherValue;
  private final Integer pointsRedeemed;
  /**
   * The date is held as a plain string, so equality is character for character and no date parsing
   * or normalising happens here.
   */
  private final String requestDate;
  private final String message;

  VoucherStatusValue(
      String voucherStatus,
      Double voucherValue,
      Integer pointsRedeemed,
      String requestDate,
      String message) {
    this.voucherStatus = voucherStatus;
    this.voucherValue = voucherValue;
    this.pointsRedeemed = pointsRedeemed;
    this.requestDate = requestDate;
    this.message = message;
  }

  @SerializedName("voucherStatus")
  @Override
  public String getVoucherStatus() {
    return voucherStatus;
  }

  @SerializedName("voucherValue")
  @Override
  public Double getVoucherValue() {
    return voucherValue;
  }

  @SerializedName("pointsRedeemed")
  @Override
  public Integer getPointsRedeemed() {
    return pointsRedeemed;
  }

  @SerializedName("requestDate")
  @Override
  public String getRequestDate() {
    return requestDate;
  }

  @SerializedName("message")
  @Override
  public String getMessage() {
    return message;
  }

  @Override
  public String toString() {
    return "Status{"
        + "voucherStatus=" + voucherStatus + ", "
        + "voucherValue=" + voucherValue + ", "
        + "pointsRedeemed=" + pointsRedeemed + ", "
        + "requestDate=" + requestDate + ", "
        + "message=" + message
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof VoucherExchange.VoucherStatus) {
      VoucherExchange.VoucherStatus that = (VoucherExchange.VoucherStatus) o;
      return ((this.voucherStatus == null) ? (that.getVoucherStatus() == null) : this.voucherStatus.equals(that.getVoucherStatus()))
           && ((this.voucherValue == null) ? (that.getVoucherValue() == null) : this.voucherValue.equals(that.getVoucherValue()))
           && ((this.pointsRedeemed == null) ? (that.getPointsRedeemed() == null) : this.pointsRedeemed.equals(that.getPointsRedeemed()))
           && ((this.requestDate == null) ? (that.getRequestDate() == null) : this.requestDate.equals(that.getRequestDate()))
           && ((this.message == null) ? (that.getMessage() == null) : this.message.equals(that.getMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Each field is XORed in and then multiplied by 1000003, with nulls counting as 0, so an
    // instance whose five fields are all null hashes to 1000003 raised to the fifth power, wrapped
    // to int.
    h ^= (voucherStatus == null) ? 0 : this.voucherStatus.hashCode();
    h *= 1000003;
    h ^= (voucherValue == null) ? 0 : this.voucherValue.hashCode();
    h *= 1000003;
    h ^= (pointsRedeemed == null) ? 0 : this.pointsRedeemed.hashCode();
    h *= 1000003;
    h ^= (requestDate == null) ? 0 : this.requestDate.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    return h;
  }

}
