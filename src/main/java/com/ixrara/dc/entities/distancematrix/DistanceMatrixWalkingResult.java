/*
 * Gson binding with the same JSON shape as DistanceMatrixDrivingResult: two address string lists,
 * Row entries and a raw status string, each null when its key is absent.
 */
package com.ixrara.dc.entities.distancematrix;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DistanceMatrixWalkingResult {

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
