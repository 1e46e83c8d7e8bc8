/*
 * Base activity that builds a toolbar from an ActionBarType chosen by the subclass constructor,
 * sends its buttons to one click handler, and reacts to in-app push broadcasts while the activity
 * is started. onCreate inflates the base layout and picks a custom action bar view, keeping the
 * title, subtitle and icon views that setTitle, setPlainTitle and setActionBarIcon later write to.
 * onStart and onStop register and unregister the push receiver. For signed-in users that receiver
 * turns reward and coupon broadcasts into a CustomAlertDialogFragment whose arguments carry a
 * request code back to onPositiveButtonClicked and onNegativeButtonClicked. onResume subscribes to
 * preference changes and either refreshes the session or checks for an app update, and onPause
 * releases those subscriptions.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.leanplum.Leanplum;
import com.leanplum.LeanplumActivityHelper;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.activity.CustomerServiceActivity;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.svelte.boost.activities.MyRewardsActivity;
import com.ixrara.pushnotification.data.NotificationDataPayLoad;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;

import timber.log.Timber;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * Subclasses pass their ActionBarType to the constructor, and onCreate reads it once to choose the
 * layout. The activity is both the click listener for toolbar views and the DialogClickListener
 * for the push dialogs it shows.
 */
public abstract class BaseToolbarActivity extends BaseActivity implements View.OnClickListener, CustomAlertDialogFragment.DialogClickListener {

    /**
     * Built with the no-argument Handler constructor, so it runs messages on the looper of the
     * thread that creates it; onCreate creates it, so messages run on the main thread.
     */
    public final class MessageHandler extends Handler {
        MessageHandler() {
        }

        @Override
        public final void handleMessage(Message message) {
            switch (message.what) {
                // 1021 is the code that scheduleRefresh posts, and it runs the app update check
                // with the injected preferences and this activity.
                case 1021:
                    new AppFeatureHelper().checkForAppUpdate(BaseToolbarActivity.this.appPreferences, BaseToolbarActivity.this);
                    return;
                default:
                    // Any other code is only logged at debug level and dropped.
                    Timber.d("Someone posted unknown message please help!!", new Object[0]);
                    return;
            }
        }
    }

    @Inject
    protected AnalyticsTracker analytics;

    @Inject
    protected AppPreferences appPreferences;

    @Inject
    protected VoucherRepository voucherRepository;

    @Inject
    protected PointsManager pointsManager;

    /**
     * pushReceiver also uses this to set the monitoring session id whenever a push broadcast
     * arrives.
     */
    @Inject
    public AppMonitoringManager appMonitoringManager;

    @Inject
    public DialogHelper dialogHelper;

    /**
     * onResume uses this to refresh the session when the last sync is older than the threshold.
     */
    @Inject
    public SessionHandler sessionHandler;

    /**
     * Set in onCreate from getApplication(). The receiver and the positive-button handler use it
     * to check whether a user is signed in.
     */
    private ClubcardApplication application;
    /**
     * actionBarIcon, titleView and subtitleView are set only by the action bar layouts that
     * contain them and stay null otherwise. For example, the secure sign-in bar sets only
     * subtitleView, the search bar sets only actionBarIcon, and the empty bar sets none.
     */
    private ImageView actionBarIcon;
    private TextView titleView;
    private TextView subtitleView;
    private final ActionBarType actionBarType;
    /**
     * Holds this activity once onCreate runs; onStart and onStop skip receiver registration while
     * it is still null.
     */
    private Context context;
    private View toolbarDivider;
    private MessageHandler handler;
    /**
     * Rx subscriptions opened in onResume and unsubscribed and cleared in onPause, so each resume
     * and pause pair adds one subscription and then removes it.
     */
    private List<Subscription> subscriptions = new ArrayList();


