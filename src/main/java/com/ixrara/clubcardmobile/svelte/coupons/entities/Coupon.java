package com.ixrara.clubcardmobile.svelte.coupons.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Required;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import unnamed.DateFormatter;

@SuppressWarnings("WeakerAccess")
public class Coupon extends RealmObject {

    /**
     * One shared read-only empty list, so callers can return "no coupons" without allocating.
     * Adding to it throws.
     */
    public static final List<Coupon> emptyListIntance = Collections.unmodifiableList(new ArrayList<>(0));

    // region Constants
    private static final String KEYWORD_SAVE = "save";
    private static final String KEYWORD_FREE = "free";
    private static final String KEYWORD_OFF = "off";
    private static final String KEYWORD_WIN = "win";
    private static final String KEYWORD_POINTS = "points";

    // NB - Order of keywords is important.
    private static final String[] KEYWORDS = {KEYWORD_OFF, KEYWORD_POINTS, KEYWORD_FREE, KEYWORD_WIN, KEYWORD_SAVE};
    // endregion

    // region Pre-built Comparators

    public static Comparator<Coupon> ascendingStartDate = (coupon1, coupon2) -> coupon1.getValidStartDate()
            .compareTo(coupon2.getValidStartDate());

    /**
     * Both pre-built date comparators dereference the dates, so run applyDefaults first or a null
     * date will throw.
     */
    public static Comparator<Coupon> descendingStartDate = Collections.reverseOrder(ascendingStartDate);

    public static Comparator<Coupon> ascendingEndDate = (coupon1, coupon2) -> coupon1.getValidEndDate()
            .compareTo(coupon2.getValidEndDate());

    public static Comparator<Coupon> descendingEndDate = Collections.reverseOrder(ascendingEndDate);

    // endregion

    // region Timeline Entity Object

    /**
     * A visitor class exposing helper methods for querying a Coupon
     * timeline from multiple angles i.e. Started, Started Today, Pending,
     * Started Recently, Started Within X Days, Ending Today etc.
     * <p>
     * All parameters relative to the current day. Zero is Today, negative is
     * in the past and positive is the future.
     */
    @SuppressWarnings("WeakerAccess")
    public static class Timeline {

        /**
         * All Timeline results read the coupon's dates on each call, so they follow later setter
         * changes. Day counts are relative to the moment of the call.
         */
        private final Coupon coupon;

        /**
         * Instantiates a new Timeline visitor for the coupon
         *
         * @param coupon The coupon to visit
         */
        public Timeline(Coupon coupon) {
            this.coupon = coupon;
        }

        /**
         * Gets the coupon's start date
         *
         * @return The start date
         */
        public Date getValidStartDate() {
            return coupon.getValidStartDate();
        }

        /**
         * Gets the coupon's end date
         *
         * @return The end date
         */
        public Date getValidEndDate() {
            return coupon.getValidEndDate();
        }

        /**
         * Gets the number of days the coupon's start date is, relative to today
         *
         * @return The number of days
         */
        public int getDaysToStart() {
            return DateFormatter.daysUntil(coupon.getValidStartDate());
        }

        /**
         * Gets the number of days the coupon's end date is, relative to today
         *
         * @return The number of days
         */
        public int getDaysToEnd() {
            return DateFormatter.daysUntil(coupon.getValidEndDate());
        }

        /**
         * Returns true if the coupon's start date specified falls inside a given
         * period (in days) relative to today, specified using inclusive minimum and maximum days
         *
         * @param daysMin Minimum period in days to compare
         * @param daysMax Maximum period in days to compare
         * @return True if falling inside the period, false otherwise
         */
        public boolean isStartDateWithin(int daysMin, int daysMax) {
            // Both bounds are inclusive. For example, (0, 0) means today only, and (-13, 0) covers
            // 14 calendar days.
            int days = getDaysToStart();
            return days >= daysMin && days <= daysMax;
        }

