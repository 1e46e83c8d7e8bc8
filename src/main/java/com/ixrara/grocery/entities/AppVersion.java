/*
 * Holds the latest app version and the supported OS version range as strings.
 */
package com.ixrara.grocery.entities;

public class AppVersion {

	public String latestApplicationVersion;
	public String maxOSVersion;
	public String minOSVersion;

}