    /**
     * Registered in onStart and unregistered in onStop, so it only sees broadcasts while the
     * activity is started.
     */
    private BroadcastReceiver pushReceiver = new BroadcastReceiver() {

        @Override
        public final void onReceive(Context context, Intent intent) {

            // The session id is set before the sign-in check, so it is updated for every broadcast
            // received, whether or not a user is signed in.
            appMonitoringManager.setCurrentSessionId("ccapp:app:pn:received_in_foreground");

            if (!application.isSignedInUser()) {
                return;
            }

            // A missing moduleName extra falls back to the GENERIC ordinal, and moduleTypeOf turns
            // unknown ordinals into GENERIC, so any intent with extras reaches the switch with a
            // valid type.
            if (intent.getExtras() != null) {
                final NotificationDataPayLoad.ModuleType moduleName = moduleTypeOf(intent.getIntExtra("moduleName", NotificationDataPayLoad.ModuleType.GENERIC.ordinal()));
                final String notificationMessage = intent.getStringExtra("notificationMessage");

                // FDV, GENERIC and any other type do nothing. REWARDS and COUPONS show a dialog,
                // and LEANPLUM only tracks the message in analytics.
                switch (moduleName) {
                    case FDV:
                        break;
                    case REWARDS:
                        // Request code 6 and the message travel in the dialog's arguments and come
                        // back to onPositiveButtonClicked and onNegativeButtonClicked, which
                        // branch on that code. NOTIFICATION_ORIGIN is what the decline handler
                        // reports.
                        Bundle rewardArguments = new Bundle();
                        rewardArguments.putString("REWARDS_NOTIFICATION_MESSAGE", notificationMessage);
                        rewardArguments.putString("NOTIFICATION_ORIGIN", "ACTIVITY");
                        rewardArguments.putInt("REQUEST_CODE", 6);
                        final CustomAlertDialogFragment dialogFragment = new CustomAlertDialogFragment.Builder('\0')
                                .setTitle(getString(R.string.reward_notification_title))
                                .setMessage(notificationMessage)
                                .setPositiveButton(getString(R.string.notification_dialog_view))
                                .setNegativeButton(getString(R.string.notification_dialog_not_now))
                                .setArguments(rewardArguments)
                                .setClickListener(BaseToolbarActivity.this)
                                .setCancelable()
                                .build();

                        // Any dialog already shown under the same tag is removed in the same
                        // transaction, so a second push replaces the first dialog instead of
                        // stacking a second one. The transaction is added to the back stack before
                        // show commits it.
                        FragmentTransaction ft = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();
                        Fragment prev = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                        if (prev != null) {
                            ft.remove(prev);
                        }

                        ft.addToBackStack(null);
                        dialogFragment.show(ft, "CustomAlertDialogFragment");
                        break;
                    case COUPONS:
                        Bundle couponArguments = new Bundle();
                        // An empty or null message is replaced by the default coupon text, both in
                        // the arguments and in the dialog body, so the analytics calls in the
                        // click handlers report the same text the user saw.
                        couponArguments.putString("COUPON_NOTIFICATION_MESSAGE", TextUtils.isEmpty(notificationMessage) ? getString(R.string.coupon_notification_default_message) : notificationMessage);
                        couponArguments.putString("NOTIFICATION_ORIGIN", "ACTIVITY");
                        // Request code 5 marks this as the coupon dialog for the click handlers.
                        couponArguments.putInt("REQUEST_CODE", 5);
                        final CustomAlertDialogFragment couponDialogFragment = new CustomAlertDialogFragment.Builder('\0')
                                .setTitle(getString(R.string.coupon_notification_title))
                                .setMessage(TextUtils.isEmpty(notificationMessage) ? getString(R.string.coupon_notification_default_message) : notificationMessage)
                                .setPositiveButton(getString(R.string.notification_dialog_view))
                                .setNegativeButton(getString(R.string.notification_dialog_not_now))
                                .setArguments(couponArguments)
                                .setClickListener(BaseToolbarActivity.this)
                                .setCancelable()
                                .build();

                        FragmentTransaction couponfragmentTransaction = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();
                        Fragment dialogFragment1 = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                        if (dialogFragment1 != null) {
                            couponfragmentTransaction.remove(dialogFragment1);
                        }

                        couponfragmentTransaction.addToBackStack(null);
                        couponDialogFragment.show(couponfragmentTransaction, "CustomAlertDialogFragment");
                        break;
                    case LEANPLUM:
                        analytics.trackPushOutside("push_notification_inside_IDENTIFIER", notificationMessage);
                        break;
                    case GENERIC:
                    default:
                        break;
                }
            }
        }
    };

    public BaseToolbarActivity(ActionBarType actionBarType) {
        this.actionBarType = actionBarType;
    }

