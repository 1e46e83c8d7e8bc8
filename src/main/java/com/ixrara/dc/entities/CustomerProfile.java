/*
 * Customer profile record with contact lists; getPostalcode picks the home postcode from
 * postalAddresses.
 */
package com.ixrara.dc.entities;

import java.util.Iterator;
import java.util.List;

public class CustomerProfile {
    public static final String Home = "Home";
	public String userId;
	public String forename;
	public String surname;
	public String middleInitials;
	public String title;
	public String dateOfBirth;
	public String gender;
	public String joinDate;
	public List<String> clubcards;
	public List<ElectronicAddress> electronicAddresses;
	public List<PhoneNumber> phoneNumbers;
	public List<PostalAddress> postalAddresses;
	public List<ExternalProfileIdentifier> externalProfileIdentifiers;
	public String householdId;
	public boolean alive;
	public String version;
	public String nickname;

	/**
	 * Returns the postcode of the first address typed Home, in any case, with spaces removed; for
	 * example, "AB1 2CD" becomes "AB12CD". A home entry without a postcode gives empty text, and
	 * no home entry or no list gives null.
	 */
	public String getPostalcode() {
		if (postalAddresses != null && postalAddresses.size() > 0) {
			for (PostalAddress address : postalAddresses) {
				if (address.postalAddressType != null && address.postalAddressType.equalsIgnoreCase(Home))
					return address.postcode == null ? "" : address.postcode.replace(" ", "");
			}
		}
		return null;
	}
}
