/*
 * Lets an entity store, set and stamp the time it was fetched.
 */
package com.ixrara.clubcardmobile.svelte.entities;

public interface Fetchable
{
    long getFetchTimestamp();

    void setFetchTimestamp(long timestamp);

    void markFetched();
}
