/*
 * Encodes and decodes area filters as text. Each filter is written as text~number~count, and
 * several filters are joined with "|". The string constructor parses one item, the two
 * filterByAreaToString overloads write one filter or many, and filterByAreaList splits a joined
 * string back into objects.
 */
package com.ixrara.grocery.entities;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class FilterByArea {
	public String text;
	public String number;
	public int itemsCount;
	/**
	 * Each item is formatted with a leading "|", and the writers strip it once from the start of
	 * the result.
	 */
	static final String FilterByAreaFormat = "|{0}~{1}~{2}";

	public FilterByArea() {

	}

	public FilterByArea(String filterByArea) {
		if (filterByArea != null && !filterByArea.isEmpty()) {
			String[] values = filterByArea.split("~");
			// Only an item with exactly three parts is parsed, so "Dairy~12~5" gives count 5. Any
			// other input leaves text and number null and itemsCount 0.
			if (values.length == 3) {
				this.text = values[0];
				this.number = values[1];
				this.itemsCount = Integer.parseInt(values[2]);
			}
		}
	}

	public static String filterByAreaToString(FilterByArea filterByArea) {
		String strFilterByArea = null;
		if (filterByArea == null) {
			strFilterByArea = null;
		} else {
			// The count is passed already converted by String.valueOf, so MessageFormat applies no
			// locale digit grouping and 1200 stays "1200".
			strFilterByArea = MessageFormat.format(FilterByArea.FilterByAreaFormat, filterByArea.text, filterByArea.number, String.valueOf(filterByArea.itemsCount));
			if (strFilterByArea.startsWith("|")) {
				strFilterByArea = strFilterByArea.substring(1);
			}
		}
		return strFilterByArea;
	}

	// Join the list to string
	public static String filterByAreaToString(List<FilterByArea> filterByArea) {
		String strFilterByArea = null;
		// A null or empty list gives null, not an empty string.
		if (filterByArea == null || filterByArea.size() == 0) {
			strFilterByArea = null;
		} else {

			StringBuilder sbFilterByArea = new StringBuilder();
			for (FilterByArea area : filterByArea) {
				String strFilterByAreaItem = MessageFormat.format(FilterByArea.FilterByAreaFormat, area.text, area.number, String.valueOf(area.itemsCount));
				sbFilterByArea.append(strFilterByAreaItem);
			}

			strFilterByArea = sbFilterByArea.toString();
			if (strFilterByArea.startsWith("|")) {
				strFilterByArea = strFilterByArea.substring(1);
			}
		}
		return strFilterByArea;
	}

	public static List<FilterByArea> filterByAreaList(String strFilterByArea) {
		List<FilterByArea> filterByAreaList = null;
		if (strFilterByArea != null && !strFilterByArea.isEmpty()) {
			filterByAreaList = new ArrayList<FilterByArea>();
			// The pipe is escaped because split takes a regex, so "A~1~2|B~3~4" gives two filters.
			// An empty piece, as in "A~1~2||B~3~4", becomes a filter with default fields.
			String[] filterByAreaArray = strFilterByArea.split("\\|");
			for (String strFilter : filterByAreaArray) {
				FilterByArea filterByArea = new FilterByArea(strFilter);
				filterByAreaList.add(filterByArea);
			}
		}
		return filterByAreaList;
	}
}
