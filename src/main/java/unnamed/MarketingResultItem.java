package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * One item of the marketing news: a home-tab card (image, title, text, call to action and exit
 * link, shown between its start and end dates) or, for the app-version items, the kill switch and
 * update messages with their links and the supported version range.
 */
public class MarketingResultItem {
    @Expose @SerializedName("ImagePath") public String imagePath;
    @Expose @SerializedName("Title") public String title;
    @Expose @SerializedName("Description") public String description;
    @Expose @SerializedName("StartDate") public Date startDate;
    @Expose @SerializedName("EndDate") public Date endDate;
    @Expose @SerializedName("CallToAction") public String callToAction;
    @Expose @SerializedName("ExitUrl") public String exitUrl;
    @Expose @SerializedName("IsRewards") public Boolean isRewards;
    /** Set when the card's content could not be read; the card then shows its error state. */
    @Expose @SerializedName("HasError") public boolean hasError;
    /** Kill switch: when true the app shows {@link #links} and stops. */
    @Expose @SerializedName("Enabled") public Boolean enabled;
    @Expose @SerializedName("MinVersion") public String minVersion;
    @Expose @SerializedName("MaxVersion") public String maxVersion;
    /** The kill-switch message. */
    @Expose @SerializedName("Links") public Links links;
    /** The message for a version below {@link #minVersion} (update needed). */
    @Expose @SerializedName("LinksAlt") public Links linksAlt;
    /** The message for a version below {@link #maxVersion} (update offered). */
    @Expose @SerializedName("LinksExtra") public Links linksExtra;

    public MarketingResultItem() {
    }

    /** True when now lies between the start and end dates; a missing date leaves that side open. */
    public boolean isActive() {
        Date now = new Date(Clock.now());
        return (startDate == null || !startDate.after(now)) && (endDate == null || endDate.after(now));
    }

    /** A message with its link: title, subtitle, the page url, the button label and its target. */
    public static class Links {
        @Expose @SerializedName("Title") public String title;
        @Expose @SerializedName("Subtitle") public String subtitle;
        @Expose @SerializedName("Url") public String url;
        @Expose @SerializedName("Label") public String label;
        @Expose @SerializedName("Target") public String target;
    }
}
