package com.ixrara.dc.entities;

/**
 * Lifecycle state; INUSE corresponds to the Reserved state.
 */
public enum State{

	/**
	 * Issued
	 */
	ISSUED,

	/**
	 * Redeemed
	 */
	REDEEMED,

	/**
	 * Expired
	 */
	EXPIRED,

	/**
	 * Reserved
	 */
	INUSE

}
