/*
 * Declares three state streams and three refresh calls, one pair for each load. Each refresh only
 * starts the work, and the outcome arrives on its stream. News and profile share
 * BaseViewModel.State, while coupons use their own CouponsState.
 */
package com.ixrara.clubcardmobile.features.main.viewmodel;

import androidx.lifecycle.LiveData;

import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;

import unnamed.CouponData;
import unnamed.ResultError;

/**
 * The main screen's view model: the marketing news (Tesco news), the signed-in user's profile and
 * the coupon counts, each published as its own state. Fetch modes: "" or "NORMAL" read what is
 * stored, "FORCE_REMOTE" asks the server.
 */
public abstract class MainActivityViewModel extends BaseViewModel {

    public abstract LiveData<BaseViewModel.State> tescoNewsState();

    public abstract LiveData<BaseViewModel.State> profileState();

    /**
     * CouponsState has no loading case, so this stream changes only when a coupon load ends.
     */
    public abstract LiveData<CouponsState> couponsState();

    public abstract void refreshTescoNews(String fetchMode);

    public abstract void refreshProfile(String fetchMode);

    public abstract void refreshCoupons(String fetchMode);

    /** The state of the coupon counts load. */
    public abstract static class CouponsState {

        /**
         * Private, so Loaded and Failed are the only kinds of CouponsState.
         */
        private CouponsState() {
        }

        public static final class Loaded extends CouponsState {
            public final CouponData data;

            public Loaded(CouponData data) {
                this.data = data;
            }
        }

        public static final class Failed extends CouponsState {
            public final ResultError error;

            public Failed(ResultError error) {
                this.error = error;
            }
        }
    }
}
