package com.ixrara.dc.entities;

import java.util.ArrayList;
import java.util.List;

/**
 * Named group of FAQs; the list starts empty, not null.
 */
public class Category {
	public String type;
	public String name;
	public List<Faq> faqs = new ArrayList<>();
}
