/*
 * Opening and closing times for each day from Monday to Sunday. Each day has one pair of fields,
 * held as unparsed strings.
 */
package com.ixrara.grocery.entities;

public class OpeningTimes {
	public String monOpen;
	public String monClose;
	public String tueOpen;
	public String tueClose;
	public String wedOpen;
	public String wedClose;
	public String thuOpen;
	public String thuClose;
	public String friOpen;
	public String friClose;
	public String satOpen;
	public String satClose;
	public String sunOpen;
	public String sunClose;
}
