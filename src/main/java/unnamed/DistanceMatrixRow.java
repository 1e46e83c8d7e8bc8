/*
 * Gson model of one matrix row, holding its list of elements.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class DistanceMatrixRow {
    @Expose
    @SerializedName("elements")
    public List<DistanceMatrixElement> elements;
}
