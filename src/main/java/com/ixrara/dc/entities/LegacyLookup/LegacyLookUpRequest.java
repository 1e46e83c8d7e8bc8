/*
 * Request body for a legacy lookup; @SerializedName fixes JSON keys such as client_id, and fields
 * starts as an empty list.
 */
package com.ixrara.dc.entities.LegacyLookup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LegacyLookUpRequest {
	@SerializedName("uuid")
	@Expose
	public String uuid;

	@SerializedName("client_id")
	@Expose
	public String clientId;

	@SerializedName("fields")
	@Expose
	public List<String> fields = new ArrayList<String>();

}
