/*
 * Holds the result of an order lookup as a Realm-stored object keyed by id: Gson fills the list of
 * OrderList entries and the total match count, and the object records when it was fetched. Two
 * factory methods build placeholder instances that share an empty list and a zero count and differ
 * only by id, which isNullInstance tells apart. applyDefaults replaces a null list with an empty
 * one and passes the call down to each order, and getPendingOrderLines then flattens the orders'
 * lines into those with status 3, 6 or 10.
 */
package com.ixrara.clubcardmobile.svelte.boost.entities.orderRetrival;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;
import com.ixrara.clubcardmobile.svelte.entities.Fetchable;
import com.ixrara.clubcardmobile.svelte.entities.Identifiable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

import unnamed.Clock;
import unnamed.ListUtils;

public class OrderInformationList extends RealmObject implements Fetchable, Identifiable {

	/**
	 * Fixed primary-key values for placeholder instances; since id is the primary key, at most one
	 * stored object holds each of them.
	 */
	public static final String NULL_ID = "ORDER_LIST_NULL";
	public static final String EMPTY_ID = "ORDER_LIST_EMPTY";
	public static final String INSTANCE_ID = "ORDER_LIST_INSTANCE";

	/**
	 * Builds a placeholder with an empty order list and a count of Constants.ZERO; only its id
	 * separates it from newEmptyInstance.
	 */
	public static OrderInformationList newNullInstance() {
		OrderInformationList orderInformationList = new OrderInformationList();
		orderInformationList.setId(NULL_ID);
		orderInformationList.setOrderList(new RealmList<OrderList>());
		orderInformationList.setTotalMatchCount(Constants.ZERO);
		orderInformationList.applyDefaults();
		return orderInformationList;
	}

	public static OrderInformationList newEmptyInstance() {
		OrderInformationList orderInformationList = new OrderInformationList();
		orderInformationList.setId(EMPTY_ID);

		orderInformationList.setOrderList(new RealmList<OrderList>());
		orderInformationList.setTotalMatchCount(Constants.ZERO);
		orderInformationList.applyDefaults();
		return orderInformationList;
	}

	public boolean isNullInstance() {
		return NULL_ID.equals(getId());
	}

	/**
	 * Leaves orderList null until a setter, Gson or applyDefaults supplies one.
	 */
	public OrderInformationList() {
		setOrderList(null);
	}

	@SuppressWarnings("unused")
	@SerializedName("OrderList")
	@Expose
	private RealmList<OrderList> orderList;
	@SuppressWarnings("unused")
	@SerializedName("TotalMatchCount")
	@Expose
	private Integer totalMatchCount;

	public RealmList<OrderList> getOrderList() {
		return orderList;
	}

	public void setOrderList(RealmList<OrderList> orderList) {
		this.orderList = orderList;
	}

	public Integer getTotalMatchCount() {
		return totalMatchCount;
	}

	public void setTotalMatchCount(Integer totalMatchCount) {
		this.totalMatchCount = totalMatchCount;
	}

	@PrimaryKey
	private String id;
	long fetchTimestamp;

	/**
	 * Gets Boosts from the OrderList, filters based on the Boost Status and
	 * Order them by Order Date with latest on first
	 * 
	 * @return List of Boosts which is ordered with latest on the first in the
	 *         List
	 */
	public RealmList<OrderLine> getPendingOrderLines() {
		RealmList<OrderLine> pendingOrders = new RealmList<OrderLine>();
		// Status ids of order lines that are still pending
		ArrayList<Integer> pendingStatuses = new ArrayList<>(Arrays.asList(3, 6, 10));

		// Swapping rhs and lhs reverses natural order, so an order with a later date sorts first;
		// getOrderDate must not return null for either argument.
		Comparator<OrderList> orderByDescendingCreatedDateComparator = new Comparator<OrderList>() {
			@Override
			public int compare(OrderList lhs, OrderList rhs) {
				return rhs.getOrderDate().compareTo(lhs.getOrderDate());
			}
		};

		ListUtils.sortedCopy(this.orderList, orderByDescendingCreatedDateComparator);

		// Needs orderList and each order's lines to be non-null, as they are after applyDefaults;
		// lines are added in the iteration order of orders and then of lines. Example: lines with
		// statuses 3, 5 and 10 yield the first and third, and a null statusId never matches.
		for (OrderList orderList : this.getOrderList()) {
			for (OrderLine orderLine : orderList.getOrderLines()) {
				if (pendingStatuses.contains(orderLine.getStatusId())) {
					pendingOrders.add(orderLine);
				}
			}
		}

		return pendingOrders;
	}

	// ================================================================================
	// Default Value Helper
	// ================================================================================

	/**
	 * Applies default values for attributes which should not have null values.
	 */
	public void applyDefaults() {
		if (this.orderList == null) {
			this.orderList = new RealmList<>();
		}

		for (OrderList order : orderList) {
			order.applyDefaults();
		}
	}

	// ================================================================================
	// Fetchable Details
	// ================================================================================

	@Override
	public long getFetchTimestamp() {
		return fetchTimestamp;
	}

	@Override
	public void setFetchTimestamp(long fetchTimestamp) {
		this.fetchTimestamp = fetchTimestamp;
	}

	@Override
	public void markFetched() {
		// Keeps the timestamp strictly increasing even if the clock stands still or goes back:
		// with a stored 1000, a now of 1000 gives 1001 and a now of 1500 gives 1500.
		setFetchTimestamp(Math.max(Clock.now(), fetchTimestamp + 1));
	}

	// ================================================================================
	// Identifiable Details
	// ================================================================================

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}
}
