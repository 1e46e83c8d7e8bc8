/*
 * Accessor pairs for a Collect entry's eight stored fields. Most are strings, transactionTime is a
 * Date, and amount and eventId are boxed integers.
 */
package io.realm;

import java.util.Date;

public interface com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxyInterface {
    public String realmGet$activityType();
    public void realmSet$activityType(String value);
    public String realmGet$authorisedId();
    public void realmSet$authorisedId(String value);
    /**
     * Boxed Integer here and for eventId, so null can be stored and stays distinct from zero.
     */
    public Integer realmGet$amount();
    public void realmSet$amount(Integer value);
    public String realmGet$transactionReference();
    public void realmSet$transactionReference(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Integer realmGet$eventId();
    public void realmSet$eventId(Integer value);
    public Date realmGet$transactionTime();
    public void realmSet$transactionTime(Date value);
    public String realmGet$language();
    public void realmSet$language(String value);
}
