package com.ixrara.dc.entities;

/**
 * Whether a holding is used automatically, with UNKNOWN as default.
 */
public enum RedemptionState{

	/**
	 * Unknown
	 */
	UNKNOWN,

	/**
	 * Don't Auto-Redeem
	 */
	DONOTAUTOMATICALLYUSE,

	/**
	 * Auto-Redeem
	 */
	AUTOMATICALLYUSE

}
