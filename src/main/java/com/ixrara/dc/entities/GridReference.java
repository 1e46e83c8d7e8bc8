/*
 * Holds a grid reference's x and y coordinates as strings.
 */
package com.ixrara.dc.entities;

public class GridReference {

    // X
    public String x;

    // Y
    public String y;
}