    /**
     * Maps an int extra back to a ModuleType by ordinal. Negative values, and values at or above
     * values().length, give GENERIC; for example, -1 gives GENERIC. The result depends on the
     * enum's declaration order matching the ordinal that was put into the intent.
     */
    private static NotificationDataPayLoad.ModuleType moduleTypeOf(int ordinal) {
        NotificationDataPayLoad.ModuleType[] types = NotificationDataPayLoad.ModuleType.values();
        if (ordinal < 0 || ordinal >= types.length) {
            return NotificationDataPayLoad.ModuleType.GENERIC;
        }
        return types[ordinal];
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(context));
    }


    /**
     * Created lazily by getLeanplumHelper, and replaced by a new helper in every onStart.
     */
    private LeanplumActivityHelper leanplumHelper;

    /**
     * Because the helper is created on first use, getResources and setContentView always have a
     * helper, even when they run before onStart.
     */
    private LeanplumActivityHelper getLeanplumHelper() {
        if (leanplumHelper == null) {
            leanplumHelper = new LeanplumActivityHelper(this);
        }
        return leanplumHelper;
    }

    @Override
    public Resources getResources() {
        // In Leanplum test mode the plain resources are returned; otherwise they are passed
        // through the helper's getLeanplumResources.
        if (Leanplum.isTestModeEnabled()) {
            return super.getResources();
        } else {
            return getLeanplumHelper().getLeanplumResources(super.getResources());
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // In test mode the layout is set on super first and then also passed to the helper.
        // Outside test mode only the helper's setContentView is called.
        if (Leanplum.isTestModeEnabled()) {
            super.setContentView(layoutResID);
        }
        getLeanplumHelper().setContentView(layoutResID);
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base layout provides the toolbar and its divider, and both are looked up before any
        // replacement layout is set.
        setContentView(R.layout.activity_base_toolbar);

        Toolbar mToolbar = findViewById(R.id.toolbar);

        toolbarDivider = findViewById(R.id.toolbar_divider);

        context = this;
        application = (ClubcardApplication) getApplication();

        // For the no-toolbar type the toolbar and divider are hidden and the content is replaced
        // by the fragment container layout. toolbarDivider was already found in the base layout
        // before that replacement.
        if (actionBarType == ActionBarType.TescoActionBarNone) {
            if (mToolbar != null) {
                mToolbar.setVisibility(View.GONE);
            }
            toolbarDivider.setVisibility(View.GONE);
            setContentView(R.layout.activity_fragment_container);
        } else {
            // Every other type makes the toolbar the support action bar, so the custom views below
            // attach to it.
            setSupportActionBar(mToolbar);
        }

        // The custom view setup runs only when an action bar exists. The built-in home, title and
        // up elements are turned off and the elevation is set to zero, so the chosen custom layout
        // is the only content.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(false);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            getSupportActionBar().setDisplayShowCustomEnabled(true);
            getSupportActionBar().setDisplayHomeAsUpEnabled(false);
            getSupportActionBar().setElevation(0f);

            // Each case inflates one custom layout and binds only the views it contains to
            // onClick; the ids bound here must match the cases handled in onClick.
            switch (actionBarType) {
                case TescoActionBarSecureSignIn:
                    getSupportActionBar().setCustomView(R.layout.action_bar_secure_sign_in);

                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        ImageView closeButton = view.findViewById(R.id.action_bar_close);
                        subtitleView = view.findViewById(R.id.action_bar_subtitle);

                        InstrumentationCallbacks.setOnClickListener(closeButton, this);
                        InstrumentationCallbacks.setOnClickListener(subtitleView, this);
                    }
                    break;
                // On the register bar the logo opens customer service, and the icon and title call
                // closeScreen.
                case TescoActionBarRegister:
                    getSupportActionBar().setCustomView(R.layout.action_bar_register);

                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        ImageView logoView = view.findViewById(R.id.action_bar_logo);
                        titleView = view.findViewById(R.id.action_bar_title);
                        actionBarIcon = view.findViewById(R.id.action_bar_icon);
                        InstrumentationCallbacks.setOnClickListener(actionBarIcon, this);
                        InstrumentationCallbacks.setOnClickListener(logoView, this);
                        InstrumentationCallbacks.setOnClickListener(titleView, this);
                    }

                    break;
                // The back bar and the default case share bindActionBarViews.
                case TescoActionBarWithBack:
                    getSupportActionBar().setCustomView(R.layout.action_bar_with_back);
                    bindActionBarViews();
                    break;
                // On this bar the close button finishes the activity and the title calls
                // closeScreen.
                case TescoActionBarWithCloseButton:
                    getSupportActionBar().setCustomView(R.layout.action_bar_with_close);

                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        ImageView closeButton = view.findViewById(R.id.close_button);
                        titleView = view.findViewById(R.id.action_bar_title);

                        InstrumentationCallbacks.setOnClickListener(closeButton, this);
                        InstrumentationCallbacks.setOnClickListener(titleView, this);
                    }

                    break;
                case TescoActionBarWithBackAndClose:
                    getSupportActionBar().setCustomView(R.layout.action_bar_back_and_close);
                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        actionBarIcon = view.findViewById(R.id.action_bar_icon);
                        ImageView closeButton = view.findViewById(R.id.close_button);
                        titleView = view.findViewById(R.id.action_bar_title);
                        titleView = view.findViewById(R.id.action_bar_title);

                        InstrumentationCallbacks.setOnClickListener(closeButton, this);
                        InstrumentationCallbacks.setOnClickListener(actionBarIcon, this);
                        InstrumentationCallbacks.setOnClickListener(titleView, this);
                    }
                    break;
                case TescoSearchActionBar:
                    getSupportActionBar().setCustomView(R.layout.action_bar_search);
                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        actionBarIcon = view.findViewById(R.id.action_bar_icon);
                        InstrumentationCallbacks.setOnClickListener(actionBarIcon, this);
                    }
                    break;
                // The empty bar binds no clicks; only its background colour is set, on both the
                // custom view and the bar itself.
                case TescoEmptyActionBar:
                    getSupportActionBar().setCustomView(R.layout.action_bar_empty);
                    if (getSupportActionBar() != null) {
                        getSupportActionBar().getCustomView().setBackgroundResource(R.color.action_bar_background);
                        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
                        getSupportActionBar().setDisplayShowCustomEnabled(true);
                        getSupportActionBar().setDisplayShowCustomEnabled(true);
                    }
                    break;
                // On this bar the right button finishes the activity and opens the offers tab,
                // while the icon and title call closeScreen.
                case TescoActionBarMore:
                    getSupportActionBar().setCustomView(R.layout.action_bar_more);
                    if (getSupportActionBar() != null) {
                        View view = getSupportActionBar().getCustomView();
                        actionBarIcon = view.findViewById(R.id.action_bar_icon);
                        ImageView actionBarRightButton = view.findViewById(R.id.action_bar_right_button);
                        titleView = view.findViewById(R.id.action_bar_title);
                        titleView = view.findViewById(R.id.action_bar_title);

                        InstrumentationCallbacks.setOnClickListener(actionBarIcon, this);
                        InstrumentationCallbacks.setOnClickListener(actionBarRightButton, this);
                        InstrumentationCallbacks.setOnClickListener(titleView, this);
                    }
                    break;
                default:
                    getSupportActionBar().setCustomView(R.layout.action_bar_with_back);
                    bindActionBarViews();
                    break;
            }
        }
        // scheduleRefresh posts to this handler, and scheduleRefresh is first reached from the
        // subscription made in onResume, which runs after onCreate.
        handler = new MessageHandler();
    }


    @Override
    public void onStart() {
        super.onStart();
        if (context != null) {
            // Registered as not exported, so the receiver does not get broadcasts from other apps.
            ContextCompat.registerReceiver(context, pushReceiver, new IntentFilter("com.ixrara.mobile.pushnotification.notificationReceived"), ContextCompat.RECEIVER_NOT_EXPORTED);
        }

        // A fresh helper replaces any helper created lazily before this point.
        leanplumHelper = new LeanplumActivityHelper(this);
    }

    @Override
    public void onStop() {
        super.onStop();

        // An unregister failure, such as for a receiver that was never registered, is only printed
        // and does not end onStop with an exception.
        try {
            if (context != null && pushReceiver != null) {
                context.unregisterReceiver(pushReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        // The font scale is reset before anything else on each resume.
        FontScaleResetter.resetFontScale(getWindowManager(), getResources());
        // Only changes to the updateNeededVersion preference pass the filter. Each one schedules
        // an update check through the handler, and errors from the stream are ignored.
        subscriptions.add(appPreferences.observeChanges().filter(this::isEventForUser).subscribe(this::scheduleRefresh, BaseToolbarActivity::ignoreError));
        // Refresh the session when the last sync is older than four hours
        if (System.currentTimeMillis() - appPreferences.lastSyncTime.get() > 4*60*60*1000) {
            // 4*60*60*1000 is 14,400,000 ms. A last sync 5 hours ago (18,000,000 ms) takes this
            // branch; one 3 hours ago takes the update check instead, so each resume does exactly
            // one of the two.
            sessionHandler.refreshSession();
        } else {
            new AppFeatureHelper().checkForAppUpdate(appPreferences, BaseToolbarActivity.this);
        }
        // super.onResume runs only after the subscription and the session refresh or update check
        // have started.
        super.onResume();
    }

    /**
     * Returns a boxed Boolean for the Rx filter; it is true only when the changed preference has
     * the same key as updateNeededVersion.
     */
    private Boolean isEventForUser(Preference preference) {
        return preference.matchesKeyOf(appPreferences.updateNeededVersion);
    }

    /**
     * The event itself is not read. Each event posts its own message 1021 with a 300 ms delay, so
     * the update check runs on the handler's thread 300 ms later.
     */
    private void scheduleRefresh(Preference newStatusPreferenceEvent) {
        handler.sendMessageDelayed(handler.obtainMessage(1021), 300);
    }

    /**
     * Errors are dropped, but under Rx rules the subscription still ends after an error, and the
     * next onResume subscribes again.
     */
    private static void ignoreError(Throwable throwable) {
    }

    @Override
    public void onPause() {
        super.onPause();
        // Only live subscriptions are unsubscribed, then the list is emptied so the next onResume
        // starts from none.
        for (Subscription subscription : subscriptions) {
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
        subscriptions.clear();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Binds the icon and title found in the current custom view; both go to closeScreen through
     * onClick.
     */
    private void bindActionBarViews() {
        if (getSupportActionBar() != null) {
            View view = getSupportActionBar().getCustomView();
            actionBarIcon = view.findViewById(R.id.action_bar_icon);
            titleView = view.findViewById(R.id.action_bar_title);
            InstrumentationCallbacks.setOnClickListener(actionBarIcon, this);
            InstrumentationCallbacks.setOnClickListener(titleView, this);
        }
    }

    @Override
    public void onClick(View view) {
        // Dispatch is by view id, so a view bound in onCreate whose id is not listed here does
        // nothing when clicked.
        switch (view.getId()) {
            case R.id.action_bar_icon:
            case R.id.action_bar_title:
                // closeScreen is the override point for the icon and title, and by default it only
                // finishes the activity.
                closeScreen();
                break;
            case R.id.action_bar_right_button:
                // finish() only schedules the end of the activity, so the offers tab is still
                // opened next, using the stored context.
                finish();
                HomePagerFragment.getInstance().openOffersTab(context, TileTypes.TileType.SeeAllOffers);
                break;
            case R.id.action_bar_subtitle:
                finish();
                break;
            case R.id.action_bar_logo:
                // The event's params are cleared first so it carries only the interaction params
                // added here. It is then sent as help before customer service opens.
                AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analytics.trackInteraction(event, "help", "account");
                event.addParam("content_interaction", "1");
                event.send("help");
                startActivity(new Intent(context, CustomerServiceActivity.class));
                break;
            case R.id.close_button:
                finish();
                break;
            case R.id.action_bar_close:
                finish();
                break;
        }
    }

    /**
     * Writes to titleView when the layout has one, otherwise to subtitleView; on the secure
     * sign-in bar, for example, the text goes to the subtitle. Nothing happens when there is no
     * action bar.
     */
    public final void setTitle(String title) {
        if (getSupportActionBar() != null) {
            if (titleView != null) {
                titleView.setText(title);
            } else if (subtitleView != null) {
                subtitleView.setText(title);
            }
        }
    }

    /** Same as {@link #setTitle(String)}: the title shown in the toolbar. */
    public final void setToolbarTitle(String title) {
        setTitle(title);
    }

    /**
     * actionBarIcon is bound only for the register, back, back-and-close, search and more layouts
     * and the default case, so call this only when one of those is active.
     */
    public final void setActionBarIcon(Drawable drawable) {
        if (getSupportActionBar() != null) {
            actionBarIcon.setImageDrawable(drawable);
        }
    }

    /**
     * Target of icon and title clicks; subclasses override it to change what closing does.
     */
    protected void closeScreen() {
        finish();
    }

    /**
     * Unlike setTitle, this ignores subtitleView, turns off ellipsizing and removes the title's
     * click listener, so tapping the title no longer calls closeScreen.
     */
    public final void setPlainTitle(String title) {
        if (getSupportActionBar() != null) {
            if (titleView != null) {
                titleView.setText(title);
                titleView.setEllipsize(null);
                InstrumentationCallbacks.setOnClickListener(titleView, null);
            }
        }
    }

    @Override
    public void onPositiveButtonClicked(Context context, Bundle arguments) {
        if (arguments != null) {
            switch (arguments.getInt("REQUEST_CODE")) {
                case 5:
                    final String couponNotificationMessage = arguments.getString("COUPON_NOTIFICATION_MESSAGE");

                    // The matching system notification is cancelled by its id and channel before
                    // anything else happens.
                    NotificationHelper2.cancelNotification(500000, "coupons_channel");

                    // Signed-in users go to the main screen with coupon extras; signed-out users
                    // are tracked and sent to sign-in instead.
                    if (application.isSignedInUser()) {
                        FeatureFlags.setBiometricEnabled(true);
                        final Intent couponIntent = new Intent(BaseToolbarActivity.this.context, MainActivity.class);
                        // With NEW_TASK and CLEAR_TOP, an existing MainActivity in the task is
                        // brought to the top and the activities above it are cleared; the extras
                        // tell it what to show.
                        couponIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        couponIntent.putExtra("requestView", 2);
                        couponIntent.putExtra("COUPONS_NOTIFICTION", 1);
                        couponIntent.putExtra("ACTIVITY", 1);
                        startActivity(couponIntent);
                    } else {
                        analytics.trackCouponPush("push_notification_inside_IDENTIFIER", couponNotificationMessage, "ACTIVITY");
                        DialogHelper.startSignInProgress(BaseToolbarActivity.this.context, null, 0);
                    }
                    break;
                case 6:
                    final String rewardsNotificationMessage = arguments.getString("REWARDS_NOTIFICATION_MESSAGE");

                    NotificationHelper2.cancelNotification(500001, "rewards_channel");

                    if (application.isSignedInUser()) {
                        // This case builds the intent from the context argument passed in by the
                        // dialog, not from the stored field.
                        final Intent rewardsIntent = new Intent(context, MyRewardsActivity.class);
                        rewardsIntent.putExtra("voucherId", (String) null);
                        rewardsIntent.putExtra("REWARDS_NOTIFICTION", 1);
                        rewardsIntent.putExtra("ACTIVITY", 1);
                        rewardsIntent.putExtra("IS_FROM_HOME_BANNER", true);
                        rewardsIntent.putExtra("REWARDS_NOTIFICTION_MSG", rewardsNotificationMessage);
                        rewardsIntent.putExtra("REFRESH_REQUIRED_MSG", true);
                        startActivity(rewardsIntent);
                    } else {
                        DialogHelper.startSignInProgress(context, null, 0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNegativeButtonClicked(Context context, Bundle arguments) {

        if (arguments != null) {
            switch (arguments.getInt("REQUEST_CODE")) {
                case 5:
                    final String couponNotificationMessage = arguments.getString("COUPON_NOTIFICATION_MESSAGE");
                    final String couponNotificationOrigin = arguments.getString("NOTIFICATION_ORIGIN");
                    analytics.trackCouponPush("push_notification_cancel_IDENTIFIER", couponNotificationMessage, couponNotificationOrigin);
                    break;
                case 6:
                    final String rewardsNotificationMessage = arguments.getString("REWARDS_NOTIFICATION_MESSAGE");
                    final String rewardsNotificationOrigin = arguments.getString("NOTIFICATION_ORIGIN");
                    analytics.trackRewardsPush("push_notification_cancel_rewards_IDENTIFIER", rewardsNotificationMessage, rewardsNotificationOrigin);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onDialogDismissed(Context context, Bundle arguments) {

    }
}