        /**
         * Returns true if the coupon's end date falls inside a given
         * period (in days) relative to today, specified using inclusive minimum and maximum days
         *
         * @param daysMin Minimum period in days to compare
         * @param daysMax Maximum period in days to compare
         * @return True if falling inside the period, false otherwise
         */
        public boolean isEndDateWithin(int daysMin, int daysMax) {
            int days = getDaysToEnd();
            return days >= daysMin && days <= daysMax;
        }

        /**
         * Returns true if coupon has a specified end date (not default/null end date)
         *
         * @return True if has specified end date
         */
        public boolean isEndDateSpecified() {
            // Default end date is overdue
            return coupon.getValidEndDate().getTime() < DateFormatter.DEFAULT_END_DATE.getTime();
        }

        /**
         * Returns true if coupon has a specified start date (not default/null start date)
         *
         * @return True if has specified start date
         */
        public boolean isStartDateSpecified() {
            // Default start date is prehistoric
            return coupon.getValidStartDate().getTime() > DateFormatter.DEFAULT_START_DATE.getTime();
        }

        /**
         * Returns true if coupon starts in the future
         *
         * @return True if coupon hasn't yet started
         */
        public boolean isPending() {
            // Integer.MAX_VALUE stands in for "any time in the future". Tomorrow (1) is the
            // earliest pending day.
            return isStartDateWithin(1, Integer.MAX_VALUE);
        }

        /**
         * Returns true if coupon starts today (holy confusion!)
         *
         * @return True if coupon starts today
         */
        public boolean isStartingToday() {
            return isStartDateWithin(0, 0);
        }

        /**
         * Returns true if coupon starts in the past but less than 2 weeks ago (incl. today)
         * Useful for 'new item' indicators using localised date differentials
         *
         * @return True if has started withing last 2 weeks
         */
        public boolean isNew() {
            // The range -13..0 is 14 days counting today, which is the "less than 2 weeks" in the
            // doc.
            return isStartDateWithin(-13, 0);
        }

        /**
         * Returns true if coupon ends in the next 4 days (incl. today)
         *
         * @return True if ending within next 4 days
         */
        public boolean isAlmostEnded() {
            return isEndDateWithin(0, 4);
        }

        /**
         * Returns true if coupon ends in less than 2 weeks (incl. today)
         *
         * @return True if ending within 2 weeks
         */
        public boolean isNearEnd() {
            return isEndDateWithin(0, 13);
        }

        /**
         * Returns true if coupon ends today
         *
         * @return True if ends today
         */
        public boolean isEndingToday() {
            return isEndDateWithin(0, 0);
        }

        /**
         * Returns true if coupon already ended
         *
         * @return True if ended
         */
        public boolean isEnded() {
            // Integer.MIN_VALUE stands in for "any time in the past". Yesterday (-1) is the latest
            // ended day, so a coupon ending today is not ended.
            return isEndDateWithin(Integer.MIN_VALUE, -1);
        }

        /**
         * Returns true if coupon's current time is within it's start and end dates
         * inclusive
         *
         * @return True if has started but not ended yet
         */
        public boolean isActive() {
            // Active means the start is today or earlier and the end is today or later. A coupon
            // starting and ending today is active.
            return !isPending() && !isEnded();
        }

        /**
         * Returns true if started within N days inclusive of today
         *
         * @param days Number of days for the period of time to check within
         * @return True if started within the period
         */
        public boolean isStartingWithin(int days) {
            return isStartDateWithin(0, days);
        }

        /**
         * Returns true if started within the past N days inclusive of today
         *
         * @param days Number of days for the period of time to check within
         * @return True if started within the period
         */
        public boolean isStartedWithin(int days) {
            // The caller passes a positive N. For example, N=3 checks a start date between 3 days
            // ago and today.
            return isStartDateWithin(-days, 0);
        }

        /**
         * Returns true if ends within the next N days inclusive of today
         *
         * @param days Number of days for the period of time to check within
         * @return True if ends within the period
         */
        public boolean isEndingWithin(int days) {
            return isEndDateWithin(0, days);
        }

