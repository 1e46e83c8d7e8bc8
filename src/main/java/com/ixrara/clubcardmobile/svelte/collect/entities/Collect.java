/*
 * Stores one points-activity entry, read from JSON by Gson and stored in Realm. Each public getter
 * and setter goes through a realmGet$/realmSet$ accessor, so a managed Realm proxy can redirect
 * reads and writes to its stored row. On a plain instance they touch the fields directly.
 * applyDefaults fills every null field with a placeholder. The two static comparators order
 * entries by transaction time and rely on that time being non-null.
 */
package com.ixrara.clubcardmobile.svelte.collect.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Comparator;
import java.util.Date;

import unnamed.DateUtils;
import unnamed.ListUtils;

public class Collect extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_collect_entities_CollectRealmProxyInterface {

    @Expose
    @SerializedName("eventId")
    public Integer eventId;

    @Expose
    @SerializedName("activityType")
    public String activityType;

    /**
     * The timestamp is parsed by the adapter factory named here rather than by Gson's default Date
     * handling.
     */
    @Expose
    @SerializedName("transactionTime")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    public Date transactionTime;

    @Expose
    @SerializedName("transactionReference")
    public String transactionReference;

    @Expose
    @SerializedName("language")
    public String language;

    @Expose
    @SerializedName("description")
    public String description;

    @Expose
    @SerializedName("amount")
    public Integer amount;

    @Expose
    @SerializedName("authorisedId")
    public String authorisedId;

    /**
     * Only a Realm proxy subclass receives its object context here; a plain instance built by Gson
     * or by hand skips this step.
     */
    public Collect() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Callers should use these accessors rather than the public fields, because a managed proxy
     * keeps its values in Realm, not in the fields.
     */
    public Integer getEventId() {
        return realmGet$eventId();
    }

    public void setEventId(Integer eventId) {
        realmSet$eventId(eventId);
    }

    public String getActivityType() {
        return realmGet$activityType();
    }

    public void setActivityType(String activityType) {
        realmSet$activityType(activityType);
    }

    public Date getTransactionTime() {
        return realmGet$transactionTime();
    }

    public void setTransactionTime(Date transactionTime) {
        realmSet$transactionTime(transactionTime);
    }

    public String getTransactionReference() {
        return realmGet$transactionReference();
    }

    public void setTransactionReference(String transactionReference) {
        realmSet$transactionReference(transactionReference);
    }

    public String getLanguage() {
        return realmGet$language();
    }

    public void setLanguage(String language) {
        realmSet$language(language);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Integer getAmount() {
        return realmGet$amount();
    }

    public void setAmount(Integer amount) {
        realmSet$amount(amount);
    }

    public String getAuthorisedId() {
        return realmGet$authorisedId();
    }

    public void setAuthorisedId(String authorisedId) {
        realmSet$authorisedId(authorisedId);
    }

    /**
     * Each null field gets a placeholder and each non-null value is written back unchanged, so
     * running it twice changes nothing. For example, a null amount becomes Constants.ZERO, a null
     * description becomes "UNKNOWN" and a present eventId stays as it is.
     */
    public void applyDefaults() {
        realmSet$eventId(realmGet$eventId() != null
                ? realmGet$eventId()
                : Constants.ZERO);
        realmSet$activityType(realmGet$activityType() != null
                ? realmGet$activityType()
                : "UNKNOWN");
        // Filling a missing time with DateUtils.MAX_DATE gives the comparators below a non-null
        // value to compare.
        realmSet$transactionTime(realmGet$transactionTime() != null
                ? realmGet$transactionTime()
                : DateUtils.MAX_DATE);
        realmSet$transactionReference(realmGet$transactionReference() != null
                ? realmGet$transactionReference()
                : "UNKNOWN");
        realmSet$language(realmGet$language() != null
                ? realmGet$language()
                : "UNKNOWN");
        realmSet$description(realmGet$description() != null
                ? realmGet$description()
                : "UNKNOWN");
        realmSet$amount(realmGet$amount() != null
                ? realmGet$amount()
                : Constants.ZERO);
        realmSet$authorisedId(realmGet$authorisedId() != null
                ? realmGet$authorisedId()
                : "UNKNOWN");
    }

    /**
     * compareTo is called on both getTransactionTime() results, so a null time on either entry
     * throws NullPointerException; applyDefaults beforehand prevents that.
     */
    public static Comparator<Collect> ascendingTransactionTime =
            (Collect u1, Collect u2) -> u1.getTransactionTime()
                    .compareTo(u2.getTransactionTime());
    /**
     * CollectDetailsFragment uses this reversed order to list the newest entries first.
     */
    public static Comparator<Collect> descendingTransactionTime = ListUtils.reversed(ascendingTransactionTime);

    /**
     * These accessors implement the proxy interface. On an unmanaged object they are plain field
     * reads and writes, and the getters and setters above call them.
     */
    @Override
    public String realmGet$activityType() {
        return activityType;
    }

    @Override
    public Integer realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$authorisedId() {
        return authorisedId;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Integer realmGet$eventId() {
        return eventId;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public String realmGet$transactionReference() {
        return transactionReference;
    }

    @Override
    public Date realmGet$transactionTime() {
        return transactionTime;
    }

    @Override
    public void realmSet$activityType(String activityType) {
        this.activityType = activityType;
    }

    @Override
    public void realmSet$amount(Integer amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$authorisedId(String authorisedId) {
        this.authorisedId = authorisedId;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$eventId(Integer eventId) {
        this.eventId = eventId;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public void realmSet$transactionReference(String transactionReference) {
        this.transactionReference = transactionReference;
    }

    @Override
    public void realmSet$transactionTime(Date transactionTime) {
        this.transactionTime = transactionTime;
    }
}
