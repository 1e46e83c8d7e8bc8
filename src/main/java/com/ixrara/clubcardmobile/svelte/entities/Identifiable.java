/*
 * Lets an entity expose and replace a string identifier.
 */
package com.ixrara.clubcardmobile.svelte.entities;

public interface Identifiable
{
    String getId();

    void setId(String id);
}