        /**
         * Returns true if ended within the past N days inclusive of today
         *
         * @param days Number of days for the period of time to check within
         * @return True if ended within the period
         */
        public boolean isEndedWithin(int days) {
            // As above, N is positive. Ending today counts as "ended within", even though
            // isEnded() is false for today.
            return isEndDateWithin(-days, 0);
        }
    }

    // endregion

    // region RedemptionPreference Entity Object

    /**
     * A visitor class exposing helper methods for querying a Coupon
     * state from multiple angles i.e. Known, Unknown, Added etc.
     * The primary purpose is to serve as a facade that simplifies
     * querying complex real state and business logic.
     */
    @SuppressWarnings("WeakerAccess")
    public static class RedemptionPreference {

        /**
         * These comparisons are case-sensitive, unlike State, which ignores case. A lowercase
         * value from the payload is therefore treated as unknown.
         */
        public static final String AUTOMATICALLY_USE = "AUTOMATICALLYUSE";
        public static final String DO_NOT_AUTOMATICALLY_USE = "DONOTAUTOMATICALLYUSE";
        public static final String UNKNOWN = "UNKNOWN";

        private final Coupon coupon;

        /**
         * Constructs a coupon redemption preference visitor for the coupon instance
         * with default, uninitialized values.
         *
         * @param coupon The coupon to visit
         */
        public RedemptionPreference(Coupon coupon) {
            this.coupon = coupon;
        }

        /**
         * Gets the coupon preference value string
         *
         * @return The value (one of the static constants)
         */
        public String getValue() {
            return coupon.redemptionPreference;
        }

        /**
         * Sets the given coupon preference value string onto the coupon
         *
         * @param value One of the static constants of this class
         */
        public void setValue(String value) {
            coupon.setRedemptionPreference(value);
        }

        /**
         * Returns true if coupon redemption preference (usage instruction)
         * has been initialized and set to a value
         *
         * @return True if initialized (Added or Removed)
         */
        public boolean isKnown() {
            // "UNKNOWN", which applyDefaults writes for a null value, satisfies neither check, so
            // it reads as unknown here.
            return isAutomaticallyUse() || isDoNotAutomaticallyUse();
        }

        /**
         * Returns true if coupon redemption preference has not yet been
         * initialized and set to a usage instruction value
         *
         * @return True if not initialized yet
         */
        public boolean isUnknown() {
            return !isKnown();
        }

        /**
         * Returns true if coupon redemption preference is set to
         * AUTOMATICALLYUSE. 'AddedToClubcard' is semantically incorrect
         * as it is a Redemption preference (usage indicator). Therefore
         * this method is a helper for the above concept.
         *
         * @return True if Preference is AUTOMATICALLYUSE
         */
        public boolean isAutomaticallyUse() {
            return AUTOMATICALLY_USE.equals(coupon.redemptionPreference);
        }

        /**
         * Returns true if coupon redemption preference is set to DONOTAUTOMATICALLYUSE
         * <p>
         * 'RemovedFromClubcard' is semantically incorrect as it is a Redemption
         * preference (usage indicator). Therefore this method is a helper for the
         * above concept.
         *
         * @return True if Preference is DONOTAUTOMATICALLYUSE
         */
        public boolean isDoNotAutomaticallyUse() {
            return DO_NOT_AUTOMATICALLY_USE.equals(coupon.redemptionPreference);
        }

        /**
         * Serves as an alias of isAutomaticallyUse().
         * True - means coupon is 'remembered' by the system
         * for it's automatic redemption/usage with the Purchase
         *
         * @return True if coupon has been added.
         */
        public boolean isAdded() {
            return isAutomaticallyUse();
        }

        /**
         * Serves as an alias of isDoNotAutomaticallyUse()
         * True - means coupon is marked to be dismissed from
         * the system's 'remembered set' for it's automatic
         * redemption/usage with the Purchase
         *
         * @return True if coupon has been removed.
         */
        public boolean isRemoved() {
            return isDoNotAutomaticallyUse();
        }

