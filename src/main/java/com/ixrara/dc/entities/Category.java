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
	/** True when the category opens a web page instead of its list of questions. */
	public boolean isExternalLink;
	/** True when the category row shows its icon ({@link #image}, a drawable name). */
	public boolean imageVisibility;
	public String image;
}
