/*
 * Accessor pairs for a result record: a primitive long fetch timestamp, a string id, a link to a
 * Status object, and message and reasonCode strings.
 */
package io.realm;

import com.ixrara.clubcardmobile.svelte.fdv.entities.Status;

public interface com_ixrara_clubcardmobile_svelte_fdv_entities_StatusResultRealmProxyInterface {
    public long realmGet$fetchTimestamp();
    public void realmSet$fetchTimestamp(long value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public Status realmGet$status();
    public void realmSet$status(Status value);
    public String realmGet$message();
    public void realmSet$message(String value);
    public String realmGet$reasonCode();
    public void realmSet$reasonCode(String value);
}
