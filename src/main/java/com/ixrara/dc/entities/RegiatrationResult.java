/*
 * Holds access and refresh tokens and a user id; userId maps to JSON key "UserId".
 */
package com.ixrara.dc.entities;

import com.google.gson.annotations.SerializedName;

public class RegiatrationResult {
	public  String access_token;
	public  String refresh_token;
	@SerializedName("UserId")
	public  String userId;
}