        /**
         * Adds coupon to the system's 'remembered set' by marking its preference
         * as AUTOMATICALLYUSE.
         */
        public void markAdded() {
            // This only changes the local object. Persisting the change and sending it to any
            // server is the caller's job.
            coupon.setRedemptionPreference(AUTOMATICALLY_USE);
        }

        /**
         * Removes coupon from the system's 'remembered set' by marking its preference
         * as DONOTAUTOMATICALLYUSE
         */
        public void markRemoved() {
            coupon.setRedemptionPreference(DO_NOT_AUTOMATICALLY_USE);
        }
    }

    // endregion

    // region State Entity Object

    /**
     * A visitor class exposing helper methods for querying a Coupon
     * state from multiple angles i.e. Issued, In Use, Redeemed etc.
     */
    @SuppressWarnings("WeakerAccess")
    public static class State {

        /**
         * The State checks ignore case, so "issued" and "ISSUED" both count as issued.
         */
        public static final String ISSUED = "ISSUED";
        public static final String INUSE = "INUSE";
        public static final String REDEEMED = "REDEEMED";
        public static final String EXPIRED = "EXPIRED";

        private final Coupon coupon;

        /**
         * Constructs a coupon state visitor for the coupon instance with
         * default, uninitialized values.
         *
         * @param coupon The coupon to visit
         */
        public State(Coupon coupon) {
            this.coupon = coupon;
        }

        /**
         * Gets the state value string
         *
         * @return The value (one of the static constants)
         */
        public String getValue() {
            // This returns the raw string. After applyDefaults it is "UNKNOWN" when the payload
            // had no state, and every isX check is then false.
            return coupon.state;
        }

        /**
         * Returns true if the coupon is Issued
         *
         * @return True if Issued
         */
        public boolean isIssued() {
            return ISSUED.equalsIgnoreCase(coupon.state);
        }

        /**
         * Returns true if the coupon is In Use
         *
         * @return True if In Use
         */
        public boolean isInUse() {
            return INUSE.equalsIgnoreCase(coupon.state);
        }

        /**
         * Returns true if the coupon is Redeemed/Used
         *
         * @return True if Redeemed/Used
         */
        public boolean isRedeemed() {
            return REDEEMED.equalsIgnoreCase(coupon.state);
        }

        /**
         * Returns true if the coupon is Ended
         *
         * @return True if Ended
         */
        public boolean isEnded() {
            // The EXPIRED state comes from the payload. It is separate from Timeline.isEnded(),
            // which works only from the end date.
            return EXPIRED.equalsIgnoreCase(coupon.state);
        }
    }

    // endregion

    // region Properties

    @Ignore
    private Timeline timelineEntity;
    @Ignore
    private RedemptionPreference redemptionPreferenceEntity;
    @Ignore
    private State stateEntity;

    @Expose
    @SerializedName(value = "uniqueId")
    @Required
    String uniqueId;

    @Expose
    @SerializedName(value = "couponType")
    @Required
    String couponType;

    @Expose
    @SerializedName(value = "description")
    @Required
    String description;

    @Expose
    @SerializedName(value = "alphaCode")
    @Required
    String alphaCode;

    @Expose
    @SerializedName(value = "imageUrl")
    String imageUrl;

    @Expose
    @SerializedName(value = "imageThumbnailUrl")
    String imageThumbnailUrl;

    @Expose
    @SerializedName(value = "validStartDate")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @Required
    Date validStartDate;

    @Expose
    @SerializedName(value = "validEndDate")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    @Required
    Date validEndDate;

    /**
     * This field is boxed. The "> 0" checks below unbox it, so a null count throws unless
     * applyDefaults has run.
     */
    @Expose
    @SerializedName(value = "remainingRedemptionCount")
    @Required
    Integer remainingRedemptionCount;

