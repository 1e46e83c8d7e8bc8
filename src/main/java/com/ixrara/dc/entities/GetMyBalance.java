/*
 * Pairs an account's type and id with its MyBalance amounts.
 */
package com.ixrara.dc.entities;

public class GetMyBalance {
	public String accountType;
	public String accountId;
	public MyBalance balance;
}
