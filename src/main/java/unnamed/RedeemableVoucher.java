/*
 * A voucher entry in the voucher section of an order request, with ten string fields under the
 * JSON keys named in the annotations. nullToEmpty replaces every null with an empty string.
 * withVouchers calls it first and then sets voucherId, voucherValue, voucherDetailsType and eAN,
 * so the six private fields stay empty in the requests it builds.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmModel;

public final class RedeemableVoucher implements RealmModel {

  @Expose
  @SerializedName("Code")
  private String code;
  @Expose
  @SerializedName("EAN")
  String eAN;
  @Expose
  @SerializedName("ExpiryDate")
  private String expiryDate;
  @Expose
  @SerializedName("Link")
  private String link;
  @Expose
  @SerializedName("Status")
  private String status;
  @Expose
  @SerializedName("Tokenformat")
  private String tokenformat;
  @Expose
  @SerializedName("Value")
  private String value;
  @Expose
  @SerializedName("VoucherDetailsType")
  String voucherDetailsType;
  @Expose
  @SerializedName("VoucherId")
  String voucherId;
  /**
   * VoucherValue is filled from the voucher's value via toString, while the separate Value key
   * stays empty in those requests.
   */
  @Expose
  @SerializedName("VoucherValue")
  String voucherValue;

  /**
   * Convert null to empty
   */
  public final void nullToEmpty() {
    this.tokenformat = this.tokenformat == null ? "" : this.tokenformat;
    this.code = this.code == null ? "" : this.code;
    this.value = this.value == null ? "" : this.value;
    this.expiryDate = this.expiryDate == null ? "" : this.expiryDate;
    this.status = this.status == null ? "" : this.status;
    this.link = this.link == null ? "" : this.link;
    this.voucherId = this.voucherId == null ? "" : this.voucherId;
    this.voucherValue = this.voucherValue == null ? "" : this.voucherValue;
    this.voucherDetailsType = this.voucherDetailsType == null ? "" : this.voucherDetailsType;
    this.eAN = this.eAN == null ? "" : this.eAN;
  }


}
