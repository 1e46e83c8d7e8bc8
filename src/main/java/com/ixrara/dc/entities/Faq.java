/*
 * Searchable entry whose two match methods share one helper.
 */
package com.ixrara.dc.entities;

import java.util.Locale;

/**
 * One question of the FAQ: its name (the question), its metadata (the HTML answer) and whether its
 * row is open in the list. The search matches text case-insensitively.
 */
public class Faq {
	public String name;
	public String metadata;
	public transient boolean isExpanded;

	public boolean nameContains(String queryText) {
		return contains(name, queryText);
	}

	public boolean metadataContains(String queryText) {
		return contains(metadata, queryText);
	}

	private static boolean contains(String text, String queryText) {
		if (text == null || queryText == null) {
			return false;
		}
		// Both sides are lower-cased with the UK locale, so "Points" matches the query "POINT". A
		// null text or null query never matches, while an empty query matches any non-null text.
		return text.toLowerCase(Locale.UK).contains(queryText.toLowerCase(Locale.UK));
	}
}
