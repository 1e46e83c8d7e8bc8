/*
 * Holds the total number of buy lists and the list of basic buy list records.
 */
package com.ixrara.grocery.entities;

import java.util.ArrayList;

public class BuyLists {

	public int buyListsCount;
	public ArrayList<BuyListEntity> buyLists;
}
