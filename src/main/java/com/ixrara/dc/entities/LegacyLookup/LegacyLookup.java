/*
 * Lookup response of id/value pairs; fields stays an empty list when JSON omits it.
 */
package com.ixrara.dc.entities.LegacyLookup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class LegacyLookup {
	
	@SerializedName("fields")
	@Expose
	public List<LegacyField> fields = new ArrayList<LegacyField>();

}
