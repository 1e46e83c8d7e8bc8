/*
 * A float balance paired with its expiry date, kept as an unparsed string.
 */
package com.ixrara.dc.entities;

public class BalanceByExpiry {
	public float balance;
	public String expiry;
}
