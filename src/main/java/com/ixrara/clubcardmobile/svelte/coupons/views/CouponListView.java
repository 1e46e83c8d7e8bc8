/*
 * RecyclerView that lists coupons. It injects its dependencies in the constructor and builds its
 * adapter on inflate, giving each row action a listener tied to this view. Adding or removing a
 * coupon asks the repository to change that coupon's redemption preference and records a tracking
 * event. The repository reports results on addEvent and removeEvent, whose observers are
 * registered only while the view is attached to a window and dismiss any open confirmation dialog.
 * CouponsFragment supplies the view model and reads it back.
 */
package com.ixrara.clubcardmobile.svelte.coupons.views;

import android.app.Dialog;
import android.content.Context;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.util.AttributeSet;

import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.coupons.entities.Coupon;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AddActionFactory;
import unnamed.CouponAdapter;
import unnamed.CouponItem;
import unnamed.CouponModel;
import unnamed.CouponRepository;
import unnamed.CouponViewModel;
import unnamed.DetailActionFactory;
import unnamed.DialogFactory;
import unnamed.EventLogger;
import unnamed.FooterActionFactory;
import unnamed.RemoveActionFactory;
import unnamed.ResultCallback;
import unnamed.SimpleResultCallback;
import unnamed.SpacingDecorationFactory;
import unnamed.UseActionFactory;
import unnamed.UserSessionManager;

public class CouponListView extends RecyclerView {

    /**
     * Read by CouponsFragment.onResume to decide whether to refresh.
     */
    public boolean needsRefresh = false;
    @Inject public EventLogger eventLogger;
    @Inject public CouponRepository couponRepository;
    @Inject public DialogFactory dialogFactory;
    @Inject public CouponModel eventTracker;
    @Inject public UserSessionManager userSession;

    public CouponAdapter adapter;
    public CouponViewModel viewModel;
    /**
     * The shown code only dismisses this dialog, and it may be null, so every dismiss checks for
     * null first.
     */
    public Dialog confirmDialog;

    private ResultCallback<String, Coupon> addCouponObserver = new SimpleResultCallback() {
        // Whatever the result, any open confirmation dialog is closed once the add request reports
        // back.
        @Override
        public final void onResult(Object key, Object result) {
            if (confirmDialog != null) {
                confirmDialog.dismiss();
            }
        }
    };

    private ResultCallback<String, Coupon> removeCouponObserver = new SimpleResultCallback() {
        @Override
        public final void onResult(Object key, Object result) {
            if (confirmDialog != null) {
                confirmDialog.dismiss();
            }
        }
    };

    public CouponListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Preview mode skips injection, which leaves couponRepository null; the attach and detach
        // hooks guard for that.
        if (!isInEditMode()) {
            ClubcardApplication.init(getContext());
            ClubcardApplication.getAppComponent().inject(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);

        // Every action listener is built from this view, so row taps come back to methods such as
        // onAddCoupon and onRemoveCoupon.
        this.adapter = new CouponAdapter(getContext());
        adapter.addListener = AddActionFactory.create(this);
        adapter.removeListener = RemoveActionFactory.create(this);
        adapter.useListener = UseActionFactory.create(this);
        adapter.detailListener = DetailActionFactory.create(this);
        adapter.footerListener = FooterActionFactory.create(this);

        setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // getDimension returns pixels as a float, which the cast truncates; for example 10.5
        // becomes 10.
        int spacingPx = (int) getResources().getDimension(R.dimen.cl_10);
        addItemDecoration(SpacingDecorationFactory.create(spacingPx));
        setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (!isInEditMode()) {
            // Registration is paired with unregistration in onDetachedFromWindow, so observers
            // never outlive the view's time on screen.
            couponRepository.addEvent.register(addCouponObserver);
            couponRepository.removeEvent.register(removeCouponObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (!isInEditMode()) {
            couponRepository.addEvent.unregister(addCouponObserver);
            couponRepository.removeEvent.unregister(removeCouponObserver);
        }
    }

    /**
     * Null until CouponsFragment assigns a view model through updateCouponList.
     */
    public CouponViewModel getViewModel() {
        return viewModel;
    }

    public final void dismissDialog() {
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
    }

    public final void onAddCoupon(CouponItem item) {
        String couponId = item.coupon.getUniqueId();
        Timber.d("onAddCoupon(%s)", couponId);
        // Passing addEvent routes the result to addCouponObserver. The tracking call below runs
        // right away, without waiting for that result.
        couponRepository.setRedemptionPreference(couponId, couponRepository.addEvent, "AUTOMATICALLYUSE");
        eventTracker.trackRedemptionPreference("AUTOMATICALLYUSE", couponId);
    }

    public final void onRemoveCoupon(CouponItem item) {
        String couponId = item.coupon.getUniqueId();
        Timber.d("onRemoveCoupon(%s)", couponId);
        // Same flow as adding, but with removeEvent and the opposite preference, so the result
        // reaches removeCouponObserver.
        couponRepository.setRedemptionPreference(couponId, couponRepository.removeEvent, "DONOTAUTOMATICALLYUSE");
        eventTracker.trackRedemptionPreference("DONOTAUTOMATICALLYUSE", couponId);
    }
}
