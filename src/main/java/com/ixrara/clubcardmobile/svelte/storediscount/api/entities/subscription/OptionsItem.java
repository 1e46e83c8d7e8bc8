/*
 * Holds one subscription option that Gson fills from JSON and Realm can store: price, currency,
 * plan id, trial and active flags, recurrence in months, and start and end dates kept as strings.
 * The public getters and setters go through the realmGet$/realmSet$ accessors. A Realm proxy
 * subclass overrides those accessors, so the same calls read plain fields on an unmanaged object
 * and stored values on a managed one. applyDefaults replaces null strings with empty ones, and
 * SubscriptionPlans.applyDefaults calls it for each item in its list.
 */
package com.ixrara.clubcardmobile.svelte.storediscount.api.entities.subscription;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;
import io.realm.com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Implementing the generated Realm proxy interface makes the realmGet$/realmSet$ methods below the
 * per-field storage hooks that Realm overrides on managed copies.
 */
public class OptionsItem extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxyInterface {

    @SerializedName("amount")
    @Expose
    private float amount;

    @SerializedName("isTrialPlan")
    @Expose
    private boolean isTrialPlan;

    /**
     * String fields stay null when their key is missing from the JSON, because the no-arg
     * constructor leaves them unset; applyDefaults is what turns them into empty strings.
     */
    @SerializedName("subscriptionType")
    @Expose
    private String subscriptionType;

    @SerializedName("endDate")
    @Expose
    private String endDate;

    /**
     * As an int primitive, this stays 0 when the response has no recurringMonths key.
     */
    @SerializedName("recurringMonths")
    @Expose
    private int recurringMonths;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("countryCurrency")
    @Expose
    private String countryCurrency;

    /**
     * Gson fills this field from the JSON key decriptionText exactly as written. Editing that
     * string changes which key is read, not the Java name description.
     */
    @SerializedName("decriptionText")
    @Expose
    private String description;

    @SerializedName("planId")
    @Expose
    private String planId;

    @SerializedName("isActive")
    @Expose
    private boolean isActive;

    @SerializedName("startDate")
    @Expose
    private String startDate;

    /**
     * The context is injected only on a Realm proxy, and before any accessor is called. On a plain
     * instance this constructor does nothing.
     */
    public OptionsItem() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns an unmanaged item whose String fields hold empty strings instead of null, ready to
     * use without null checks.
     */
    public static OptionsItem newDefaultInstance() {
        OptionsItem optionsItem = new OptionsItem();
        optionsItem.applyDefaults();
        return optionsItem;
    }

    /**
     * Used to apply default values to null fields.
     */
    public void applyDefaults() {
        setAmount((Float) getAmount() != null ? getAmount() : Constants.FLOAT_ZERO);
        setIsTrialPlan((Boolean) isIsTrialPlan() != null ? isIsTrialPlan() : false);
        // Each String field keeps its value when set and becomes an empty string when null. For
        // example, a null subscriptionType becomes "", while a non-null value is written back
        // unchanged.
        setSubscriptionType((getSubscriptionType() != null ? getSubscriptionType() : ""));
        setEndDate((getEndDate() != null ? getEndDate() : ""));
        setRecurringMonths((Integer) getRecurringMonths() != null ? getRecurringMonths() : Constants.ZERO);
        setName((getName() != null ? getName() : ""));
        setCountryCurrency((getCountryCurrency() != null ? getCountryCurrency() : ""));
        setDescription((getDescription() != null ? getDescription() : ""));
        setPlanId((getPlanId() != null ? getPlanId() : ""));
        setIsActive((Boolean) isIsActive() != null ? isIsActive() : false);
        setStartDate((getStartDate() != null ? getStartDate() : ""));
    }

    /**
     * Reads through realmGet$amount rather than the field, so on a managed proxy the stored value
     * is returned.
     */
    public float getAmount() {
        return realmGet$amount();
    }

