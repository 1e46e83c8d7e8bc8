/*
 * Stores a voucher in Realm and maps it from JSON with Gson, with comparators for sorting. Three
 * helpers are not persisted; each is created lazily on first use. State reads the raw state
 * string, Timeline reads the end date and counts the days to it, and View formats that date.
 * isNew, isAlmostEnded, isUsed and isAvailable combine State and Timeline. The comparators and
 * Timeline use barcode, end date and value without null checks, so applyDefaults must run after
 * parsing to fill them.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Required;
import io.realm.com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

import unnamed.DateUtils;
import unnamed.ListUtils;

public class Voucher extends RealmObject
        implements com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherRealmProxyInterface {

    /**
     * Needs a non-null endDate, which applyDefaults ensures by putting DateUtils.MAX_DATE in place
     * of null.
     */
    public static Comparator<Voucher> ascendingEndDate = (lhs, rhs) -> lhs.getEndDate().compareTo(rhs.getEndDate());

    /**
     * Reverses the ascending comparator, so the latest end date comes first.
     */
    public static Comparator<Voucher> descendingEndDate = ListUtils.reverseOrder(ascendingEndDate);

    /**
     * Compares the boxed Double values, so a null value throws; applyDefaults sets zero in its
     * place.
     */
    public static Comparator<Voucher> ascendingValue = (lhs, rhs) -> lhs.getValue().compareTo(rhs.getValue());

    public static Comparator<Voucher> descendingValue = ListUtils.reverseOrder(ascendingValue);


    //We want to order by voucher end date AND voucher value
    public static Comparator<Voucher> sortWithDateAndValue = (lhsVoucher, rhsVoucher) -> {
        //Show almost ended vouchers before other vouchers
        if (lhsVoucher.isAlmostEnded() && !rhsVoucher.isAlmostEnded()) return -1;
        // Example: A is almost ended with value 5 and B is not, with value 10. The first check
        // returns -1, so A comes first. If neither or both are almost ended, comparing rhs to lhs
        // puts B (10) before A (5).
        if (!lhsVoucher.isAlmostEnded() && rhsVoucher.isAlmostEnded()) return 1;
        // order by higher value
        return rhsVoucher.getValue().compareTo(lhsVoucher.getValue());
    };

    @SerializedName("barcode")
    @Expose
    @Required
    String barcode;

    @SerializedName("alphacode")
    @Expose
    @Required
    String alphacode;

    @SerializedName("desc")
    @Expose
    String description;

    /**
     * Parsed by the London date-time defaults adapter.
     */
    @SerializedName("endDate")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonDateTimeDefaults.class)
    @Expose
    @Required
    Date endDate;

    @SerializedName("state")
    @Expose
    @Required
    String state;

    @SerializedName("value")
    @Expose
    @Required
    Double value;

    @SerializedName("reasonIssued")
    @Expose
    String reasonIssued;

    @SerializedName("issuer")
    @Expose
    String issuer;

    @SerializedName("redemptions")
    @Expose
    RealmList<Redemption> redemptions;

    @Ignore
    private Timeline timelineEntity;

    @Ignore
    private State stateEntity;

    @Ignore
    private View viewEntity;

    public Voucher() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public void applyDefaults() {
        setBarcode((getBarcode() != null) ? getBarcode() : "");
        setAlphacode((getAlphacode() != null) ? getAlphacode() : "");
        setEndDate((getEndDate() != null) ? getEndDate() : DateUtils.MAX_DATE);
        setState((realmGet$state() != null) ? realmGet$state() : "UNKNOWN");
        setValue((getValue() != null) ? getValue() : Constants.DOUBLE_ZERO);
        if (getRedemptions() == null) {
            setRedemptions(new RealmList<>());
        }
        for (Redemption redemption : getRedemptions()) {
            redemption.applyDefaults();
        }
    }

    public String getBarcode() {
        return realmGet$barcode();
    }

    public void setBarcode(String barcode) {
        realmSet$barcode(barcode);
    }

    public String getAlphacode() {
        return realmGet$alphacode();
    }

    public void setAlphacode(String alphacode) {
        realmSet$alphacode(alphacode);
    }

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public Date getEndDate() {
        return realmGet$endDate();
    }

    public void setEndDate(Date endDate) {
        realmSet$endDate(endDate);
    }

    public Double getValue() {
        return realmGet$value();
    }

    public void setValue(Double value) {
        realmSet$value(value);
    }

    public String getReasonIssued() {
        return realmGet$reasonIssued();
    }

    public void setReasonIssued(String reasonIssued) {
        realmSet$reasonIssued(reasonIssued);
    }

    public String getIssuer() {
        return realmGet$issuer();
    }

    public void setIssuer(String issuer) {
        realmSet$issuer(issuer);
    }

    public RealmList<Redemption> getRedemptions() {
        return realmGet$redemptions();
    }

    public void setRedemptions(RealmList<Redemption> redemptions) {
        realmSet$redemptions(redemptions);
    }

    /**
     * Joins description and value; for example, "Bonus" and 2.5 give "Bonus:2.5". A null
     * description is written as "null".
     */
    public String getBusinessKey() {
        return String.format("%s:%s", getDescription(), getValue());
    }

    /**
     * The cached helper keeps a reference to this voucher and reads the state string on every
     * call, so changes made by setState show through it.
     */
    public State getState() {
        if (stateEntity == null) {
            stateEntity = new State(this);
        }
        return stateEntity;
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public Timeline getTimeline() {
        if (timelineEntity == null) {
            timelineEntity = new Timeline(this);
        }
        return timelineEntity;
    }

    public View getView() {
        if (viewEntity == null) {
            viewEntity = new View(this);
        }
        return viewEntity;
    }

    /**
     * @return TRUE if the voucher is available and has not ended yet
     */
    public boolean isNew() {
        // Timeline.isActive is true unless the day count is negative, so a voucher that ends today
        // still counts as new.
        return isAvailable() && getTimeline().isActive();
    }

    /**
     * @return TRUE if the voucher is available and will end between today and 31 days from now
     */
    public boolean isAlmostEnded() {
        // Uses Timeline.isNearEnd (0 to 31 days), not Timeline.isAlmostEnded (0 to 4).
        return isAvailable() && getTimeline().isNearEnd();
    }

    /**
     * @return TRUE if the voucher is REDEEMED and ends between today and 7 days from now
     */
    public boolean isUsed() {
        // The 7 is passed to Timeline.isEndingWithin as the inclusive upper bound on days left.
        return getState().isRedeemed() && getTimeline().isEndingWithin(7);
    }

    /**
     * @return TRUE if the voucher is ISSUED or INUSE
     */
    public boolean isAvailable() {
        // State matching ignores case, so "issued" also counts; a null state matches neither.
        return getState().isIssued() || getState().isInUse();
    }


    public boolean isChristmasSaver() {
        // Decided by the barcode prefix alone. A null barcode throws, which applyDefaults prevents
        // by setting an empty one.
        return getBarcode().startsWith("9633");
    }

    @Override
    public String realmGet$alphacode() {
        return alphacode;
    }

    @Override
    public String realmGet$barcode() {
        return barcode;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public Date realmGet$endDate() {
        return endDate;
    }

    @Override
    public String realmGet$issuer() {
        return issuer;
    }

    @Override
    public String realmGet$reasonIssued() {
        return reasonIssued;
    }

    @Override
    public RealmList realmGet$redemptions() {
        return redemptions;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$alphacode(String alphacode) {
        this.alphacode = alphacode;
    }

    @Override
    public void realmSet$barcode(String barcode) {
        this.barcode = barcode;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public void realmSet$endDate(Date endDate) {
        this.endDate = endDate;
    }

    @Override
    public void realmSet$issuer(String issuer) {
        this.issuer = issuer;
    }

    @Override
    public void realmSet$reasonIssued(String reasonIssued) {
        this.reasonIssued = reasonIssued;
    }

    @Override
    public void realmSet$redemptions(RealmList redemptions) {
        this.redemptions = redemptions;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$value(Double value) {
        this.value = value;
    }

    /**
     * A View class for this Entity
     */
    public static class View {

        private final Voucher voucher;

        public View(Voucher voucher) {
            this.voucher = voucher;
        }

        /**
         * Returns "" when the end date is the MAX_DATE value or later. Otherwise it formats the
         * date as a two-digit day, the full month name and a four-digit year, using
         * SimpleDateFormat's default locale and time zone.
         */
        public String getVoucherDueDate() {
            if (voucher.getTimeline().isEndDateSpecified()) {
                //Date is in format dd MMMM yyyy
                final String dateFormatPattern = "dd MMMM yyyy";
                SimpleDateFormat dateFormat = new SimpleDateFormat(dateFormatPattern);
                return dateFormat.format(voucher.realmGet$endDate());
            } else {
                return "";
            }
        }
    }

    /**
     * A Model class for Voucher's timeline
     */
    public static class Timeline {

        //Days before the end date at which a voucher counts as near its end
        private final int VOUCHER_MAX_LIFE = 31;

        private final Voucher voucher;

        public Timeline(Voucher voucher) {
            this.voucher = voucher;
        }

        public Date getEndDate() {
            return voucher.realmGet$endDate();
        }

        /*
         *  Timelines methods
         */

        public int getDaysToEnd() {
            // Every Timeline check tests this one day count, which is computed again on each call.
            return DateUtils.daysFromNow(getEndDate());
        }

        /**
         * Both bounds are inclusive. Example: with 3 days to the end, isAlmostEnded (0..4) and
         * isNearEnd (0..31) hold, while isEndingToday (0..0) and isEnded (up to -1) do not.
         */
        public boolean isEndDateWithin(int sinceEnd, int tillEnd) {
            int days = getDaysToEnd();
            return days >= sinceEnd && days <= tillEnd;
        }

        public boolean isEndDateSpecified() {
            // Throws on a null end date. applyDefaults puts MAX_DATE in place of null, and this
            // then reports the date as unspecified.
            return getEndDate().getTime() < DateUtils.MAX_DATE.getTime();
        }

        public boolean isAlmostEnded() {
            return isEndDateWithin(0, 4);
        }

        public boolean isNearEnd() {
            return isEndDateWithin(0, VOUCHER_MAX_LIFE);
        }

        public boolean isEndingToday() {
            return isEndDateWithin(0, 0);
        }

        public boolean isEnded() {
            // With Integer.MIN_VALUE as the lower bound, this is true for any negative count.
            return isEndDateWithin(Integer.MIN_VALUE, -1);
        }

        public boolean isActive() {
            return !isEnded();
        }

        public boolean isEndingWithin(int days) {
            return isEndDateWithin(0, days);
        }

        public boolean isEndedWithin(int days) {
            // Example: isEndedWithin(7) checks -7..0, so it includes today.
            return isEndDateWithin(-days, 0);
        }
    }

    /**
     * A Model class for Voucher's state
     */
    public static class State {

        /**
         * Raw strings held in the state field; each check below compares the field against one of
         * them.
         */
        public static final String ISSUED = "ISSUED";
        public static final String REDEEMED = "REDEEMED";
        public static final String INUSE = "INUSE";
        public static final String EXPIRED = "EXPIRED";

        private final Voucher voucher;

        public State(Voucher voucher) {
            this.voucher = voucher;
        }

        public String getValue() {
            return voucher.realmGet$state();
        }

        /*
         *  Status methods
         */

        public boolean isIssued() {
            return ISSUED.equalsIgnoreCase(voucher.realmGet$state());
        }

        public boolean isInUse() {
            return INUSE.equalsIgnoreCase(voucher.realmGet$state());
        }

        public boolean isRedeemed() {
            return REDEEMED.equalsIgnoreCase(voucher.realmGet$state());
        }

        /**
         * Reads only the stored state, so it can disagree with Timeline.isEnded, which looks at
         * the end date.
         */
        public boolean isEnded() {
            return EXPIRED.equalsIgnoreCase(voucher.realmGet$state());
        }
    }
}
