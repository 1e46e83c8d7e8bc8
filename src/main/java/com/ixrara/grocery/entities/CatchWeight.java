/*
 * Price text and numeric weight parsed from a "price|weight" string.
 */
package com.ixrara.grocery.entities;

public class CatchWeight {
	public double weight;
	public String price;

	public CatchWeight() {
	}

	public CatchWeight(String catchWeight) {

		if (catchWeight != null && !catchWeight.isEmpty()) {
			// The pipe is escaped because split takes a regex. Only exactly two parts are used, so
			// "1.50|0.75" gives price "1.50" and weight 0.75.
			String[] values = catchWeight.split("\\|");
			if (values.length == 2) {
				this.price = values[0];
				this.weight = Double.parseDouble(values[1]);
			}
		}
	}
}
