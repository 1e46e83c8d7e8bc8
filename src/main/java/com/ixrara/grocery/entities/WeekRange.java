/*
 * One numbered week with start date, end date and range, all strings.
 */
package com.ixrara.grocery.entities;

public class WeekRange {
    public int weekNo;
    public String startDate;
    public String endDate;
    public String range;
}
