/*
 * Wraps an array of Store records.
 */
package com.ixrara.grocery.entities;

public class StoreFilterResults {

    public Store[] stores;
}
