/*
 * Gson binding for a JSON object with destination_addresses and origin_addresses string arrays, a
 * rows array of Row and a status string; each field stays null when its key is absent.
 */
package com.ixrara.dc.entities.distancematrix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DistanceMatrixDrivingResult {

    @SerializedName("destination_addresses")
    @Expose
    public ArrayList<String> destination_addresses;
    @SerializedName("origin_addresses")
    @Expose
    public ArrayList<String> origin_addresses;
    @SerializedName("rows")
    @Expose
    public ArrayList<Row> rows;
    @SerializedName("status")
    @Expose
    public String status;

}
