/*
 * Holds the account's statement type from the "StatementType" JSON key. applyDefaults turns a null
 * type into an empty string and keeps any other value. newNullInstance therefore yields an
 * instance whose type is "", and getStatementType returns non-null after defaults run.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StatementPreference extends RealmObject
{
    @Expose
    @SerializedName( "StatementType" )
    private String statementType;

    /**
     * Creates a new instance with default (empty) preference values.
     */
    public static final StatementPreference newNullInstance( )
    {
        StatementPreference newNullInstance = new StatementPreference( );

        newNullInstance.applyDefaults( );
        return newNullInstance;
    }

    public void applyDefaults( )
    {
        String currentStatementType = getStatementType( );
        // Only null is replaced; an empty or blank string from the server is kept.
        setStatementType( currentStatementType == null ? "" : currentStatementType );
    }

    public void setStatementType( String StatementType )
    {
        this.statementType = StatementType;
    }

    public String getStatementType( )
    {
        return this.statementType;
    }
}
