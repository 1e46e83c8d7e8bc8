/*
 * Formats a barcode string for display in blocks of four characters; null, empty or
 * four-character-or-shorter input comes back unchanged.
 */
package com.ixrara.clubcardmobile.entities;

public class Barcode {
	public static String parse(String barcode) {
		if(barcode == null || barcode.isEmpty() || barcode.length() <= 4) {
			return barcode;
		}

		StringBuilder sb = new StringBuilder();

		int i;
		// The loop stops before the last block, so there is no trailing separator: "123456789"
		// gives "1234 5678 9".
		for(i = 0; i < barcode.length() - 4; i += 4) {
			sb.append(barcode.substring(i, i + 4));
			sb.append(" ");
		}

		if(i < barcode.length()) {
			sb.append(barcode.substring(i));
		}

		return sb.toString();
	}

	public static String parseNewLine(String barcode) {
		if(barcode == null || barcode.isEmpty() || barcode.length() <= 4) {
			return barcode;
		}

		StringBuilder sb = new StringBuilder();

		int i;
		for(i = 0; i < barcode.length() - 4; i += 4) {
			sb.append(barcode.substring(i, i + 4));
			// i is always a multiple of four, so this picks a space at multiples of eight and a
			// newline otherwise. Sixteen digits give 1234 5678, a newline, then 9012 3456.
			if (i == 0 || i % 4 != 0 || i % 8 == 0) {
				sb.append(" ");
			} else {
				sb.append("\n");
			}
		}

		if(i < barcode.length()) {
			sb.append(barcode.substring(i));
		}

		return sb.toString();
	}
}
