/*
 * Holds a points balance, a threshold and a float value.
 */
package com.ixrara.grocery.entities;

public class ClubcardPoints {
	public int clubcardPoints;
	public int threshold;
	public float value;
}
