/*
 * Wraps the statement preference of a Clubcard account for Gson and Realm. applyDefaults swaps a
 * null statement preference for a default one whose statement type is an empty string, so
 * getStatementPreference returns non-null after it runs.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ClubcardPreferences extends RealmObject
{
    @Expose
    @SerializedName("StatementPreference")
    private StatementPreference statementPreference;

    /**
     * Creates a new instance with default (empty) preference values.
     */
    public static final ClubcardPreferences newNullInstance( )
    {
        // An object made with new is unmanaged by Realm until copied into a Realm.
        ClubcardPreferences newNullInstance = new ClubcardPreferences( );

        newNullInstance.applyDefaults( );
        return newNullInstance;
    }


    public void applyDefaults( )
    {
        StatementPreference currentStatementPreference = getStatementPreference( );
        StatementPreference defaultStatementPreference = StatementPreference.newNullInstance( );
        // A present value is kept unchanged, without calling its own applyDefaults.
        setStatementPreference( currentStatementPreference == null ? defaultStatementPreference : currentStatementPreference );
    }

    public void setStatementPreference( StatementPreference statementPreference )
    {
        this.statementPreference = statementPreference;
    }

    public StatementPreference getStatementPreference( )
    {
        return this.statementPreference;
    }

}
