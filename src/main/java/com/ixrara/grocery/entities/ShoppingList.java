/*
 * One shopping list summary: id, name, string dates, active flag and item count.
 */
package com.ixrara.grocery.entities;

public class ShoppingList {
    public String shoppingListId;
    public String name;
    public String lastUpdated;
    public String startDate ;
    public String endDate ;
    public boolean isActive;
    public int itemsCount;
}
