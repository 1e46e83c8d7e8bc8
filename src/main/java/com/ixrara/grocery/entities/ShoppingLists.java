/*
 * Wraps an array of shopping list summaries.
 */
package com.ixrara.grocery.entities;

public class ShoppingLists {
    public ShoppingList[] shoppingLists;
}
