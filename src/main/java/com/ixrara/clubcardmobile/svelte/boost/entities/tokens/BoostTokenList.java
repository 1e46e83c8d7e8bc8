/*
 * Holds the user's boost token orders as one Realm object keyed by a fixed id. The data is nested
 * three levels deep: each order detail holds order lines, and each line holds vouchers. Most
 * methods walk that tree. getAllVouchers gathers the vouchers from lines that are not
 * post-delivered, and the partner, category and sorting helpers build on it. flatten returns every
 * voucher along with its parents. The null and empty placeholder instances differ only in their
 * id, and markFetched stamps the fetch time.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.tokens;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import unnamed.RewardDeliveryType;
import unnamed.Predicate;
import unnamed.ListUtils;
import unnamed.Clock;

public class BoostTokenList extends RealmObject implements Fetchable, Identifiable {
    /**
     * The three ids set apart the empty placeholder, the null placeholder and the normal fetched
     * instance. The constructor gives every list INSTANCE_ID.
     */
    public static final String EMPTY_ID = "BOOST_TOKEN_EMPTY";
    public static final String NULL_ID = "BOOST_NULL";
    public static final String INSTANCE_ID = "BOOST_TOKEN_INSTANCE";

    @Expose
    @SerializedName("OrderVoucherDetails")
    RealmList<OrderVoucherDetail> boostTokenList;

    @PrimaryKey
    String id;

    long fetchTimestamp;

    public BoostTokenList() {
        id = INSTANCE_ID;
    }

    /**
     * A null order list becomes empty, and each order's own applyDefaults runs next. The other
     * methods loop over boostTokenList without a null check, so this must run first.
     */
    public void applyDefaults() {
        if (boostTokenList == null) {
            boostTokenList = new RealmList<>();
        }
        for (OrderVoucherDetail orderVoucherDetail : boostTokenList) {
            orderVoucherDetail.applyDefaults();
        }
    }

    /**
     * This and newEmptyInstance build the same empty structure. Only the id differs, and
     * isNullInstance is the only check on it here.
     */
    public static final BoostTokenList newNullInstance() {
        BoostTokenList boostTokenList = new BoostTokenList();
        boostTokenList.id = NULL_ID;
        boostTokenList.boostTokenList = new RealmList<>();
        boostTokenList.applyDefaults();
        return boostTokenList;
    }

    public static final BoostTokenList newEmptyInstance() {
        BoostTokenList boostTokenList = new BoostTokenList();
        boostTokenList.id = EMPTY_ID;
        boostTokenList.boostTokenList = new RealmList<>();
        boostTokenList.applyDefaults();
        return boostTokenList;
    }

    public boolean isNullInstance() {
        return NULL_ID.equals(id);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }

    @Override
    public long getFetchTimestamp() {
        return fetchTimestamp;
    }

    /**
     * Takes the larger of the current time and one past the old value, so each call moves the
     * timestamp forward. For example, a previous value of 2000 and a clock reading of 1500 give
     * 2001.
     */
    public void markFetched() {
        setFetchTimestamp(Math.max(Clock.currentTimeMillis(), getFetchTimestamp() + 1));
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    public RealmList<OrderVoucherDetail> getBoostTokenList() {
        return boostTokenList;
    }

    public void setBoostTokenList(RealmList<OrderVoucherDetail> boostTokenList) {
        this.boostTokenList = boostTokenList;
    }

    public int getBoostTokensCount() {
        return boostTokenList.size();
    }

    public boolean hasBoostTokens() {
        return getBoostTokensCount() > 0;
    }

    /**
     * Looks only at the vouchers of the first line of the first order. There must be at least one
     * order and that order must have a line, or the first() calls fail.
     */
    public BoostTokenVoucher first(Predicate<BoostTokenVoucher> condition) {
        return ListUtils.findFirst(boostTokenList.first().getOrderLineVoucherDetailList().first().getVouchersList(), condition);
    }

    /**
     * Checks the first orderVoucherDetail only.
     */
    public int count(Predicate<BoostTokenVoucher> condition) {
        // Within that first order, only the first line's vouchers are counted.
        return ListUtils.countMatching(boostTokenList.first().getOrderLineVoucherDetailList().first().getVouchersList(), condition);
    }

    /**
     * Filters whole order details, not vouchers.
     */
    public List<OrderVoucherDetail> select(Predicate<OrderVoucherDetail> condition) {
        return ListUtils.filter(boostTokenList, condition);
    }

    /**
     * Works on getAllVouchers, so vouchers on post-delivered lines are never matched.
     */
    public List<BoostTokenVoucher> selectForTokenVouchers(Predicate<BoostTokenVoucher> condition) {
        return ListUtils.filter(getAllVouchers(), condition);
    }

    /**
     * Gathers vouchers across all orders and lines. Lines whose fulfilment type equals
     * RewardDeliveryType.Post.type are left out. Each line's fulfilment type must be non-null,
     * because equals is called on it.
     */
    public List<BoostTokenVoucher> getAllVouchers() {
        final List<BoostTokenVoucher> allVouchers = new ArrayList<>();
        for (OrderVoucherDetail voucherDetail : boostTokenList) {
            for (OrderLineVoucherDetail lineVoucherDetail : voucherDetail.getOrderLineVoucherDetailList()) {
                if (!lineVoucherDetail.getFulfillmentType().equals(RewardDeliveryType.Post.type)) {
                    allVouchers.addAll(lineVoucherDetail.getVouchersList());
                }
            }
        }
        return allVouchers;
    }

    /**
     * Both lambdas take their arguments as (b, a), so each one reverses natural order: later order
     * dates come first, and higher values come first. Value is a String, so the comparison is on
     * text. In this order "9" comes before "10". The date comparator is passed to sortByAll ahead
     * of the value comparator.
     */
    public List<BoostTokenVoucher> getAllRewardsTokenByOrderDate() {
        final Comparator<BoostTokenVoucher> byOrderDate      = (b, a) -> a.getOrderCreatedDate().compareTo(b.getOrderCreatedDate());
        final Comparator<BoostTokenVoucher> byPrice          = (b, a) -> a.getValue().compareTo(b.getValue());
        return ListUtils.sortByAll(getAllVouchers(), byOrderDate, byPrice);
    }

    /**
     * The HashSet collapses repeated partner names to one entry. It also covers post-delivered
     * lines, and the order of the returned list follows the set, not the data.
     */
    public List<String> getUniquePartners() {
        final Set<String> uniquePartnerNamesSet = new HashSet<>();
        for (OrderVoucherDetail voucherDetail : boostTokenList) {
            for (OrderLineVoucherDetail lineVoucherDetail : voucherDetail.getOrderLineVoucherDetailList()) {
                uniquePartnerNamesSet.add(lineVoucherDetail.getPartnerName());
            }
        }
        return new ArrayList<>(uniquePartnerNamesSet);
    }

    /**
     * The category name is compared with each voucher's partner name, which applyDefaults on the
     * voucher copies from its line. Post-delivered vouchers are left out, and a null categoryName
     * throws.
     */
    public List<BoostTokenVoucher> getAllVouchersInCategory(String categoryName) {
        final List<BoostTokenVoucher> allVouchersInCategory = new ArrayList<>();
        for (BoostTokenVoucher boostTokenVoucher : getAllVouchers()) {
            if (categoryName.equals(boostTokenVoucher.getPartnerName())) {
                allVouchersInCategory.add(boostTokenVoucher);
            }
        }
        return allVouchersInCategory;
    }

    /**
     * Returns the image URL of the first line, in order and line sequence, whose partner name
     * matches. Post-delivered lines are included. It returns "" if no line matches.
     */
    public String getPartnerImageUrl(String categoryName) {
        for (OrderVoucherDetail voucherDetail : boostTokenList) {
            for (OrderLineVoucherDetail lineVoucherDetail : voucherDetail.getOrderLineVoucherDetailList()) {
                if (categoryName.equals(lineVoucherDetail.getPartnerName())) {
                    return lineVoucherDetail.getPartnerImageURL();
                }
            }
        }
        return "";
    }

    /**
     * Orders are ranked by the latest expiry date among their vouchers, newest first, because the
     * comparison is multiplied by -1. An order with no vouchers ranks as the epoch and comes last.
     * Every voucher becomes one entry, post-delivered ones included.
     */
    public List<FlattenedVoucher> flatten() {
        final List<FlattenedVoucher> flattenedVouchers = new ArrayList<>();
        for (OrderVoucherDetail voucherDetail : ListUtils.sortedCopy(getBoostTokenList(),
            (o1, o2) -> getLastExpiryDate(o1.getOrderLineVoucherDetailList())
                .compareTo(getLastExpiryDate(o2.getOrderLineVoucherDetailList())) * -1)) {
            for (OrderLineVoucherDetail lineVoucherDetail : voucherDetail.getOrderLineVoucherDetailList()) {
                for (BoostTokenVoucher voucher : lineVoucherDetail.getVouchersList()) {
                    flattenedVouchers.add(new FlattenedVoucher(this, voucherDetail, lineVoucherDetail, voucher));
                }
            }
        }
        return flattenedVouchers;
    }

    /**
     * Starts from the epoch, new Date(0), and only a strictly later expiry replaces it. So lines
     * with no vouchers, or with only earlier dates, return the epoch. Every voucher's expiry date
     * must be non-null.
     */
    public Date getLastExpiryDate(List<OrderLineVoucherDetail> lineVoucherDetails) {
        Date latestExpiryDate = new Date(0);
        for (OrderLineVoucherDetail lineVoucherDetail : lineVoucherDetails) {
            for (BoostTokenVoucher boostTokenVoucher : lineVoucherDetail.getVouchersList()) {
                if (boostTokenVoucher.getExpiryDate().after(latestExpiryDate)) {
                    latestExpiryDate = boostTokenVoucher.getExpiryDate();
                }
            }
        }
        return latestExpiryDate;
    }

    /**
     * Links one voucher to its line, its order and the owning list, so that code using flatten can
     * reach the parent data without searching again.
     */
    public static final class FlattenedVoucher {
        public final BoostTokenList         boostTokenList;
        public final OrderVoucherDetail     orderVoucherDetail;
        public final OrderLineVoucherDetail orderLineVoucherDetail;
        public final BoostTokenVoucher      voucher;

        public FlattenedVoucher(BoostTokenList boostTokenList, OrderVoucherDetail orderVoucherDetail, OrderLineVoucherDetail orderLineVoucherDetail,
                                BoostTokenVoucher voucher) {
            this.boostTokenList = boostTokenList;
            this.orderVoucherDetail = orderVoucherDetail;
            this.orderLineVoucherDetail = orderLineVoucherDetail;
            this.voucher = voucher;
        }
    }
}
