/*
 * Shows three notification switches (coupons, rewards and FDV vouchers), seeds them from
 * AppPreferences, and sends each change to the server through CouponTopicRequester. bindViewModel
 * copies the three stored topic flags into the CouponsNotificationState, sets the switches, may
 * start a one-time registration call, and only then attaches the switch listeners. Each toggle
 * handler checks the network and the registration, saves the new preference, locks the switch and
 * sends all three topic states. The success handler unlocks the switch and records the server
 * status in the view model. The failure handler restores the old value through revertToggle and
 * shows an error dialog, and a per-switch ignore flag lets that restore pass through the listener
 * without starting another request.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.MangoPushResponse;
import com.ixrara.clubcardmobile.svelte.coupons.entities.push.response.Notification;

import java.util.List;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BaseActivity;
import unnamed.CouponTopicRequester;
import unnamed.CouponsNotificationState;
import unnamed.CustomAlertDialogFragment;
import unnamed.NetworkChangeReceiver;
import unnamed.NetworkStateNotifier;
import unnamed.PushRegistrationHelper;

/**
 * Card holding the notification switches; it also listens to the error dialog that revertToggle
 * shows.
 */
public class CouponsNotificationItemView extends CardView implements CustomAlertDialogFragment.DialogClickListener {

    @BindView(R.id.coupons_notification)
    SwitchCompat couponsNotification;
    @BindView(R.id.rewards_notification)
    SwitchCompat rewardsNotification;
    @BindView(R.id.fdv_voucher_notification)
    SwitchCompat fdvVoucherNotification;
    @BindView(R.id.rewardsDividerView)
    View rewardsDividerView;
    @BindView(R.id.fdvVoucherTopdividerView)
    View fdvVoucherTopdividerView;
    @BindView(R.id.fdvvoucherPushDescLayout)
    RelativeLayout fdvVoucherPushDescLayout;
    @BindView(R.id.rewardsPushDescLayout)
    RelativeLayout rewardsPushDescLayout;

    /**
     * Set by bindViewModel. Its pushEnabled, smsEnabled and emailEnabled fields track the coupons,
     * rewards and FDV voucher switches respectively, and its config points at the same
     * preferenceStore.
     */
    CouponsNotificationState viewModel;

    @Inject
    public AppPreferences preferenceStore;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public CouponTopicRequester couponTopicRequester;
    @Inject
    public Application application;

    @Inject
    public NetworkStateNotifier networkStateNotifier;

    /**
     * One-shot flags. A failure handler sets one just before revertToggle flips that switch, so
     * the listener call this triggers is consumed and cleared instead of sending a new request.
     */
    private boolean ignoreRewardsChange = false;
    private boolean ignoreCouponsChange = false;
    private boolean ignoreFdvVoucherChange = false;

    public CouponsNotificationItemView(Context context) {
        super(context);
    }

    public CouponsNotificationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (!isInEditMode()) {
            // Injection runs only outside the layout editor; the views are bound in both cases.
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        ButterKnife.bind(this);

        // Records a page view for this screen. The event object is shared, so its params are
        // cleared first to drop values left by earlier tracking; page params are then added and
        // content_impression is removed before sending.
        analyticsTracker.setPageDetails(
                "notification preferences", "info", "info", "preferences:notifications", "preferences");
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        analyticsTracker.addPageParams(event);
        event.removeParam("content_impression");
        event.trackEvent("notification_preferences");
    }

    /**
     * Must be called after inflation, because it reads the injected preferenceStore and the bound
     * switches. For example, stored topic=true, rewardsTopic=false and voucherTopic=true gives
     * coupons on, rewards off and FDV vouchers on.
     */
    public final void bindViewModel(CouponsNotificationState viewModel) {
        this.viewModel = viewModel;

        viewModel.config = this.preferenceStore;
        viewModel.pushEnabled = preferenceStore.topicPreference.get();
        viewModel.smsEnabled = preferenceStore.rewardsTopicPreference.get();
        viewModel.emailEnabled = this.preferenceStore.voucherTopicPreference.get();

        updateToggles();
        this.requestLayout();
    }

    /**
     * Sets the switch states before the listeners are attached at the end, so on the first bind
     * seeding the switches sends no requests. The FDV voucher row and its divider are always made
     * visible here.
     */
    private void updateToggles() {
        fdvVoucherTopdividerView.setVisibility(VISIBLE);
        fdvVoucherPushDescLayout.setVisibility(VISIBLE);
        couponsNotification.setChecked(this.viewModel.isPushEnabled());
        rewardsNotification.setChecked(this.viewModel.isSmsEnabled());
        fdvVoucherNotification.setChecked(this.viewModel.isEmailEnabled());

        // Runs before the listeners are attached. It may start a background registration call that
        // uses the current view-model values and the FDV voucher switch.
        registerPushIfNeeded();
        rewardsNotification.setChecked(this.viewModel.isSmsEnabled());
        rewardsNotification.setOnCheckedChangeListener((buttonView, state) -> this.onRewardsToggled(buttonView, state));
        couponsNotification.setOnCheckedChangeListener((buttonView, state) -> this.onCouponsToggled(buttonView, state));
        fdvVoucherNotification.setOnCheckedChangeListener((buttonView, state) -> this.onFdvVoucherToggled(buttonView, state));
    }

