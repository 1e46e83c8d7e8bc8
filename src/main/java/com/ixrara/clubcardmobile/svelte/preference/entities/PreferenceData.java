/*
 * Holds the "data" object of a preferences response, which contains the account preferences.
 * applyDefaults replaces a null AccountPreferences with AccountPreferences.newNullInstance(),
 * which in turn builds default clubcard and statement preferences and an empty error list. A
 * default PreferenceData therefore already holds the full nested tree.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PreferenceData extends RealmObject
{

    @Expose
    @SerializedName( "AccountPreferences" )
    private AccountPreferences accountPreferences;

    /**
     * Creates a new instance with default (empty) preference values.
     */
    public static final PreferenceData newNullInstance()
    {
        PreferenceData newNullInstance = new PreferenceData();
        newNullInstance.applyDefaults();
        return newNullInstance;
    }

    public void applyDefaults()
    {
        AccountPreferences currentAccountPreferences = getAccountPreferences();
        AccountPreferences defaultAccountPreferences = AccountPreferences.newNullInstance();
        // An existing value is kept without re-running its defaults.
        setAccountPreferences(currentAccountPreferences == null ? defaultAccountPreferences : currentAccountPreferences);
    }

    public void setAccountPreferences(AccountPreferences accountPreferences)
    {
        this.accountPreferences = accountPreferences;
    }

    public AccountPreferences getAccountPreferences()
    {
        return this.accountPreferences;
    }

}
