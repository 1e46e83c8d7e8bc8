/*
 * Realm-stored order header, parsed by Gson, that owns the order's lines. applyDefaults fills a
 * null id and date, ensures the line list exists, then calls OrderLineVoucherDetail.applyDefaults
 * on each line with the order date. Each line passes that date on to its vouchers, so one call on
 * the order normalises the whole tree.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.tokens;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.svelte.http.SpecificDateTypeAdapter;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;

import unnamed.DateUtils;

public class OrderVoucherDetail extends RealmObject {

    //region Members

    @Expose
    @SerializedName("OrderId")
    private String orderId;

    /**
     * Parsed through the named SpecificDateTypeAdapter factory instead of Gson's default date
     * handling.
     */
    @Expose
    @SerializedName("OrderCreatedDate")
    @JsonAdapter(SpecificDateTypeAdapter.TypeAdapterFactory_Iso8601LondonTimestamp.class)
    private Date orderCreatedDate;

    @Expose
    @SerializedName("OrderLineVoucherDetail")
    private RealmList<OrderLineVoucherDetail> orderLineVoucherDetailList;

    //endregion

    //region Public methods

    public void applyDefaults() {
        // The date is defaulted first so every line, and through it every voucher, receives a
        // non-null date; a missing date becomes DateUtils.MIN_DATE.
        orderCreatedDate = this.orderCreatedDate == null ? DateUtils.MIN_DATE : this.orderCreatedDate;
        orderId = this.orderId == null ? "" : this.orderId;

        if (orderLineVoucherDetailList == null)
            orderLineVoucherDetailList = new RealmList<>();

        // An empty or newly created list makes this a no-op.
        for (final OrderLineVoucherDetail detail : orderLineVoucherDetailList) {
            detail.applyDefaults(getOrderCreatedDate());
        }
    }

    public Date getOrderCreatedDate() {
        return orderCreatedDate;
    }

    public void setOrderCreatedDate(final Date orderCreatedDate) {
        this.orderCreatedDate = orderCreatedDate;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public RealmList<OrderLineVoucherDetail> getOrderLineVoucherDetailList() {
        return orderLineVoucherDetailList;
    }

    public void setOrderLineVoucherDetailList(final RealmList<OrderLineVoucherDetail> orderLineVoucherDetailList) {
        this.orderLineVoucherDetailList = orderLineVoucherDetailList;
    }

    //endregion
}
