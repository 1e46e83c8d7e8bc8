/*
 * Login details: user name and password or a token, plus the authentication type and realm.
 */
package com.ixrara.dc.entities;

public class Credential {
	public String userName;
	public String password;
	public String authenticationType;
	public String token;
	public String realm = "https://api.retailer.example";
}
