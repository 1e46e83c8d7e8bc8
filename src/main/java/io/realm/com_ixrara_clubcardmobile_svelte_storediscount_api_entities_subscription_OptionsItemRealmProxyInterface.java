/*
 * Declares accessors for one subscription plan option: a float amount, an int recurringMonths, two
 * boolean flags, and seven strings, including plan id, name, description, currency and the start
 * and end dates.
 */
package io.realm;

/**
 * Accessors for the persisted fields of OptionsItem; the entity implements them over its own
 * fields.
 */
public interface com_ixrara_clubcardmobile_svelte_storediscount_api_entities_subscription_OptionsItemRealmProxyInterface {
    /**
     * Amount is a float, so a value such as 0.1 is held only approximately.
     */
    public float realmGet$amount();
    public void realmSet$amount(float value);
    public boolean realmGet$isTrialPlan();
    public void realmSet$isTrialPlan(boolean value);
    public String realmGet$subscriptionType();
    public void realmSet$subscriptionType(String value);
    /**
     * The dates are kept as text, so nothing here orders or checks them.
     */
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public int realmGet$recurringMonths();
    public void realmSet$recurringMonths(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$countryCurrency();
    public void realmSet$countryCurrency(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$planId();
    public void realmSet$planId(String value);
    public boolean realmGet$isActive();
    public void realmSet$isActive(boolean value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
}
