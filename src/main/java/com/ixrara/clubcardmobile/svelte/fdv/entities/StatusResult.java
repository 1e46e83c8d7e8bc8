/*
 * Root of a voucher status response that Realm stores under one primary key. It holds a reason
 * code, a message, a nested Status and a fetch timestamp. newNullInstance builds a placeholder
 * marked by NULL_ID, and applyDefaults fills every null, including the nested Status, so the
 * placeholder can be read without checks. markFetched keeps the fetch timestamp strictly
 * increasing across calls.
 */
package com.ixrara.clubcardmobile.svelte.fdv.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import unnamed.Clock;

@SuppressWarnings("CPD-START")
public class StatusResult extends RealmObject implements Fetchable, Identifiable,
    com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxyInterface {

  /*
   * Every new instance gets the same fixed primary key, so only one instance
   * is stored and it is updated by id.
   */
  public static final String INSTANCE_ID = "STATUS_RESULT_INSTANCE";
  /**
   * Id used only by placeholder instances; isNullInstance compares against it.
   */
  public static final String NULL_ID = "STATUS_RESULT_NULL";

  @PrimaryKey
  String id;

  @Expose
  @SerializedName("ReasonCode")
  private String reasonCode;

  @Expose
  @SerializedName("Status")
  private Status status;

  @Expose
  @SerializedName("Message")
  private String message;

  long fetchTimestamp;

  public StatusResult() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Set after context injection. Gson uses this no-arg constructor, so parsed instances also
    // start with INSTANCE_ID.
    realmSet$id(INSTANCE_ID);
  }

  public void applyDefaults() {
    realmSet$message(realmGet$message() != null ? realmGet$message() : "");
    realmSet$reasonCode(realmGet$reasonCode() != null ? realmGet$reasonCode() : "");

    // Creates an empty Status first, so the cascade below never dereferences null. The new Status
    // gets its own defaults from that call.
    if (realmGet$status() == null) {
      setStatus(new Status());
    }

    realmGet$status().applyDefaults();
  }

  /**
   * Overwrites the INSTANCE_ID the constructor set with NULL_ID, then fills defaults: empty
   * strings, and zeros from the nested Status.
   */
  public static final StatusResult newNullInstance() {
    StatusResult result = new StatusResult();
    result.setId(NULL_ID);
    result.applyDefaults();
    return result;
  }

  /**
   * Calling equals on the constant returns false, rather than throwing, when the id is null.
   */
  public boolean isNullInstance() {
    return NULL_ID.equals(getId());
  }

  @Override
  public String getId() {
    return realmGet$id();
  }

  @Override
  public void setId(String id) {
    realmSet$id(id);
  }

  @Override
  public long getFetchTimestamp() {
    return realmGet$fetchTimestamp();
  }

  @Override
  public void markFetched() {
    // Takes the larger of the clock and the previous value plus one, so each call strictly
    // increases the timestamp. Previous 1000 with Clock.now() at 1000 gives 1001, while
    // Clock.now() at 2000 gives 2000.
    setFetchTimestamp(Math.max(Clock.now(), realmGet$fetchTimestamp() + 1));
  }

  @Override
  public void setFetchTimestamp(long fetchTimestamp) {
    realmSet$fetchTimestamp(fetchTimestamp);
  }

  public String getReasonCode() {
    return realmGet$reasonCode();
  }

  public void setReasonCode(String reasonCode) {
    realmSet$reasonCode(reasonCode);
  }

  public Status getStatus() {
    return realmGet$status();
  }

  public void setStatus(Status status) {
    realmSet$status(status);;
  }

  public String getMessage() {
    return realmGet$message();
  }

  public void setMessage(String message) {
    realmSet$message(message);
  }

  @Override
  public long realmGet$fetchTimestamp() {
    return fetchTimestamp;
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public String realmGet$message() {
    return message;
  }

  @Override
  public String realmGet$reasonCode() {
    return reasonCode;
  }

  @Override
  public Status realmGet$status() {
    return status;
  }

  @Override
  public void realmSet$fetchTimestamp(long fetchTimestamp) {
    this.fetchTimestamp = fetchTimestamp;
  }

  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }

  @Override
  public void realmSet$message(String message) {
    this.message = message;
  }

  @Override
  public void realmSet$reasonCode(String reasonCode) {
    this.reasonCode = reasonCode;
  }

  @Override
  public void realmSet$status(Status status) {
    this.status = status;
  }
}