    /**
     * Handles a change to the rewards switch. A pending ignore flag consumes the event. With no
     * network, the switch is flipped back and the lost connection is reported. With no server
     * registration id, the switch is flipped back and the failure dialog is shown. Otherwise the
     * new value is saved before the request, so a failure must write the old value back.
     */
    private void onRewardsToggled(CompoundButton compoundButton, boolean state) {
        if (ignoreRewardsChange) {
            ignoreRewardsChange = false;
            return;
        }
        if (!NetworkChangeReceiver.isNetworkAvailable(application.getApplicationContext())) {
            rewardsNotification.setChecked(!state);
            networkStateNotifier.notifyConnectionChanged(false);
            return;
        }
        if (isDeviceUnregistered()) {
            rewardsNotification.setChecked(!state);
            revertToggle(false, false, state);
            return;
        }
        viewModel.config.rewardsTopicPreference.set(state);
        // Locks the switch until a response for its topic arrives or revertToggle unlocks it, so
        // one switch cannot start overlapping requests.
        rewardsNotification.setClickable(false);
        // Sends all three topic states: coupons from the view model, and rewards and FDV vouchers
        // from the switches, which already show the new value. Work runs on the io scheduler and
        // results return on the main thread, where the handlers update views.
        couponTopicRequester.setTopicPreferences(((ClubcardApplication) application).getAndroidId(),
                preferenceStore.pnsKey.get(), viewModel.isPushEnabled(),
                rewardsNotification.isChecked(), fdvVoucherNotification.isChecked())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(mangoPushResponse -> onRewardsUpdated(state, mangoPushResponse),
                        throwable -> onRewardsUpdateFailed(state, throwable));
    }

    /**
     * Finds the rewards topic among the returned device notifications by substring, while the
     * other two topics need an exact case-insensitive match. The switch keeps the requested state
     * and smsEnabled follows the server status: requesting on and getting OFF leaves the switch on
     * and smsEnabled false. The switch is unlocked only when that topic is found.
     */
    private void onRewardsUpdated(boolean rewardsState, MangoPushResponse response) {
        if (response != null) {
            List<Notification> notifications = response.getData().getDevice().getNotifications();
            for (int i = 0; i < notifications.size(); i++) {
                Notification notification = notifications.get(i);
                if (notification.getTopic().contains("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0")) {
                    if (notification.getStatus().equalsIgnoreCase("ON")) {
                        rewardsNotification.setChecked(rewardsState);
                        viewModel.smsEnabled = true;
                    } else {
                        rewardsNotification.setChecked(rewardsState);
                        viewModel.smsEnabled = false;
                    }
                    rewardsNotification.setClickable(true);
                    analyticsTracker.trackNotificationToggle(rewardsState, notification.getTopic());
                }
            }
        }
    }

    /**
     * Sets the ignore flag before revertToggle flips the switch so the resulting listener call is
     * dropped, then restores the previous value and shows the failure dialog.
     */
    private void onRewardsUpdateFailed(boolean rewardsState, Throwable throwable) {
        ignoreRewardsChange = true;
        revertToggle(false, false, rewardsState);
    }

    /**
     * Same flow as the rewards handler, for the coupons switch. Here the rewards state sent comes
     * from viewModel.isSmsEnabled, while coupons and FDV vouchers come from the switches.
     */
    private void onCouponsToggled(CompoundButton compoundButton, boolean state) {
        if (ignoreCouponsChange) {
            ignoreCouponsChange = false;
            return;
        }
        if (!NetworkChangeReceiver.isNetworkAvailable(application.getApplicationContext())) {
            couponsNotification.setChecked(!state);
            networkStateNotifier.notifyConnectionChanged(false);
            return;
        }
        if (isDeviceUnregistered()) {
            couponsNotification.setChecked(!state);
            revertToggle(true, false, state);
            return;
        }
        viewModel.config.topicPreference.set(state);
        couponsNotification.setClickable(false);
        couponTopicRequester.setTopicPreferences(((ClubcardApplication) application).getAndroidId(),
                preferenceStore.pnsKey.get(), couponsNotification.isChecked(),
                viewModel.isSmsEnabled(), fdvVoucherNotification.isChecked())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(mangoPushResponse -> onCouponsUpdated(state, mangoPushResponse),
                        throwable -> onCouponsUpdateFailed(state, throwable));
    }