    /**
     * Cast into RedemptionPreference value object using:
     * com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon.RedemptionPreference
     */
    @Expose
    @SerializedName(value = "redemptionPreference")
    @Required
    String redemptionPreference;

    /**
     * Cast into State value object using:
     * com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon.State
     */
    @Expose
    @SerializedName(value = "state")
    @Required
    String state;

    CouponList couponList;
    // endregion

    // region Methods

    /**
     * Applies defaults to coupon fields
     */
    public void applyDefaults() {

        // applyDefaults makes every field used by the helpers below non-null. imageUrl,
        // imageThumbnailUrl and uniqueId are deliberately left as they are.
        couponType = couponType == null ? "UNKNOWN" : couponType;
        description = description == null ? "" : description;
        alphaCode = alphaCode == null ? "UNKNOWN" : alphaCode;
        state = state == null ? "UNKNOWN" : state;
        remainingRedemptionCount = remainingRedemptionCount == null ? Constants.ZERO : remainingRedemptionCount;
        // The default dates act as sentinels, which Timeline.isStartDateSpecified and
        // isEndDateSpecified detect.
        validStartDate = validStartDate == null ? DateFormatter.DEFAULT_START_DATE : validStartDate;
        validEndDate = validEndDate == null ? DateFormatter.DEFAULT_END_DATE : validEndDate;
        redemptionPreference = redemptionPreference == null ? "UNKNOWN" : redemptionPreference;

    }

