/*
 * Categories for non-trial users, also used for trial users without trial categories.
 */
package com.ixrara.dc.entities;

import java.util.ArrayList;
import java.util.List;

public class ForNonTrialUsers {

	public List<Category> categories;
	
	public ForNonTrialUsers() {
		categories = new ArrayList<Category>();
	}
}
