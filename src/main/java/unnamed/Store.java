/*
 * Gson model of a store record, nesting identifiers, classification, status, region, contact
 * details, coordinates, opening hours and facilities. The id, classification, status and region
 * fields are private with no accessors in this class. The other fields are public and read
 * directly.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class Store {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("classification")
    @Expose
    private StoreClassification classification;
    @SerializedName("altIds")
    @Expose
    public StoreAltIds altIds;
    @SerializedName("name")
    @Expose
    public String name;
    @SerializedName("status")
    @Expose
    private StoreStatus status;
    @SerializedName("region")
    @Expose
    private Region region;
    @SerializedName("contact")
    @Expose
    public StoreContact contact;
    @SerializedName("geo")
    @Expose
    public StoreGeo geo;
    @SerializedName("openingHours")
    @Expose
    public List<StoreOpeningHours> openingHours;
    @SerializedName("facilities")
    @Expose
    public List<Facility> facilities;

}
