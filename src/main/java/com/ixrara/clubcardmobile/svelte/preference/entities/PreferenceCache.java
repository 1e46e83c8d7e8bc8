/*
 * Carries the cache block of a preferences response, with maxAge read from the "maxAge" JSON key.
 * newDefaultInstance builds one and runs applyDefaults, which keeps the current maxAge or
 * otherwise uses Constants.ZERO.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class PreferenceCache extends RealmObject
{

    @Expose
    @SerializedName( "maxAge" )
    private int maxAge;

    /**
     * Creates a new instance with default values.
     */
    public static final PreferenceCache newDefaultInstance()
    {
        PreferenceCache newDefaultInstance = new PreferenceCache();
        newDefaultInstance.applyDefaults();
        return newDefaultInstance;
    }

    public void applyDefaults()
    {
        // getMaxAge returns a primitive int, boxed here into an Integer before the null check.
        Integer currentMaxAge = getMaxAge();
        Integer defaultMaxAge = Constants.ZERO;
        setMaxAge(currentMaxAge == null ? defaultMaxAge : currentMaxAge);
    }

    public void setMaxAge(int maxAge)
    {
        this.maxAge = maxAge;
    }

    public int getMaxAge()
    {
        return this.maxAge;
    }

}