    /**
     * Same flow for the FDV voucher switch; all three states sent are read from the switches.
     */
    private void onFdvVoucherToggled(CompoundButton compoundButton, boolean state) {
        if (ignoreFdvVoucherChange) {
            ignoreFdvVoucherChange = false;
            return;
        }
        if (!NetworkChangeReceiver.isNetworkAvailable(application.getApplicationContext())) {
            fdvVoucherNotification.setChecked(!state);
            networkStateNotifier.notifyConnectionChanged(false);
            return;
        }
        if (isDeviceUnregistered()) {
            fdvVoucherNotification.setChecked(!state);
            revertToggle(false, true, state);
            return;
        }
        viewModel.config.voucherTopicPreference.set(state);
        fdvVoucherNotification.setClickable(false);
        couponTopicRequester.setTopicPreferences(((ClubcardApplication) application).getAndroidId(),
                preferenceStore.pnsKey.get(), couponsNotification.isChecked(),
                rewardsNotification.isChecked(), fdvVoucherNotification.isChecked())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(mangoPushResponse -> onFdvVoucherUpdated(state, mangoPushResponse),
                        throwable -> onFdvVoucherUpdateFailed(state, throwable));
    }

    /**
     * Matches the coupons topic exactly, ignoring case. The switch keeps the requested state,
     * pushEnabled takes the server status, and then the switch is unlocked and the toggle is
     * tracked.
     */
    private void onCouponsUpdated(boolean couponState, MangoPushResponse response) {
        if (response != null) {
            List<Notification> notifications = response.getData().getDevice().getNotifications();
            for (int i = 0; i < notifications.size(); i++) {
                Notification notification = notifications.get(i);
                if (notification.getTopic().equalsIgnoreCase("urn:contact:topic:CouponIssued")) {
                    if (notification.getStatus().equalsIgnoreCase("ON")) {
                        couponsNotification.setChecked(couponState);
                        viewModel.pushEnabled = true;
                    } else {
                        couponsNotification.setChecked(couponState);
                        viewModel.pushEnabled = false;
                    }
                    couponsNotification.setClickable(true);
                    analyticsTracker.trackNotificationToggle(couponState, notification.getTopic());
                }
            }
        }
    }

    /**
     * rewardsState carries the coupons value that failed; revertToggle(true, false, ...) writes
     * back its opposite.
     */
    private void onCouponsUpdateFailed(boolean rewardsState, Throwable throwable) {
        ignoreCouponsChange = true;
        revertToggle(true, false, rewardsState);
    }

    /**
     * Same as the coupons handler, for the FDV voucher topic, and it updates emailEnabled.
     */
    private void onFdvVoucherUpdated(boolean state, MangoPushResponse response) {
        if (response != null) {
            List<Notification> notifications = response.getData().getDevice().getNotifications();
            for (int i = 0; i < notifications.size(); i++) {
                Notification notification = notifications.get(i);
                if (notification.getTopic().equalsIgnoreCase("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440")) {
                    if (notification.getStatus().equalsIgnoreCase("ON")) {
                        fdvVoucherNotification.setChecked(state);
                        viewModel.emailEnabled = true;
                    } else {
                        fdvVoucherNotification.setChecked(state);
                        viewModel.emailEnabled = false;
                    }
                    fdvVoucherNotification.setClickable(true);
                    analyticsTracker.trackNotificationToggle(state, notification.getTopic());
                }
            }
        }
    }

    /**
     * Consumes the listener call caused by the revert, then restores the previous FDV voucher
     * value.
     */
    private void onFdvVoucherUpdateFailed(boolean state, Throwable throwable) {
        ignoreFdvVoucherChange = true;
        revertToggle(false, true, state);
    }