    public void setAmount(float amount) {
        realmSet$amount(amount);
    }

    public boolean isIsTrialPlan() {
        return realmGet$isTrialPlan();
    }

    public void setIsTrialPlan(boolean isTrialPlan) {
        realmSet$isTrialPlan(isTrialPlan);
    }

    public String getSubscriptionType() {
        return realmGet$subscriptionType();
    }

    public void setSubscriptionType(String subscriptionType) {
        realmSet$subscriptionType(subscriptionType);
    }

    public String getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(String endDate) {
        realmSet$endDate(endDate);
    }

    public int getRecurringMonths() {
        return realmGet$recurringMonths();
    }

    public void setRecurringMonths(int recurringMonths) {
        realmSet$recurringMonths(recurringMonths);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getCountryCurrency() {
        return realmGet$countryCurrency();
    }

    public void setCountryCurrency(String countryCurrency) {
        realmSet$countryCurrency(countryCurrency);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getPlanId() {
        return realmGet$planId();
    }

    public void setPlanId(String planId) {
        realmSet$planId(planId);
    }

    public boolean isIsActive() {
        return realmGet$isActive();
    }

    public void setIsActive(boolean isActive) {
        realmSet$isActive(isActive);
    }

    public String getStartDate() {
        return realmGet$startDate();
    }

    public void setStartDate(String startDate) {
        realmSet$startDate(startDate);
    }

    /**
     * Reads every value through the realmGet$ accessors, not the fields, so a managed proxy prints
     * its stored data. Each value is wrapped in single quotes, e.g. amount = '9.99'.
     */
    @Override
    public String toString() {
        return "OptionsItem{" +
                "amount = '" + realmGet$amount() + '\'' +
                ",isTrialPlan = '" + realmGet$isTrialPlan() + '\'' +
                ",subscriptionType = '" + realmGet$subscriptionType() + '\'' +
                ",endDate = '" + realmGet$endDate() + '\'' +
                ",recurringMonths = '" + realmGet$recurringMonths() + '\'' +
                ",name = '" + realmGet$name() + '\'' +
                ",countryCurrency = '" + realmGet$countryCurrency() + '\'' +
                ",description = '" + realmGet$description() + '\'' +
                ",planId = '" + realmGet$planId() + '\'' +
                ",isActive = '" + realmGet$isActive() + '\'' +
                ",startDate = '" + realmGet$startDate() + '\'' +
                "}";
    }

    /**
     * These realmGet$ and realmSet$ methods touch only the plain fields. A Realm proxy overrides
     * them, which is why the public accessors call them instead of reading the fields directly.
     */
    @Override
    public float realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$countryCurrency() {
        return countryCurrency;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$endDate() {
        return endDate;
    }

    @Override
    public boolean realmGet$isActive() {
        return isActive;
    }

    @Override
    public boolean realmGet$isTrialPlan() {
        return isTrialPlan;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$planId() {
        return planId;
    }

    @Override
    public int realmGet$recurringMonths() {
        return recurringMonths;
    }

    @Override
    public String realmGet$startDate() {
        return startDate;
    }

    @Override
    public String realmGet$subscriptionType() {
        return subscriptionType;
    }

    @Override
    public void realmSet$amount(float amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$countryCurrency(String countryCurrency) {
        this.countryCurrency = countryCurrency;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$endDate(String endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$isActive(boolean isActive) {
        this.isActive = isActive;
    }

    @Override
    public void realmSet$isTrialPlan(boolean isTrialPlan) {
        this.isTrialPlan = isTrialPlan;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$planId(String planId) {
        this.planId = planId;
    }

    @Override
    public void realmSet$recurringMonths(int recurringMonths) {
        this.recurringMonths = recurringMonths;
    }

    @Override
    public void realmSet$startDate(String startDate) {
        this.startDate = startDate;
    }

    @Override
    public void realmSet$subscriptionType(String subscriptionType) {
        this.subscriptionType = subscriptionType;
    }
}
