/*
 * Holds account-level preferences from a JSON response, stored in Realm, together with a list of
 * preference errors. applyDefaults fills any null member so readers need not null-check. Missing
 * clubcard preferences become a default instance, a missing error list becomes an empty list, and
 * every error in the list gets its own defaults.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import unnamed.ListUtils;

public class AccountPreferences extends RealmObject
{
    @Expose
    @SerializedName("ClubcardPreferences")
    private ClubcardPreferences clubcardPreferences;

    @Expose
    @SerializedName("PreferenceErrors")
    private RealmList<PreferenceErrors> preferenceErrors;

    /**
     * Creates a new instance with default (empty) preference values.
     */
    public static final AccountPreferences newNullInstance( )
    {
        AccountPreferences newNullInstance = new AccountPreferences( );

        newNullInstance.applyDefaults( );
        return newNullInstance;
    }

    public void applyDefaults( )
    {
        // An existing ClubcardPreferences is kept as is and its own applyDefaults is not called; a
        // default instance is built on every call even when it is then discarded.
        ClubcardPreferences currentClubcardPreferences = getClubcardPreferences( );
        ClubcardPreferences defaultClubcardPreferences = ClubcardPreferences.newNullInstance( );
        setClubcardPreferences( currentClubcardPreferences == null ? defaultClubcardPreferences : currentClubcardPreferences );
        // The fallback is a fresh empty RealmList, so the loop below runs zero times for a
        // response without errors.
        setPreferenceErrors( ListUtils.firstNonNullOrCall( getPreferenceErrors( ), ( ) -> new RealmList<PreferenceErrors>( ) ) );

        for( PreferenceErrors preferenceError : getPreferenceErrors( ) )
        {
            preferenceError.applyDefaults( );
        }
    }

    public void setClubcardPreferences( ClubcardPreferences ClubcardPreferences )
    {
        this.clubcardPreferences = ClubcardPreferences;
    }

    public ClubcardPreferences getClubcardPreferences( )
    {
        return this.clubcardPreferences;
    }

    public void setPreferenceErrors( RealmList<PreferenceErrors> preferenceErrors )
    {
        this.preferenceErrors = preferenceErrors;
    }

    public RealmList<PreferenceErrors> getPreferenceErrors( )
    {
        return this.preferenceErrors;
    }

}