    /**
     * Gets the identity of this coupon
     */
    public String getUniqueId() {
        return uniqueId;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getDescription() {
        return description;
    }

    public String getAlphaCode() {
        return alphaCode;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getImageThumbnailUrl() {
        return imageThumbnailUrl;
    }

    public Date getValidStartDate() {
        return validStartDate;
    }

    public Date getValidEndDate() {
        return validEndDate;
    }

    public Integer getRemainingRedemptionCount() {
        return remainingRedemptionCount;
    }

    public RedemptionPreference getRedemptionPreference() {
        // The helper is created once and reused. This is safe because it holds only the coupon
        // reference and reads the fields live.
        if (redemptionPreferenceEntity == null) {
            redemptionPreferenceEntity = new RedemptionPreference(this);
        }
        return redemptionPreferenceEntity;
    }

    public State getState() {
        if (stateEntity == null) {
            stateEntity = new State(this);
        }
        return stateEntity;
    }

    public Timeline getTimeline() {
        if (timelineEntity == null) {
            timelineEntity = new Timeline(this);
        }
        return timelineEntity;
    }

    // Setters
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAlphaCode(String alphaCode) {
        this.alphaCode = alphaCode;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImageThumbnailUrl(String imageThumbnailUrl) {
        this.imageThumbnailUrl = imageThumbnailUrl;
    }

    public void setValidStartDate(Date validStartDate) {
        this.validStartDate = validStartDate;
    }

    public void setValidEndDate(Date validEndDate) {
        this.validEndDate = validEndDate;
    }

    public void setRemainingRedemptionCount(Integer remainingRedemptionCount) {
        this.remainingRedemptionCount = remainingRedemptionCount;
    }

    public void setRedemptionPreference(String redemptionPreference) {
        this.redemptionPreference = redemptionPreference;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Gets the keyphrase of this coupon
     */
    public String getKeyphrase() {

        // This needs a non-null description, which applyDefaults guarantees.
        String description = getDescription();
        String descriptionLowerCase = description.toLowerCase();

        // The array order decides which keyword wins, not where the keyword appears in the text.
        // If "off" and "save" both appear, "off" is used even if "save" comes first.
        for (String keyword : KEYWORDS) {

            int index = descriptionLowerCase.indexOf(keyword);

            if (index >= 0) {

                // The reference comparison works because the loop iterates over the same constant
                // objects.
                if (keyword == KEYWORD_SAVE) {
                    // for normal save keyphrase user keyword index + 1 to search for next space occurrence (or the end of the text) and find the end index less the keyword length
                    int nextSpacePosition = descriptionLowerCase.indexOf(" ", index + keyword.length() + 1);
                    int nextBeforeSpacePosition = (nextSpacePosition < 0 ? description.length() : nextSpacePosition) - keyword.length();
                    // For "save" the cut extends to the word after it. For example, with "Save £1
                    // on milk", index 0, the next space is at 7, 7-4=3, and the substring runs to
                    // 3+4=7, giving "Save £1".
                    index = nextBeforeSpacePosition;
                }

                // For the other keywords the text is cut right after the keyword. For example,
                // "50p off milk" gives "50p off".
                return description.substring(0, index + keyword.length());
            }
        }

        // If no keyword is found, the whole description is the keyphrase.
        return description;
    }

    /**
     * Returns true if coupon is new i.e. is valid, has quota remaining, redemption preference
     * is known, has started and started less than 2 weeks (plus differential) ago
     *
     * @return True if is available, has remaining quota, redemption preference is known,
     * has started and started within 2 weeks (plus the locale's current day differential)
     */
    public boolean isNew() {
        // The checks are ordered so the cheap state and count checks run first. isActive is
        // implied by isNew's 0 upper bound together with a non-ended end date.
        return isAvailable()
                && getRemainingRedemptionCount() > 0
                && getRedemptionPreference().isKnown()
                && getTimeline().isActive()
                && getTimeline().isNew();
    }

    /**
     * Returns true if coupon is either issued or in use and hasn't ended yet,
     * has started and more than 0 remaining quota
     *
     * @return True if is redeemable
     */
    public boolean isRedeemable() {
        // Unlike isNew, this does not require a known redemption preference.
        return (getState().isInUse() || getState().isIssued())
                && getTimeline().isActive()
                && getRemainingRedemptionCount() > 0;
    }

    /**
     * Returns true if coupon is available and ending within the next 2 weeks
     * (incl. today)
     *
     * @return True if is available and ending within 2 weeks
     */
    public boolean isAlmostEnded() {
        // The window is 0..13 days (isNearEnd), not the 0..4 days of Timeline.isAlmostEnded.
        return isAvailable() && getTimeline().isNearEnd();
    }

    /**
     * Returns true if coupon has already been used/redeempted and is ending within one
     * week in the future
     *
     * @return True if used previously and ending within 7 days
     */
    public boolean isUsed() {
        // isEndingWithin(7) accepts end dates from today up to 7 days ahead. Redeemed coupons that
        // have already ended are excluded.
        return getState().isRedeemed()
                && getTimeline().isEndingWithin(7);
    }

    /**
     * Returns true if coupon is selected. Selected coupons are issued or in use,
     * added and active.
     *
     * @return True if coupon is issued or in use, added and active
     */
    public boolean isSelected() {
        return (getState().isIssued() || getState().isInUse())
                && getRedemptionPreference().isAdded()
                && getTimeline().isActive();
    }

    // Read-only helpers

    /**
     * Returns true if coupon state is Issued or In Use and quota remains
     *
     * @return True if Issued or In Use and quota remains
     */
    public boolean isAvailable() {
        // A quota of zero makes the coupon unavailable, whatever its state.
        return (getState().isIssued() || getState().isInUse())
                && getRemainingRedemptionCount() > 0;
    }

    /**
     * Returns true if the coupon mentions double points anywhere in its description. Ignores casing.
     *
     * @return True if it's a double points coupon
     */
    public boolean isDoublePoints() {
        // The match is a plain substring search, so "double points" anywhere in the text, in any
        // case, counts.
        return getDescription().toUpperCase()
                .contains("DOUBLE POINTS");
    }

    /**
     * This is the same substring rule as isDoublePoints, for "TRIPLE POINTS".
     */
    public boolean isTriplePoints() {
        return getDescription().toUpperCase()
                .contains("TRIPLE POINTS");
    }

    // endregion
}
