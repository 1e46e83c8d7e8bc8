/*
 * Categories Faqs adds only when its Android Pay flag is set; the list starts empty.
 */
package com.ixrara.dc.entities;

import java.util.ArrayList;
import java.util.List;

public class ForAndroidPayUsers {
	
	public List<Category> categories;
	
	public ForAndroidPayUsers() {
		categories = new ArrayList<Category>();
	}

}
