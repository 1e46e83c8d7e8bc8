/*
 * Holds one customer's ID, CCN, email, title, name, postal address and daytime phone as a
 * Realm-stored object whose fields Gson fills from the JSON keys named in each @SerializedName.
 * Every field is a String, and any key missing from the JSON leaves its field null. applyDefaults
 * turns each remaining null into an empty string, so it has to run after deserialization and
 * before callers read the getters without null checks.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class CustomerDetail extends RealmObject {

	@SuppressWarnings("unused")
	@SerializedName("CustomerID")
	@Expose
	private String customerID;
	@SuppressWarnings("unused")
	@SerializedName("CustomerCCN")
	@Expose
	private String customerCCN;
	@SuppressWarnings("unused")
	@SerializedName("EMailID")
	@Expose
	private String eMailID;
	@SuppressWarnings("unused")
	@SerializedName("Title")
	@Expose
	private String title;
	@SuppressWarnings("unused")
	@SerializedName("FirstName")
	@Expose
	private String firstName;
	@SuppressWarnings("unused")
	@SerializedName("LastName")
	@Expose
	private String lastName;
	@SuppressWarnings("unused")
	@SerializedName("AddressLine1")
	@Expose
	private String addressLine1;
	@SuppressWarnings("unused")
	@SerializedName("AddressLine2")
	@Expose
	private String addressLine2;
	@SuppressWarnings("unused")
	@SerializedName("City")
	@Expose
	private String city;
	@SuppressWarnings("unused")
	@SerializedName("ZipCode")
	@Expose
	private String zipCode;
	@SuppressWarnings("unused")
	@SerializedName("DayPhone")
	@Expose
	private String dayPhone;

	/**
	 * Like every getter here, returns null when the JSON lacked the key and applyDefaults has not
	 * yet run.
	 */
	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCustomerCCN() {
		return customerCCN;
	}

	public void setCustomerCCN(String customerCCN) {
		this.customerCCN = customerCCN;
	}

	public String getEMailID() {
		return eMailID;
	}

	public void setEMailID(String eMailID) {
		this.eMailID = eMailID;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public String getDayPhone() {
		return dayPhone;
	}

	public void setDayPhone(String dayPhone) {
		this.dayPhone = dayPhone;
	}

	/**
	 * Applies default values for attributes which should not have null values.
	 */
	public void applyDefaults() {
		// Each line keeps a non-null value and replaces only null with an empty string, so a
		// repeat call changes nothing; for example a null customerID becomes "" while an ID
		// already read as "A1" stays "A1".
		this.customerID = this.customerID != null ? this.customerID : "";
		this.customerCCN = this.customerCCN != null ? this.customerCCN : "";
		this.eMailID = this.eMailID != null ? this.eMailID : "";
		this.title = this.title != null ? this.title : "";
		this.firstName = this.firstName != null ? this.firstName : "";
		this.lastName = this.lastName != null ? this.lastName : "";
		this.addressLine1 = this.addressLine1 != null ? this.addressLine1 : "";
		this.addressLine2 = this.addressLine2 != null ? this.addressLine2 : "";
		this.city = this.city != null ? this.city : "";
		this.zipCode = this.zipCode != null ? this.zipCode : "";
		this.dayPhone = this.dayPhone != null ? this.dayPhone : "";
	}

}
