/*
 * Declares what the home tab talks to: it starts loads by passing a fetch mode, then watches two
 * LiveData streams. One stream only signals that the coupon counts changed, and the other carries
 * the news state. The counts themselves are read with getCouponsList after an Updated signal,
 * because the signal carries no data.
 */
package com.ixrara.clubcardmobile.features.home.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.CouponData;

/**
 * The home tab's view model: the coupon counts shown by the coupon banners and the marketing news
 * state. Fetch mode "FORCE_REMOTE" asks the server, "" uses what is stored.
 */
public abstract class HomeFragmentViewModel extends BaseViewModel {

    /** Updated each time the coupon counts change. */
    public abstract LiveData<ViewState> viewStateUpdates();

    /** The marketing news state: loaded or failed. */
    public abstract LiveData<BaseViewModel.State> baseStateUpdates();

    /** Reads the coupons, from the stored list when there is one. */
    public abstract void loadCoupons(String fetchMode);

    /** Reads the coupons; with "FORCE_REMOTE" from the coupon service. */
    public abstract void fetchCoupons(String fetchMode);

    /**
     * Starts the news load; the outcome appears on baseStateUpdates, not as a return value.
     */
    public abstract void fetchTescoNews(String fetchMode);

    /** Takes the counts another screen has loaded. */
    public abstract void updateCouponData(CouponData couponData);

    /** The last coupon counts, or null before the first load. */
    public abstract CouponData getCouponsList();

    public abstract static class ViewState {

        /**
         * Private, so Updated is the only kind of ViewState.
         */
        private ViewState() {
        }

        /** The coupon counts have changed; read them with {@link #getCouponsList()}. */
        public static final class Updated extends ViewState {
            public static final Updated INSTANCE = new Updated();

            private Updated() {
            }
        }
    }
}
