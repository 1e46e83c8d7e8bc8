/*
 * Gson binding for contact details: one Address plus a PhoneNumber list that stays empty when
 * phoneNumbers is absent.
 */
package com.ixrara.dc.entities.location;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Contact {

    @SerializedName("address")
    @Expose
    public Address address;
    @SerializedName("phoneNumbers")
    @Expose
    public List<PhoneNumber> phoneNumbers = new ArrayList<PhoneNumber>();

}
