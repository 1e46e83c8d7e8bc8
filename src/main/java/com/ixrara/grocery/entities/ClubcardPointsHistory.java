/*
 * Maps integer keys to points records in a TreeMap, so iteration runs in ascending key order.
 */
package com.ixrara.grocery.entities;

import java.util.TreeMap;

public class ClubcardPointsHistory {
	public TreeMap<Integer, ClubcardPoints> ptsHistoryMap;
}
