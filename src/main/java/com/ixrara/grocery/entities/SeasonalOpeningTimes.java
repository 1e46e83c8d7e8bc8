/*
 * Has no fields, so it holds no values.
 */
package com.ixrara.grocery.entities;

public class SeasonalOpeningTimes {

}
