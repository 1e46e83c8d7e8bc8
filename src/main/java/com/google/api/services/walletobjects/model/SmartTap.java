package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Smart tap record; infos and kind are plain JSON keys, and the merchant id is a 64-bit number.
 */
public final class SmartTap extends GenericJson {

  @Key
  private java.lang.String id;

  @Key
  private java.util.List<IssuerToUserInfo> infos;

  static {
    // pre-creates the cached null instance for IssuerToUserInfo
    Data.nullOf(IssuerToUserInfo.class);
  }

  @Key
  private java.lang.String kind;

  @Key @JsonString
  private Long merchantId;

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
 */
public SmartTap setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<IssuerToUserInfo> getInfos() {
    return infos;
  }

  /**
   * @param infos infos or {@code null} for none
 */
public SmartTap setInfos(java.util.List<IssuerToUserInfo> infos) {
    // Stores the caller's list without copying it.
    this.infos = infos;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public SmartTap setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Long getMerchantId() {
    return merchantId;
  }

  /**
   * @param merchantId merchantId or {@code null} for none
 */
public SmartTap setMerchantId(java.lang.Long merchantId) {
    this.merchantId = merchantId;
    return this;
  }

  @Override
  public SmartTap set(String fieldName, Object value) {
    // Casts so chaining keeps the SmartTap type.
    return (SmartTap) super.set(fieldName, value);
  }

  @Override
  public SmartTap clone() {
    return (SmartTap) super.clone();
  }

}
