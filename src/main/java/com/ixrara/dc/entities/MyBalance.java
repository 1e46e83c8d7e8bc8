/*
 * Total and reserved balance as floats, plus a per-expiry breakdown array.
 */
package com.ixrara.dc.entities;

public class MyBalance {
	public float totalBalance;
	public float reservedBalance;
	public BalanceByExpiry[] balanceByExpiry;
}
