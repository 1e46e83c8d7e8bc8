/*
 * Turns an HTTP status into a profile error code string. Statuses 400, 401, 404 and 444 have fixed
 * codes; others, such as 500, give PR_500_UNKNOWNERROR.
 */
package com.ixrara.clubcardmobile.entities;

public class CustomerProfileErrorParser {
	public CustomerProfileErrorParser() {
		super();
	}

	public static String parseGet(int httpStatus) {
		switch(httpStatus) {
		case 400:
			return "PR_DC400_BADREQUEST";
		case 401:
			return "PR_DC401_INVALIDBEARERTOKEN";
		case 404:
			return "PR_DC404_NOTFOUND";
		case 444:
			return "PR_DC444_NETWORKFAILURE";
		default:
			return String.format("PR_%s_UNKNOWNERROR", new Object[]{Integer.valueOf(httpStatus)});
		}
	}
}
