/*
 * Address, contact, branch and type of one store, with its coordinates and distance in miles as
 * doubles.
 */
package com.ixrara.grocery.entities;

public class StoreMetadata {

    public String address1;

    public String address2;

    public String townCity;

    public String country;

    public String county;

    public String postcode;

    public double latitude;

    public double longitude;

    public double distanceInMiles;

    public String telephone;

    public String storeType;

    public String branchName;

    public String branchID;
}
