/*
 * Stores a list of vouchers in Realm under a string primary key and records when it was last
 * fetched. New instances get INSTANCE_ID. The factories instead build a detached list
 * (DETACHED_ID) or an empty null-object list (NULL_ID). The query helpers run ListUtils over the
 * voucher list. reduce and sort wrap their results in new detached lists and never reassign this
 * list's field. applyDefaults cascades to every voucher and redemption, and should run before the
 * query helpers, which use voucher fields.
 */
package com.ixrara.clubcardmobile.svelte.vouchers.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Comparator;
import java.util.List;

import unnamed.Clock;
import unnamed.ListUtils;
import unnamed.Predicate;

public class VoucherList extends RealmObject implements Fetchable, Identifiable,
        com_ixrara_clubcardmobile_svelte_vouchers_entities_VoucherListRealmProxyInterface {

    public static final String INSTANCE_ID = "VOUCHERS_INSTANCE";
    public static final String NULL_ID = "VOUCHERS_NULL";
    public static final String DETACHED_ID = "VOUCHERS_DETACHED";

    @PrimaryKey
    String id;

    @SerializedName("vouchersList")
    @Expose
    RealmList<Voucher> vouchersList;

    long fetchTimestamp;

    public VoucherList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Every instance starts as INSTANCE_ID, so all lists left with that id share one primary
        // key value.
        realmSet$id(INSTANCE_ID);
    }

    public static final VoucherList newDetachedInstance(List<Voucher> vouchers) {
        VoucherList list = new VoucherList();
        list.setId(DETACHED_ID);
        // applyDefaults runs while the list is still unset, so it only creates the list; the
        // vouchers added afterwards are taken as given.
        list.applyDefaults();
        list.setVouchersList(new RealmList<>());
        list.getVouchersList().addAll(vouchers);
        return list;
    }

    public static final VoucherList newNullInstance() {
        VoucherList list = new VoucherList();
        list.setId(NULL_ID);
        list.setVouchersList(new RealmList<>());
        list.applyDefaults();
        return list;
    }

    public void applyDefaults() {
        if (getVouchersList() == null) {
            setVouchersList(new RealmList<>());
        }
        for (Voucher voucher : getVouchersList()) {
            voucher.applyDefaults();
        }
    }

    @Override
    public long getFetchTimestamp() {
        return realmGet$fetchTimestamp();
    }

    @Override
    public String getId() {
        return realmGet$id();
    }

    public void setDefaultId() {
        setId(INSTANCE_ID);
    }

    @Override
    public void setId(String id) {
        realmSet$id(id);
    }

    public int getSize() {
        return getVouchersList().size();
    }

    public Voucher getVoucher(String barcode) {
        // Matches with equals on the barcode, so each voucher's barcode must be non-null. The
        // first match in list order wins.
        return first(voucher -> voucher.getBarcode().equals(barcode));
    }

    public RealmList<Voucher> getVouchersList() {
        return realmGet$vouchersList();
    }

    public void setVouchersList(RealmList<Voucher> vouchersList) {
        // A null argument is ignored, so this method can't set the list back to null.
        if (vouchersList != null) realmSet$vouchersList(vouchersList);
    }

    public Voucher first(Predicate<Voucher> predicate) {
        return ListUtils.findFirst(getVouchersList(), predicate);
    }

    public boolean isNullInstance() {
        return NULL_ID.equals(getId());
    }

    public int count(Predicate<Voucher> predicate) {
        return ListUtils.countMatching(getVouchersList(), predicate);
    }

    public List<Voucher> select(Predicate<Voucher> predicate) {
        return ListUtils.filter(getVouchersList(), predicate);
    }

    @Override
    public void markFetched() {
        // Keeps the timestamp strictly increasing even if the clock stalls or goes back. With a
        // previous value of 1000, now 1000 gives 1001 and now 2000 gives 2000.
        setFetchTimestamp(Math.max(Clock.now(), getFetchTimestamp() + 1));
    }

    @Override
    public void setFetchTimestamp(long fetchTimestamp) {
        realmSet$fetchTimestamp(fetchTimestamp);
    }

    /**
     * @return Sum of available vouchers' values
     */
    public double getVouchersValue() {
        // Only ISSUED or INUSE vouchers count, whatever their end date.
        return ListUtils.sumOf(
                ListUtils.filter(getVouchersList(), voucher -> voucher.isAvailable()),
                voucher -> voucher.getValue());
    }

    /**
     * The same sum as getVouchersValue, but it skips vouchers whose barcode prefix marks them as
     * Christmas Saver.
     */
    public double getVouchersValueWithoutChristmasSaver() {
        return ListUtils.sumOf(
                ListUtils.filter(getVouchersList(), voucher -> voucher.isAvailable() && !voucher.isChristmasSaver()),
                Voucher::getValue
        );
    }

    /**
     * Returns a new detached list of the matching vouchers; this list's field and id stay
     * unchanged.
     */
    public VoucherList reduce(Predicate<Voucher> voucherListPredicate) {
        return VoucherList.newDetachedInstance(
                ListUtils.filter(getVouchersList()
                        , voucherListPredicate)
        );
    }

    /**
     * Like reduce, but with all the vouchers ordered by the comparator, for example
     * Voucher.sortWithDateAndValue.
     */
    public VoucherList sort(Comparator<Voucher> voucherComparator) {
        return VoucherList.newDetachedInstance(
                ListUtils.sortedCopy(
                        getVouchersList(),
                        voucherComparator
                )
        );
    }

    @Override
    public long realmGet$fetchTimestamp() {
        return fetchTimestamp;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$vouchersList() {
        return vouchersList;
    }

    @Override
    public void realmSet$fetchTimestamp(long fetchTimestamp) {
        this.fetchTimestamp = fetchTimestamp;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$vouchersList(RealmList vouchersList) {
        this.vouchersList = vouchersList;
    }
}
