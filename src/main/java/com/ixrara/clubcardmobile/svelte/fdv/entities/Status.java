/*
 * Voucher status that Gson parses from JSON and Realm stores. Every public accessor routes through
 * the realmGet$/realmSet$ methods of the generated proxy interface. A managed Realm proxy can
 * override those methods to read and write the database, while a plain instance uses the fields
 * below. applyDefaults replaces each null field with an empty string or a zero constant, so
 * readers need no null checks.
 */
package com.ixrara.clubcardmobile.svelte.fdv.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("CPD-START")
public class Status extends RealmObject
    implements com_ixrara_clubcardmobile_svelte_fdv_entities_StatusRealmProxyInterface {

  @Expose
  @SerializedName("VoucherStatus")
  private String voucherStatus;

  @Expose
  @SerializedName("PointsRedeemed")
  private Integer pointsRedeemed;

  @Expose
  @SerializedName("VoucherValue")
  private Double voucherValue;

  @Expose
  @SerializedName("RequestDate")
  private String requestDate;

  @Expose
  @SerializedName("Message")
  private String message;

  /**
   * Only a Realm-created proxy subclass is a RealmObjectProxy. For a plain new Status() the check
   * fails and nothing is injected.
   */
  public Status() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  public String getVoucherStatus() {
    return realmGet$voucherStatus();
  }

  public void setVoucherStatus(String voucherStatus) {
    realmSet$voucherStatus(voucherStatus);
  }

  /**
   * voucherStatus is the only field with a chaining with* setter.
   */
  public Status withVoucherStatus(String voucherStatus) {
    realmSet$voucherStatus(voucherStatus);
    return this;
  }

  public Integer getPointsRedeemed() {
    return realmGet$pointsRedeemed();
  }

  public void setPointsRedeemed(Integer pointsRedeemed) {
    realmSet$pointsRedeemed(pointsRedeemed);
  }

  public Double getVoucherValue() {
    return realmGet$voucherValue();
  }

  public void setVoucherValue(Double voucherValue) {
    realmSet$voucherValue(voucherValue);
  }

  public String getRequestDate() {
    return realmGet$requestDate();
  }

  public void setRequestDate(String requestDate) {
    realmSet$requestDate(requestDate);
  }

  public String getMessage() {
    return realmGet$message();
  }

  public void setMessage(String message) {
    realmSet$message(message);
  }

  /**
   * Non-null values are kept and each null is replaced. For example, parsing {"VoucherStatus":"X"}
   * leaves "X", sets pointsRedeemed to Constants.ZERO and voucherValue to Constants.DOUBLE_ZERO,
   * and sets requestDate and message to "". On a managed object these writes need an open Realm
   * write transaction.
   */
  public void applyDefaults() {
    realmSet$voucherStatus(realmGet$voucherStatus() != null ? realmGet$voucherStatus() : "");
    realmSet$pointsRedeemed(realmGet$pointsRedeemed() != null ? realmGet$pointsRedeemed() : Constants.ZERO);
    realmSet$voucherValue(realmGet$voucherValue() != null ? realmGet$voucherValue() : Constants.DOUBLE_ZERO);
    realmSet$requestDate(realmGet$requestDate() != null ? realmGet$requestDate() : "");
    realmSet$message(realmGet$message() != null ? realmGet$message() : "");
  }

  /**
   * These overrides serve unmanaged instances. A Realm proxy overrides them again to go through
   * the database.
   */
  @Override
  public String realmGet$message() {
    return message;
  }

  @Override
  public Integer realmGet$pointsRedeemed() {
    return pointsRedeemed;
  }

  @Override
  public String realmGet$requestDate() {
    return requestDate;
  }

  @Override
  public String realmGet$voucherStatus() {
    return voucherStatus;
  }

  @Override
  public Double realmGet$voucherValue() {
    return voucherValue;
  }

  @Override
  public void realmSet$message(String message) {
    this.message = message;
  }

  @Override
  public void realmSet$pointsRedeemed(Integer pointsRedeemed) {
    this.pointsRedeemed = pointsRedeemed;
  }

  @Override
  public void realmSet$requestDate(String requestDate) {
    this.requestDate = requestDate;
  }

  @Override
  public void realmSet$voucherStatus(String voucherStatus) {
    this.voucherStatus = voucherStatus;
  }

  @Override
  public void realmSet$voucherValue(Double voucherValue) {
    this.voucherValue = voucherValue;
  }
}
