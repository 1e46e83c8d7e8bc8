/*
 * Plain data holder for a new customer profile: name parts, three phone numbers, postal address,
 * email, a card id, password, nickname and two preference options, all as strings.
 */
package com.ixrara.grocery.entities;

public class AddProfile {
	public String firstName;
	public String lastName;
	public String title;
	public String initials;
	public String dayPhoneNumber;
	public String eveningPhoneNumber;
	public String mobilePhoneNumber;
	public String address;
	public String town;
	public String postcode;
	public String email;
	public String clubcardId;
	public String password;
	public String nickname;
	public String userAccessibilityOption;
	public String howHearOption;
}
