/*
 * Gson model of the news response, filled field by field through the no-argument constructor.
 * Fields are public and stay null when their key is absent. The list getters substitute a new
 * empty list for null, while the other getters and direct field reads pass null through.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The app configuration the news endpoint sends: the home news card (title, description, link),
 * the points statement, collection and conversion periods, and app-wide settings (barcode
 * brightness, Clubcard Plus exclusion text, root check, suppressed campaigns). The date lists are
 * never null; a missing list reads as empty.
 */
public class TescoNews {
    @Expose @SerializedName("title") public String title;
    @Expose @SerializedName("description") public String description;
    @Expose @SerializedName("link") public String link;

    @Expose @SerializedName("statementDates") public ArrayList<PointsDate> statementDates;
    @Expose @SerializedName("collectionDates") public ArrayList<PointsDate> collectionDates;
    @Expose @SerializedName("conversionDates") public ArrayList<PointsDate> conversionDates;

    /**
     * Boxed types keep absent values apart: a missing brightness or rootCheckEnabled stays null
     * rather than reading as 0 or false.
     */
    @Expose @SerializedName("brightness") public Float brightness;
    @Expose @SerializedName("clubcardPlusExclusionText") public String clubcardPlusExclusionText;
    @Expose @SerializedName("rootCheckEnabled") public Boolean rootCheckEnabled;
    /**
     * Has no getter, so readers get null when the key is absent.
     */
    @Expose @SerializedName("suppressionIds") public List<String> suppressionIds;
    @Expose @SerializedName("items") public List<MarketingResultItem> items;

    public TescoNews() {
    }

    /**
     * The empty list is new on every call and is not stored, so adding to it does not change this
     * object.
     */
    public List<MarketingResultItem> getItems() {
        return items != null ? items : new ArrayList<>();
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getLink() {
        return link;
    }

    public ArrayList<PointsDate> getStatementDates() {
        return statementDates != null ? statementDates : new ArrayList<>();
    }

    public ArrayList<PointsDate> getCollectionDates() {
        return collectionDates != null ? collectionDates : new ArrayList<>();
    }

    public ArrayList<PointsDate> getConversionDates() {
        return conversionDates != null ? conversionDates : new ArrayList<>();
    }
}