    /**
     * Runs at most once while fdvVouchersPushNotificationEnabled stays true: the flag is set
     * before the request, so a failed call is not retried on a later bind. If the voucher topic is
     * already on, no call is made. The request has no observeOn, so its callbacks run off the main
     * thread and write only preferences and logs.
     */
    private void registerPushIfNeeded() {
        if (preferenceStore.fdvVouchersPushNotificationEnabled.get()) {
            Timber.d("FDV Voucher push already enabled.No need to make a registration call");
        } else {
            preferenceStore.fdvVouchersPushNotificationEnabled.set(true);
            if (preferenceStore.voucherTopicPreference.get()) {
                //if user has already enable FDV Vouchers notification don't make any call.
                Timber.d("FDV Voucher push already enabled.No need to make a registration call");
                return;
            }
            // Arguments are ordered Android ID then pnsKey, as in the toggle handlers.
            couponTopicRequester
                    .setTopicPreferences(((ClubcardApplication) application).getAndroidId(), preferenceStore.pnsKey.get(),
                            viewModel.isPushEnabled(), viewModel.isSmsEnabled(), fdvVoucherNotification.isChecked())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            mangoPushResponse -> onRegistrationSucceeded(mangoPushResponse),
                            error -> onRegistrationFailed(error));
        }
    }

    /**
     * Saves the server registration id, which isDeviceUnregistered checks. Then, for each of the
     * three topics present, it stores the topic's notification id and whether its status is ON.
     * Topics missing from the list keep their stored values. For example, CouponIssued with status
     * OFF sets topicPreference to false.
     */
    private void onRegistrationSucceeded(MangoPushResponse mangoPushResponse) {
        PushRegistrationHelper.storeRegistrationId(
                true, mangoPushResponse.getData().getDevice().getRegistrationId(),
                ((ClubcardApplication) application).getSessionManager().getUserId());
        Timber.d("Registration Successful");
        preferenceStore.serverPushRegisterId.set(mangoPushResponse.getData().getDevice().getRegistrationId());
        List<Notification> notifications = mangoPushResponse.getData().getDevice().getNotifications();
        for (int i = 0; i < notifications.size(); i++) {
            Notification notification = notifications.get(i);

            if (notification.getTopic().equalsIgnoreCase("urn:contact:topic:CouponIssued")) {
                preferenceStore.couponPushRegisterId.set(notification.getId());
                if (notification.getStatus().equalsIgnoreCase("ON")) {
                    preferenceStore.topicPreference.set(true);
                } else {
                    preferenceStore.topicPreference.set(false);
                }
            }

            if (notification.getTopic().contains("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0")) {
                preferenceStore.rewardsPushRegisterId.set(notification.getId());
                if (notification.getStatus().equalsIgnoreCase("ON")) {
                    preferenceStore.rewardsTopicPreference.set(true);
                } else {
                    preferenceStore.rewardsTopicPreference.set(false);
                }
            }

            if (notification.getTopic().equalsIgnoreCase("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440")) {
                preferenceStore.fdvVoucherPushRegisterId.set(notification.getId());
                if (notification.getStatus().equalsIgnoreCase("ON")) {
                    preferenceStore.voucherTopicPreference.set(true);
                } else {
                    preferenceStore.voucherTopicPreference.set(false);
                }
            }
        }

        Timber.d(mangoPushResponse.toString());
    }

    /**
     * Records the failed registration with a null id for the current user; the topic preferences
     * are not changed.
     */
    private void onRegistrationFailed(Throwable error) {
        Timber.d(error, "Failed to Sent Registration Id %s", error.getMessage());
        PushRegistrationHelper.storeRegistrationId(false, null,
                ((ClubcardApplication) application).getSessionManager().getUserId());
    }

    /**
     * Undoes a change. coupons wins if both flags are true, fdvVouchers comes next, and both false
     * means rewards. state is the value that failed, so the switch, its preference and its
     * view-model field all get !state, and the switch is unlocked. For example, a rewards switch
     * turned on that failed gives revertToggle(false, false, true), which sets it off.
     */
    private void revertToggle(boolean coupons, boolean fdvVouchers, boolean state) {
        if (coupons) {
            couponsNotification.setClickable(true);
            preferenceStore.topicPreference.set(!state);
            couponsNotification.setChecked(!state);
            viewModel.pushEnabled = !state;
        } else if (fdvVouchers) {
            fdvVoucherNotification.setClickable(true);
            preferenceStore.voucherTopicPreference.set(!state);
            fdvVoucherNotification.setChecked(!state);
            viewModel.emailEnabled = !state;
        } else {
            rewardsNotification.setClickable(true);
            preferenceStore.rewardsTopicPreference.set(!state);
            rewardsNotification.setChecked(!state);
            viewModel.smsEnabled = !state;
        }
        // The dialog is shown only when the view model has a context, which is cast to
        // BaseActivity to get its fragment manager.
        if (viewModel.context != null) {
            new CustomAlertDialogFragment
                    .Builder('\0')
                    .setTitle(getResources().getString(R.string.content_coupon_notifications_failure_title))
                    .setMessage(getResources().getString(R.string.push_notification_updation_failed))
                    .setPositiveButton(getResources().getString(R.string.general_ok).toLowerCase())
                    .setListener(this)
                    .build()
                    .show(((BaseActivity) viewModel.context).getSupportFragmentManager(), "");
        }
    }

    private boolean isDeviceUnregistered() {
        // True while no server registration id is stored; the toggles then revert instead of
        // calling the server.
        return preferenceStore.serverPushRegisterId.get() == null;
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle config) {
        String alertDismissTag = context.getResources().getString(R.string.form_dialog_dismiss_tag);
        if (alertDismissTag.equals(context.getResources()
                .getString(R.string.exit))) {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle config) {
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle config) {
    }
}
