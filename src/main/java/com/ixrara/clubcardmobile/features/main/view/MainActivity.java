/*
 * Runs the app's main screen: a toolbar, a navigation drawer built from a bundled JSON asset and
 * later patched in place, and a home pager fragment in the content container. Profile, coupon and
 * news results arrive as LiveData from MainActivityViewModel. A loaded profile is passed on to the
 * session manager, a web cookie, the drawer header, a scheduled points load and app-wide events.
 * Points and account-status results come through cache listeners that are attached in onStart and
 * removed in onStop. A points success can push a changed balance to a cached wallet loyalty object
 * through WalletCardController. Drawer entries are found by numeric ids, which the click switch,
 * the tracking code and the patching methods must agree on, and the patching methods need
 * navigationDrawer to exist first.
 */
package com.ixrara.clubcardmobile.features.main.view;

import android.Manifest;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.api.services.walletobjects.model.LoyaltyObject;
import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.AppPreferenceActivity;
import com.ixrara.clubcardmobile.activity.ExternalWebViewPostActivity;
import com.ixrara.clubcardmobile.activity.FAQActivity;
import com.ixrara.clubcardmobile.activity.OnBoardingAndroidPayActivity;
import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.StoreSearchActivity;
import com.ixrara.clubcardmobile.activity.WebPageActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.common.NavigationLineItems;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;
import com.ixrara.clubcardmobile.customlayout.SignOutView;
import com.ixrara.clubcardmobile.features.base.viewmodel.BaseViewModel;
import com.ixrara.clubcardmobile.features.common.customview.FingerPrintWithPasswordDialogActivity;
import com.ixrara.clubcardmobile.features.home.view.fragments.HomeFragment;
import com.ixrara.clubcardmobile.features.main.viewmodel.MainActivityViewModel;
import com.ixrara.clubcardmobile.payment.PaymentResponse;
import com.ixrara.clubcardmobile.svelte.fdv.entities.Status;
import com.ixrara.clubcardmobile.svelte.fdv.entities.StatusResult;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.utils.ProcessLifeCycleObserver;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

import unnamed.LoyaltyCouponRepository;
import unnamed.ActivityLifecycleTracker;
import unnamed.AgentFacade;
import unnamed.AnalyticsTracker;
import unnamed.ApiStatus;
import unnamed.AppFeatureHelper;
import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.AppUtils;
import unnamed.AuthorizationManager;
import unnamed.BaseActivity;
import unnamed.BaseTask;
import unnamed.BiometricSettings;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ClientErrorCode;
import unnamed.CouponData;
import unnamed.CustomAlertDialogFragment;
import unnamed.DateUtils;
import unnamed.DefaultDataSubscriber;
import unnamed.DialogHelper;
import unnamed.EmailHasher;
import unnamed.EventType;
import unnamed.ExpandableNavigationRow;
import unnamed.ExternalAppLauncher;
import unnamed.FeatureFlags;
import unnamed.FeatureFlags2;
import unnamed.FontScaleResetter;
import androidx.fragment.app.FragmentTransaction;
import unnamed.GlobalSettingsRepository;
import unnamed.HomePagerFragment;
import unnamed.HomeTabHost;
import androidx.fragment.app.FragmentActivity;
import unnamed.IdentityClient;
import unnamed.LeanplumTracker;
import androidx.loader.app.LoaderManager;
import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;
import unnamed.LoyaltyCardState;
import unnamed.LoyaltyObjectCache;
import unnamed.LoyaltyPointsUpdateLoader;
import unnamed.MainActivityViewModelFactory2;
import unnamed.MarketingPreferences;
import unnamed.NavigationAdapter;
import unnamed.NavigationAssetLoader;
import unnamed.NavigationDivider;
import unnamed.NavigationDrawer;
import unnamed.NavigationDrawerBuilder;
import unnamed.NavigationEntry;
import unnamed.NavigationGroup;
import unnamed.NavigationIcon;
import unnamed.NavigationItem;
import unnamed.NavigationMetadata;
import unnamed.NavigationRow;
import unnamed.PointsManager;
import unnamed.Preference;
import unnamed.ProfileInfo;
import unnamed.ProfileUpdateEvent;
import unnamed.PushRegistrationHelper;
import unnamed.ReauthenticationReason;
import unnamed.RequestListener;
import unnamed.ResultError;
import unnamed.ScreenTracker;
import unnamed.SecurePreferencesSettingsRepository;
import unnamed.SplitAccountRepository;
import unnamed.StringUtils;
import unnamed.TaskScheduler;
import unnamed.UserNotificationState;
import unnamed.UserProfile;
import unnamed.ValueChangedListener;
import unnamed.ViewHelper;
import androidx.lifecycle.ViewModelProviders;
import unnamed.VoucherRepository;
import unnamed.WalletCardController;

/**
 * Serves as the listener for the fingerprint offer dialog shown in onCreate, whose bundle
 * REQUEST_CODE tells onPositiveButtonClicked which path to take, and as a HomeTabHost through
 * dismissOverlays.
 */
public class MainActivity extends BaseActivity implements
        CustomAlertDialogFragment.DialogClickListener,HomeTabHost {
    /**
     * Registered for package add and remove broadcasts in onCreate and unregistered in onDestroy,
     * so it lives as long as the activity, unlike the two receivers tied to onStart and onStop.
     */
    private final PackageChangeReceiver packageReceiver = new PackageChangeReceiver();
    private static PaymentResponse paymentResponse;
    private static HomeTabHost activeInstance;
    /**
     * Created in onCreate on the main thread so its messages run there; it only reacts to what
     * 1021, the delayed update check queued by scheduleRefresh.
     */
    private RefreshHandler refreshHandler;
    /**
     * Built in onCreate; updateProfileHeader, updateHeaderText and the drawer-patching methods all
     * dereference it, so none of them may run before the builder has run.
     */
    NavigationDrawer navigationDrawer = null;
    WalletCardController loyaltySyncer;
    @Inject
    public Context appContext;
    private SignOutView signOutView;
    /**
     * Page index passed to HomePagerFragment as "requestView"; read from saved state when present,
     * else from the launch intent's extras, else left at 0.
     */
    private int requestedView;
    private HomePagerFragment homePagerFragment;
    public boolean couponNotificationPending;
    /**
     * Starts true so that each onStart fetches account status; onActivityResult with request 273
     * clears it, so the next onStart skips one fetch and sets it back to true.
     */
    private Boolean skipSyncOnStart = true;
    private ClubcardApplication application;
    /**
     * Id of the last drawer entry acted on, used to ignore a repeated click on the same entry;
     * onDrawerOpened resets it to -1.
     */
    long lastSelectedItemId = -1L;
    MainActivityViewModel viewModel;
    @Inject
    public ActivityLifecycleTracker activityLifecycleTracker;
    @Inject
    public AnalyticsTracker analyticsTracker;
    @Inject
    public AppPreferences appSettings;

    @Inject
    public PointsManager pointsManager;
    @Inject
    public IdentityClient identityClient;
    @Inject
    public ViewHelper viewHelper;
    @Inject
    public DialogHelper dialogHelper;
    @Inject
    public VoucherRepository voucherRepository;
    @Inject
    public SplitAccountRepository accountStatusManager;
    @Inject
    public LoyaltyCouponRepository loyaltyCouponRepository;
    @Inject
    public BiometricSettings fingerprintSetting ;
    @Inject
    public SecurePreferencesSettingsRepository securePreferencesSettingsRepository;
    @Inject
    public GlobalSettingsRepository globalSettings;

    /**
     * Kept as a field so that one listener instance exists; it ignores the previous profile and
     * redraws the header from the new one only.
     */
    ValueChangedListener<UserProfile> profileConsumer = this::onProfileUpdated;
    private String cookieFormat = "YOUR_ISSUER_ID.LoyaltyCard%s";
    public TextView headerView;
    /**
     * True until the first onResume, which always takes the full refresh path.
     */
    private boolean firstResume = true;
    private String cachedFirstName = "";
    /**
     * Written only by lifecycleReceiver, and read by accountCallback, which resets the account
     * config only while this is ON_RESUMED; starting at UNKNOWN means failures before the first
     * broadcast change nothing.
     */
    private ProcessLifeCycleObserver.AppState appLifecycleState = ProcessLifeCycleObserver.AppState.UNKNOWN;
    /**
     * Rx subscriptions opened in onResume; onPause unsubscribes and clears all of them, so each
     * resume starts from an empty list.
     */
    private List<Subscription> subscriptions = new ArrayList<>();

    @Inject
    public AuthorizationManager authorizationManager;

    @Inject
    public MainActivityViewModelFactory2 viewModelFactory;

    private Toolbar toolbar;

    private void onProfileUpdated(UserProfile previous, UserProfile current) {
        updateProfileHeader(current);
    }

    /**
     * Redraws the drawer's name line. For a non-empty profile with a uuid, it also stores the uuid
     * and colleague flag in preferences and passes them to Leanplum. When the drawer root has no
     * txt_profile_name view, nothing happens, not even the drawer and sync updates at the end.
     */
    private void updateProfileHeader(UserProfile profile) {
        toolbar.setNavigationContentDescription(getString(R.string.navigation_content_description));
        TextView textProfileName = (TextView) navigationDrawer.getRootView().findViewById(R.id.txt_profile_name);
        if (textProfileName != null) {
            // An empty profile blanks and hides the name, but the three follow-up calls below
            // still run.
            if (profile.isEmpty()) {
                textProfileName.setVisibility(View.INVISIBLE);
                textProfileName.setText("");
            } else {
                textProfileName.setVisibility(View.VISIBLE);
                ProfileInfo info = profile.response.info;
                // Each non-empty part gets a leading space, so a missing middle name leaves a
                // single space, e.g. "Ann Lee" for first "Ann" and last "Lee".
                StringBuilder builder = new StringBuilder();
                for (String part : new String[]{info.firstName, info.middleName, info.lastName}) {
                    if (!TextUtils.isEmpty(part)) {
                        builder.append(" ");
                        builder.append(part);
                    }
                }
                // drop the leading separator
                textProfileName.setText(builder.length() > 0 ? builder.substring(1) : "");
                Timber.d("Profile response received !!%s", profile.uuid);
                // The uuid gates the preference and analytics writes, so a profile without one
                // leaves the previously stored uuid in place.
                if (!profile.isEmpty() && !profile.uuid.isEmpty()) {
                    Timber.d("//////////////////////////////////////////////////////");
                    Timber.d("UUID received from profile call writing in leanplum :%s", profile.uuid);
                    Timber.d("//////////////////////////////////////////////////////");
                    appSettings.uuid.set(profile.uuid);
                    // The colleague flag is read from the session manager rather than from the
                    // profile passed in.
                    boolean isColleague = application.getSessionManager().isColleague();
                    appSettings.isColleague.set(Boolean.valueOf(isColleague));
                    LeanplumTracker.INSTANCE.setUserAttributes(application, profile.uuid, isColleague);
                }
            }
            // These run for empty and filled profiles alike, so the colleague link, wallet sync
            // and plus items follow the latest session state.
            updateDrawerBadge();
            syncIfConnected();
            updateDrawerItems();
        }
    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the base context so Calligraphy can apply its fonts to every view this activity
        // inflates.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection must come before any use of the @Inject fields, and that use starts a few
        // lines below with globalSettings and appSettings.
        AndroidInjection.inject(this);
        refreshHandler = new RefreshHandler();
        application = (ClubcardApplication) getApplication();
        // The fingerprint offer shows only if fingerprint login is off, the device has biometrics,
        // and the offer has been shown fewer than 3 times. Each showing adds 1 to the count (0 to
        // 1, 1 to 2, 2 to 3), so it stops after the third. Accepting with code 10 adds 3 more,
        // which also stops it.
        if(!globalSettings.isFingerprintEnabled() && appSettings.fingerPrintDialogShowCount.get()<3 && fingerprintSetting.isBiometricAvailable()) {
            Bundle bundle = new Bundle();
            // REQUEST_CODE selects the accept path in onPositiveButtonClicked: 11 when no
            // credential is stored, which opens FingerPrintWithPasswordDialogActivity, otherwise
            // 10, which enables fingerprint login directly.
            if(StringUtils.isNullOrEmpty(securePreferencesSettingsRepository.getStoredCredential()) && !globalSettings.isFingerprintEnabled()){
                bundle.putInt("REQUEST_CODE",11);
            }
            else if(!globalSettings.isFingerprintEnabled()){
                bundle.putInt("REQUEST_CODE",10);
            }
            analyticsTracker.trackFingerprint("FINGER_PRINT_PAGE_HOME",false,"","");
            appSettings.fingerPrintDialogShowCount.set(appSettings.fingerPrintDialogShowCount.get()+1);
            CustomAlertDialogFragment.Builder builder = new CustomAlertDialogFragment.Builder('\0')
                    .setTitle(getString(R.string.activate_finger_print))
                    .setMessage(getString(R.string.fingerprint_text));
            builder.iconRes = R.drawable.ico_touch_id;
            CustomAlertDialogFragment dialog = builder
                    .setPositiveButton(getString(R.string.activate))
                    .setNegativeButton(getString(R.string.dialog_cancel))
                    .setListener(this)
                    .setArguments(bundle)
                    .setCancelable()
                    .build();

            FragmentTransaction fragmentTransactionExt = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();

            // A dialog already shown under the same tag is removed in the same transaction, and
            // the back-stack entry lets Back dismiss the new dialog.
            Fragment prev = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
            if (prev != null)
            {
                fragmentTransactionExt.remove(prev);
            }
            fragmentTransactionExt.addToBackStack(null);
            dialog.show(fragmentTransactionExt, "CustomAlertDialogFragment");

        }

        // The factory supplies the view model's dependencies; all three observers are tied to this
        // activity's lifecycle, so they only get results while it is at least started.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainActivityViewModel.class);
        viewModel.tescoNewsState()
                .observe(this, state -> {
                    notifyTescoNewsUpdated(state);
                });

        viewModel.couponsState().observe(this, state -> {
            onCouponsState(state);
        });

        viewModel.profileState().observe(this, state -> onProfileState(state));
        // Saved state is checked before the launch intent; if neither carries the key,
        // requestedView keeps its default of 0.
        if (savedInstanceState != null && savedInstanceState.containsKey("requestView"))
            requestedView = savedInstanceState.getInt("requestView");
        else
        if (getIntent() != null && getIntent().getExtras() != null)
            requestedView = getIntent().getExtras().getInt("requestView");

        setContentView(R.layout.main_activity);
        toolbar = findViewById(R.id.container_toolbar);
        headerView = findViewById(R.id.profile_header);
        setSupportActionBar(toolbar);
        getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.cc_alliance_blue));

        // Three global flags are reset on each creation: the back-press gate read by onBackPressed
        // is closed, the load timeout goes to -1 and the card is marked not loaded, the same pair
        // a points success sets.
        FeatureFlags.setAnalyticsEnabled(false);
        FeatureFlags.setLoadTimeout(-1);
        LoyaltyCardState.setCardLoaded(false);

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_PACKAGE_ADDED);
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        // The "package" data scheme is needed because package broadcasts carry a package: URI; a
        // filter without it matches none of them.
        filter.addDataScheme("package");
        registerReceiver(packageReceiver,filter);

        if (application != null && application.getPaymentProvider() != null) {
            // The payment result is read once per creation into a static field shared by all
            // instances of this activity.
            paymentResponse = application.getPaymentProvider().getResult(this);
        }

        signOutView = new SignOutView(this);

        navigationDrawer = new NavigationDrawerBuilder()
                .withActivity(this)
                .withToolbar(toolbar)
                .withDrawerLayout()
                .withDefaults()
                .withSavedState(savedInstanceState)
                .withStatusBar()
                .withActionBar()
                .withCloseable()
                .withSignOutView(signOutView)
                .withListener(new NavigationDrawer.Listener() {
                    @Override
                    public void onDrawerOpened() {
                        analyticsTracker.trackBurgerMenuOpen();
                        ScreenTracker.trackScreen(MainActivity.this);
                        // Clearing the last id lets the user pick the same item again each time
                        // the drawer reopens.
                        lastSelectedItemId = -1;
                    }

                    @Override
                    public void onDrawerClosed() {
                        navigationDrawer.getAdapter().setSelectionEnabled(true);
                    }
                }).build();
        // Entries from the JSON asset are added after build(), and only from here on do the ids
        // used by the click switch and the patching methods exist.
        buildNavigationDrawer(navigationDrawer);
        // The default entry is selected only on a fresh start; a recreated activity relies on the
        // saved state given to the builder.
        if (savedInstanceState == null) {
            navigationDrawer.selectDefault();
        }
        navigationDrawer.close();

        // The icon is chosen by name through getNavIconRes, which falls back to a default drawable
        // for unknown names.
        toolbar.setNavigationIcon(getNavIconRes(AppFlags.getNavigationIconName()));
        navigationDrawer.setOnItemClickListener((view, position, entry) -> {

            // Null entries and a repeat click on the entry acted on last are ignored; id 1, which
            // reopens the home pager, is the one entry never tracked.
            if (entry != null && lastSelectedItemId != entry.getId()) {
                lastSelectedItemId = entry.getId();
                if (entry.getTitle() != null && entry.getId() != 1L) {
                    trackMenuClick(entry);
                }

                NavigationAdapter adapter = navigationDrawer.getAdapter();
                // Maps the adapter position of each expanded group to its child count; only the
                // positions (keys) are used below.
                SparseIntArray expandedItems = new SparseIntArray();
                //check if expanded
                for (int idx = 0, count = adapter.rows.getItemCount(); idx < count; idx ++) {
                    NavigationRow row = adapter.rows.getItem(idx);
                    if (row instanceof ExpandableNavigationRow) {
                        ExpandableNavigationRow expandableRow = (ExpandableNavigationRow) row;
                        if (expandableRow.isExpanded()) {
                            expandedItems.put(idx, expandableRow.getChildren().size());
                        }
                    }
                }

                //close all groups apart from current group expanded
                if(expandedItems.size() > 0){
                    for (int i = 0; i < expandedItems.size(); i++) {
                        int groupPosition = expandedItems.keyAt(i);
                        if(groupPosition!=position) {
                            navigationDrawer.getAdapter().setGroupExpanded(groupPosition, false);
                            navigationDrawer.getDrawer().close();
                        }
                    }
                }
                // Ids come from the JSON asset and from entries built in code (30, 32, 34 to 36);
                // an id with no case here, such as a group header, gets tracking only.
                switch ((int) entry.getId()) {
                    case 1:
                        handleIntentExtras();
                        break;
                    case 2:
                        Intent storeSearchIntent = new Intent(MainActivity.this, StoreSearchActivity.class);
                        storeSearchIntent.putExtra("PAGE_TITLE", getString(R.string.store_finder_title));
                        openWithoutCloseIcon(storeSearchIntent);
                        break;
                    case 3:
                        Intent preferenceIntent = new Intent(MainActivity.this, AppPreferenceActivity.class);
                        openWithoutCloseIcon(preferenceIntent);
                        break;
                    case 4:
                        // Burger links open WebPageForBurgerLinksActivity with a close icon; the
                        // third argument becomes a custom page title only when it is not null.
                        openBurgerLink(ClubcardConstants.replacementUrl, getString(R.string.manage_account), getString(R.string.replacement_card_title));
                        break;
                    case 6:
                        openBurgerLink(ClubcardConstants.ClubcardAccountLink, getString(R.string.manage_account), getString(R.string.clubcard_account_page_title));
                        break;
                    case 9:
                        openBurgerLink(ClubcardConstants.MCAStatement, getString(R.string.manage_account), getString(R.string.latest_statement));
                        Leanplum.track("latest statement");
                        break;
                    case 12:
                        Intent faqIntent = new Intent(MainActivity.this, FAQActivity.class);
                        openWithoutCloseIcon(faqIntent);
                        break;
                    case 13:
                        Intent customServiceIntent = new Intent(MainActivity.this, ProfileCustomerServiceActivity.class);
                        openWithoutCloseIcon(customServiceIntent);
                        break;
                    case 15:
                        openBurgerLink("http://mobile.shop.example/termsandconditions/termsconditionsGeneral.htm?un_jtt_application_platform=iphone",
                                getString(R.string.subscriptionTermsConditions), null);
                        break;
                    case 16:
                        openBurgerLink("https://www.shop.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/",
                                getString(R.string.privacy_policy_title), null);
                        break;
                    case 21:
                        openBurgerLink("https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID",
                                getString(R.string.viclub_mobile_feedback), null);
                        break;
                    case 23:
                        // Starts the installed app if present, otherwise its store page, through
                        // openExternalApp.
                        openExternalApp("market://details?id=com.ixrara.grocery.view&hl=en_GB",
                                ExternalAppLauncher.ExternalApp.eTescoGroceryApp);
                        break;
                    case 24:
                        openWebPage(getString(R.string.menu_contact_us_web_context));
                        break;
                    case 28:
                        openWebPage(getString(R.string.menu_help_web_context));
                        break;
                    case 29:
                        openBurgerLink("http://www.shop.example/help/privacy-and-cookies/privacy-centre/",
                                getString(R.string.viclub_mobile_title), null);
                        break;
                    case 30:
                        Intent androidPayIntent = new Intent(MainActivity.this, OnBoardingAndroidPayActivity.class);
                        openWithoutCloseIcon(androidPayIntent);
                        break;
                    case 32:
                        Intent webIntent = new Intent(MainActivity.this, WebPageActivity.class);
                        // Entry 32 exists only for colleagues, because updateDrawerBadge adds it
                        // only for them.
                        webIntent.putExtra("EXTRA_WEB_CONTEXT", ClubcardApplication.getAppContext().getString(R.string.privilege_terms_web_context));
                        startActivity(webIntent);
                        overridePendingTransition(R.anim.slide_up, R.anim.slide_out_up);
                        break;
                    case 34:
                        openBurgerLink(ClubcardConstants.CCPLUS_MENU_ACCOUNT_URL, getString(R.string.consumer_plus), null);
                        break;
                    case 35:
                        openBurgerLink(ClubcardConstants.CCPLUS_SUB_ACCOUNT_URL, getString(R.string.consumer_plus), null);
                        break;
                    case 36:
                        openBurgerLink(ClubcardConstants.CCPLUS_LANDING_ABOUT_URL, getString(R.string.club_cared_plus_plus_landing), null);
                        break;
                    case 38:
                        // String.format only fills the %s with the fixed text hamburger menu, so
                        // the menu is named as the entry point.
                        ExternalWebViewPostActivity.start(MainActivity.this, getString(R.string.clubcard_pay_plus_title),
                                String.format("https://apply.bank.example/clubcard-pay-plus?consumer=clubcardapp-uk&alternate=%s", "hamburger menu"));
                        break;
                    default:
                        break;
                }
            }

            return false;
        });
        // Shows the home pager at once and acts on any notification extras on the launch intent.
        handleIntentExtras();
        activeInstance = this;

        // One controller per activity instance; syncLoyaltyPoints and the points callback share it
        // and its loader id.
        this.loyaltySyncer = new WalletCardController(this);
        // Agent attributes are set only when an auth email is stored. The trace id has the form
        // CCAND:<next id>: with a trailing colon, so id 42 gives CCAND:42:.
        if(appSettings.authEmail.isStored()) {
            AgentFacade.setAttribute(
                    "app_hashed_email",
                    EmailHasher.hashEmail(appSettings.authEmail.get()));
            AgentFacade.setAttribute( "trace_id",
                    String.format("%s:%s:",
                            "CCAND",
                            ((ClubcardApplication) getApplication()).traceIds.nextTraceId()));
        }

        // Each authorization change is passed to forceSync, which acts only on an unauthorized
        // result.
        authorizationManager.addListener(authorized -> forceSync(authorized));

        // fetch available coupons on app launch
        viewModel.refreshCoupons("");
    }

    /**
     * Signs out with FORCED the first time authorization is reported false before the app has been
     * initialized. Setting initialized first keeps later false reports from signing out again. The
     * sign-out result is not observed beyond subscribing.
     */
    private void forceSync(boolean authorized) {
        if (!authorized && !application.initialized) {
            application.initialized = true;
            identityClient.signOut(ReauthenticationReason.FORCED)
                    .observeOn(AndroidSchedulers.mainThread()).subscribe();
        }
    }

    /**
     * Only a Loaded state broadcasts the news update event; loading and failed states are dropped.
     */
    private static void notifyTescoNewsUpdated(BaseViewModel.State state) {
        if (state != null && state instanceof BaseViewModel.State.Loaded) {
            AppUtils.sendEvent(EventType.TESCO_NEWS_RESPONSE_UPDATED, null);
        }
    }

    /**
     * Handles the profile LiveData. Loaded stores the profile in the session, writes a UUID
     * cookie, refreshes the header and drawer, schedules a normal points load and broadcasts the
     * profile event. Failed shows a dialog only for non-service errors, except network failures
     * and the empty-card message; service errors show nothing.
     */
    private void onProfileState(BaseViewModel.State state) {
        if (state != null) {
            if (state instanceof BaseViewModel.State.Loaded) {
                UserProfile profileResponse = (UserProfile) ((BaseViewModel.State.Loaded) state).data;

                application.getSessionManager().customerState = profileResponse;
                // An empty profile still writes the cookie, with an empty value: "UUID=" instead
                // of, for example, "UUID=abc".
                String cookieFormat = "UUID=%s";
                String uuidToken = "";

                if(!profileResponse.isEmpty())
                    uuidToken = profileResponse.uuid;

                String cookieData = String.format(cookieFormat, uuidToken);
                CookieManager.getInstance().setAcceptCookie(true);
                Timber.d("setting cookie on '%s': '%s'", ".shop.example", cookieData);
                CookieManager.getInstance().setCookie(".shop.example", cookieData);
                // Both updateHeaderText here and updateProfileHeader below write the name line,
                // and the later call sets the final text and visibility.
                updateHeaderText();

                application.getSessionManager().notifyProfileChanged();
                refreshHomeCard();

                // The points load runs through TaskScheduler with identityClient rather than
                // inline; its outcome reaches pointsCallback through pointsManager.cache while the
                // listener is attached.
                TaskScheduler.schedulenow(
                        new BaseTask("Card Information", "") {
                            @Override
                            public void execute() {
                                pointsManager.load("NORMAL");
                            }
                        }
                        , identityClient
                );
                updateProfileHeader(profileResponse);
                // Update Marketing Preferences
                MarketingPreferences marketingPreferences = profileResponse.response.info.marketingPreferences;
                if(marketingPreferences!=null){
                    appSettings.isUserOptedInMarketingPreferences.set(marketingPreferences.optedIn);
                }
                // Send events to all other components which require profile API response
                AppUtils.sendEvent(EventType.USER_PROFILE_RESPONSE_UPDATED, null);
            } else if (state instanceof BaseViewModel.State.Failed){
                ResultError error = ((BaseViewModel.State.Failed) state).error;
                if (!error.isServiceError()) {
                    // network errors and an empty clubcard list show no dialog
                    if (error.getCode() == ClientErrorCode.FailedNetworkError.value || error.getCode() == ClientErrorCode.FailedNetworkUnavailable.value || error.getMessage().equals("Clubcards Empty")) {
                    return;
                    }
                    AppFeatureHelper appFeatureHelper = new AppFeatureHelper();
                    CustomAlertDialogFragment dialog;
                    // Code 444 gets its own port-date dialog and any other code gets the generic
                    // error dialog. Both pass button clicks to a new AppFeatureHelper rather than
                    // to this activity, so onPositiveButtonClicked is not reached from them.
                    if(error.getCode()==444){
                        dialog = new CustomAlertDialogFragment.Builder('\0')
                                .setTitle(getResources().getString(R.string.BCOM_port_date_title))
                                .setMessage(getResources().getString(R.string.BCOM_port_date_message))
                                .setPositiveButton(getResources().getString(R.string.primary_button_label))
                                .setNegativeButton(getResources().getString(R.string.secondary_button_label))
                                .setListener(appFeatureHelper)
                                .build();
                    }else {
                        dialog = new CustomAlertDialogFragment.Builder('\0')
                                .setTitle(getResources().getString(R.string.unknown_error_title))
                                .setMessage(getResources().getString(R.string.unknown_error_message))
                                .setPositiveButton(getResources().getString(R.string.primary_button_label))
                                .setNegativeButton(getResources().getString(R.string.secondary_button_label))
                                .setListener(appFeatureHelper)
                                .build();
                    }
                    FragmentTransaction fragmentTransactionExt = Objects.requireNonNull(getSupportFragmentManager()).beginTransaction();
                    Fragment prev = getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                    if (prev != null)
                    {
                        fragmentTransactionExt.remove(prev);
                    }
                    fragmentTransactionExt.addToBackStack(null);
                    dialog.show(fragmentTransactionExt, "CustomAlertDialogFragment");
                }
            }

        }
    }

    /**
     * Coupons are marked available only when at least one is available and the couponsPagePriority
     * variable is on; for example, 5 coupons with the variable off still stores false. The
     * local-fetch event carries the data for every Loaded state, whatever the count, and other
     * states are ignored.
     */
    private void onCouponsState(MainActivityViewModel.CouponsState state) {

        if (state != null) {
            if (state instanceof MainActivityViewModel.CouponsState.Loaded) {
                CouponData couponData = ((MainActivityViewModel.CouponsState.Loaded) state).data;
                if(couponData.getAvailableCouponsCount()>0) {
                    if(AppFlags.couponsPagePriorityVar().value()){
                        appSettings.isCouponsAvailable.set(true);
                    }
                    else{
                        appSettings.isCouponsAvailable.set(false);
                    }
                }
                else{
                    appSettings.isCouponsAvailable.set(false);
                }
                ProfileUpdateEvent event = new ProfileUpdateEvent();
                event.data = couponData;
                AppUtils.sendEvent(EventType.COUPONS_RESPONSE_FETCH_LOCAL, event);
            }
        }
    }

    /**
     * Listens to pointsManager.cache while the activity is started. onInitiated raises the shared
     * in-progress flag, and each of the three outcomes lowers it. The outcomes also set the global
     * load timeout and card-loaded flags.
     */
    private RequestListener<String, Points> pointsCallback = new DefaultDataSubscriber<String, Points>() {
        @Override
        public void onError(String context, Throwable throwable) {
            ClubcardApplication.pointsRequestInProgress = false;
            // An error moves the timeout from 2 to 1 and from any other value to 0, so -1 becomes
            // 0; the card is then marked loaded.
            if(FeatureFlags.getLoadTimeout() == 2)
                FeatureFlags.setLoadTimeout(1);
            else
                FeatureFlags.setLoadTimeout(0);

            LoyaltyCardState.setCardLoaded(true);
        }

        @Override
        public void onFailure(String context, int statusCode, String message, ApiStatus apiStatus) {
            ClubcardApplication.pointsRequestInProgress = false;
            // 404 without a clubcard number hides the loyalty card
            if ((statusCode == 404) && (application.getSessionManager().customerState.isEmpty() || TextUtils.isEmpty(application.getSessionManager().customerState.response.info.getCustomer().clubcardNumber))) {
                FeatureFlags.setLoadTimeout(-1);
                LoyaltyCardState.setCardLoaded(false);
            } else if((statusCode == 404) || (statusCode == 403)){
                FeatureFlags.setLoadTimeout(1);
                LoyaltyCardState.setCardLoaded(true);
            }
            else {
                FeatureFlags.setLoadTimeout(0);
                LoyaltyCardState.setCardLoaded(true);
            }
        }

        @Override
        public void onSuccess(String context, Points response) {
            ClubcardApplication.pointsRequestInProgress = false;
            FeatureFlags.setLoadTimeout(-1); // Reset flag
            LoyaltyCardState.setCardLoaded(false);
            application = (ClubcardApplication) getApplication();

            UserProfile profile = application.getSessionManager().customerState;
            // No wallet work happens without a profile uuid or a cached loyalty object.
            if (profile.isEmpty() || TextUtils.isEmpty(profile.uuid))
                return;

            if(!LoyaltyObjectCache.hasLoyaltyObject())
                return;

            // Points are compared as text, so a balance of 150 becomes "150".
            String points = response != null ? ""+response.getClubcardPoints() : null;

            WalletCardController syncer = loyaltySyncer;
            LoaderManager loaderManager = getSupportLoaderManager();
            String uuid = profile.uuid;
            // The listener only logs, and it is replaced on every success.
            syncer.updateListener = new WalletCardController.UpdateListener() {
                @Override
                public void onSynced() {
                    Timber.i(" Update: Synced points to wallet");
                }

                @Override
                public void onPassNotFound() {
                    Timber.i(" Update: Loyalty pass not found");
                }

                @Override
                public void onLoadFailed() {
                    Timber.i(" Update: Loyalty failed to load");
                }
            };
            // only push the balance to the wallet pass when it differs
            if (LoyaltyObjectCache.hasLoyaltyObject() && points != null) {
                LoyaltyObject loyaltyObject = LoyaltyObjectCache.getLoyaltyObject();
                // The loader starts only when the cached pass has a balance whose text differs
                // from the new points (ignoring case) and the device is NFC eligible. For example,
                // cached "120" with new "150" loads, but "150" with "150" does not. The loader
                // uses syncer.loaderId, and forceLoad starts loading at once.
                if (loyaltyObject != null && loyaltyObject.getLoyaltyPoints() != null
                        && loyaltyObject.getLoyaltyPoints().getBalance() != null && !TextUtils.isEmpty(points)
                        && !loyaltyObject.getLoyaltyPoints().getBalance().getString().equalsIgnoreCase(points)) {
                    WalletCardController.PointsUpdateCallbacks callbacks = syncer.new PointsUpdateCallbacks();
                    FragmentActivity hostActivity = syncer.activity;
                    if (AppFeatureHelper.isNfcEligible(hostActivity) && !TextUtils.isEmpty(uuid)) {
                        callbacks.loader = new LoyaltyPointsUpdateLoader(hostActivity, uuid, points);
                        loaderManager.initLoader(syncer.loaderId, null, callbacks).forceLoad();
                    }
                }
            }
        }

        @Override
        public void onInitiated(String context) {
            ClubcardApplication.pointsRequestInProgress = true;
        }
    };


    /**
     * The context string tells the requests apart. SPLIT_ACCOUNT_INSTANCE is the status fetch
     * whose result is applied to the app config. SET_SPLIT_ACCOUNT_INSTANCE success and a 204 from
     * other contexts each trigger a new fetch.
     */
    private RequestListener<String, UserNotificationState> accountCallback = new DefaultDataSubscriber<String, UserNotificationState>() {

        @Override
        public void onFailure(String context, int statusCode, String message, ApiStatus apiStatus) {
            super.onFailure(context, statusCode, message, apiStatus);
            if (context.equals("SPLIT_ACCOUNT_INSTANCE")) {
                // Failures fall back to the default config and broadcast ACCOUNT_STATUS_CHANGE
                // only while the app is fully resumed; in any other state the current config
                // stays.
                if(appLifecycleState == ProcessLifeCycleObserver.AppState.ON_RESUMED) {
                    ClubcardApplication.from(appContext).onConfigUpdated(UserNotificationState.createDefault());
                    Intent intent = new Intent("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
                    sendBroadcast(intent);
                }
            }
            else {
                // A 204 from any other request leads to a fresh status fetch for the current user.
                if (statusCode == 204) {
                    accountStatusManager.fetchStatus(application.getSessionManager().getUserId());
                }
            }
        }

        @Override
        public void onSuccess(String context, UserNotificationState state) {
            super.onSuccess(context, state);
            // Success applies the fetched state and broadcasts whatever the lifecycle state is,
            // unlike the failure paths.
            if (context.equals("SPLIT_ACCOUNT_INSTANCE")) {
                ClubcardApplication.from(appContext).onConfigUpdated(state);
                Intent intent = new Intent("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
                sendBroadcast(intent);
            }
            else{
                // After a successful save, the status is fetched again so that the
                // SPLIT_ACCOUNT_INSTANCE branch applies it.
                if (context.equals("SET_SPLIT_ACCOUNT_INSTANCE")) {
                    accountStatusManager.fetchStatus(application.getSessionManager().getUserId());
                }
            }
        }

        @Override
        public void onError(String context, Throwable throwable) {
            // Errors from contexts other than the fetch only reach the superclass handler.
            super.onError(context, throwable);
            if (context.equals("SPLIT_ACCOUNT_INSTANCE")) {
                if(appLifecycleState == ProcessLifeCycleObserver.AppState.ON_RESUMED) {
                    ClubcardApplication.from(appContext).onConfigUpdated(UserNotificationState.createDefault());
                    Intent intent = new Intent("com.ixrara.clubcardmobile.action.ACCOUNT_STATUS_CHANGE");
                    sendBroadcast(intent);
                }
            }
        }
    };

    /**
     * Registered in onStart and unregistered in onStop along with the lifecycle receiver; a
     * SET_ACCOUNT_STATUS broadcast saves the banner notification for the current user.
     */
    IntentFilter accountStatusFilter = new IntentFilter("com.ixrara.clubcardmobile.action.SET_ACCOUNT_STATUS");
    BroadcastReceiver accountStatusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            accountStatusManager.saveUserNotification(application.getSessionManager().getUserId(), "banner");
        }
    };

    /**
     * Maps process lifecycle broadcasts to appLifecycleState. It is registered only between
     * onStart and onStop, so events sent while stopped are missed and the last value stays.
     */
    IntentFilter lifecycleFilter = new IntentFilter("com.ixrara.clubcardmobile.process.lifecycle");
    BroadcastReceiver lifecycleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            ProcessLifeCycleObserver.ProcessEvent processEvent = (ProcessLifeCycleObserver.ProcessEvent)intent.getSerializableExtra("com.ixrara.clubcardmobile.process.lifecycle.state");
            ProcessLifeCycleObserver.AppState appState = (ProcessLifeCycleObserver.AppState)intent.getSerializableExtra("com.ixrara.clubcardmobile.app.lifecycle.state");
            // The app is completely resumed state
            if(processEvent == ProcessLifeCycleObserver.ProcessEvent.ON_RESUME &&
                    appState == ProcessLifeCycleObserver.AppState.ON_RESUMED){
                appLifecycleState = ProcessLifeCycleObserver.AppState.ON_RESUMED;
            }
            // The app is started while resumed, so it is in the foreground
            else if(processEvent == ProcessLifeCycleObserver.ProcessEvent.ON_START &&
                    appState == ProcessLifeCycleObserver.AppState.ON_RESUMED){
                appLifecycleState = ProcessLifeCycleObserver.AppState.ON_FOREGROUND;
            }
            // Any other state counts as background
            else{
                appLifecycleState = ProcessLifeCycleObserver.AppState.ON_BACKGROUND;
            }
        }
    };

    /**
     * Pairs with onStop: each listener and receiver added here is removed there.
     * unregisterReceiver throws for a receiver that is not registered, so the two lists must stay
     * matched.
     */
    @Override
    public void onStart() {
        super.onStart();
        pointsManager.cache.addListener(pointsCallback);
        accountStatusManager.cache.addListener(accountCallback);
        registerReceiver(accountStatusReceiver, accountStatusFilter);
        registerReceiver(lifecycleReceiver, lifecycleFilter);
        // Account status is normally fetched on each start; after request 273 returns, one start
        // skips the fetch and sets the flag back.
        if(skipSyncOnStart){
            accountStatusManager.fetchStatus(application.getSessionManager().getUserId());
        }
        else{
            skipSyncOnStart = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Timber.d("MainActivity:onResume called");
        toolbar.setNavigationContentDescription(getString(R.string.navigation_content_description));
        FontScaleResetter.resetFontScale(getWindowManager(), getResources());
        // Guarded because refreshHomeCard reaches the session manager through updateDrawerBadge.
        if(application!=null && application.getSessionManager()!=null) {
            refreshHomeCard();
        }
        // Preference changes are filtered to the updateNeededVersion key, and each match queues an
        // app-update check 300 ms later; onPause drops the subscription.
        subscriptions.add(appSettings.observeChanges()
                .filter(this::filterUpdateType).subscribe(this::scheduleRefresh, MainActivity::logUpdateTypeError));

        FeatureFlags.setAnalyticsEnabled(false);
        // On the first resume, or when the lifecycle tracker reports the app was in the
        // background, news is reloaded, and the profile too when secure barcodes are on. Otherwise
        // only the header text is redrawn from the cached profile.
        if (!firstResume && !activityLifecycleTracker.inBackground) {
            updateHeaderText();
        } else {
            viewModel.refreshTescoNews("");
            firstResume = false;
            if (FeatureFlags2.secureBarcodeEnabled) {
                viewModel.refreshProfile("NORMAL");
            }
        }
        PushRegistrationHelper.registerIfNeeded(this, application.getSessionManager().getUserId());

        if(AppFeatureHelper.enabled){
            appSettings.payKnown.set(appSettings.payKnown.get());
            AppFeatureHelper.enabled = false;
        }
        // Calling profile api
        if(System.currentTimeMillis() - appSettings.lastSyncTime.get() > 14400000L){
            viewModel.refreshProfile("FORCE_REMOTE");
        }
        else{
            // check for an app update
            AppFeatureHelper appFeatureHelper = new AppFeatureHelper();
            appFeatureHelper.checkForAppUpdate(appSettings, this);
        }
        syncIfConnected();

        updateDrawerItems();
    }

    private Boolean filterUpdateType(Preference change) {
        return change.matchesKeyOf(appSettings.updateNeededVersion);
    }

    /**
     * A delayed message rather than an inline call makes RefreshHandler run the check on the main
     * thread after 300 ms.
     */
    private void scheduleRefresh(Preference change) {
        refreshHandler.sendMessageDelayed(refreshHandler.obtainMessage(1021), 300L);
    }

    private static void logUpdateTypeError(Throwable exception) {
        Timber.w(exception, "error observed on updateType property subscription");
    }

    /**
     * Unsubscribes everything opened in onResume so that repeated resumes do not stack observers.
     */
    @Override public void onPause() {
        super.onPause();

        for (Subscription subscription : subscriptions) {
            if (!subscription.isUnsubscribed()) {
                subscription.unsubscribe();
            }
        }
        subscriptions.clear();
    }


    @Override
    public void onStop() {
        super.onStop();
        pointsManager.cache.removeListener(pointsCallback);
        accountStatusManager.cache.removeListener(accountCallback);
        unregisterReceiver(accountStatusReceiver);
        unregisterReceiver(lifecycleReceiver);
    }


    @Override
    public void onDestroy() {
        unregisterReceiver(packageReceiver);
        // Dropping pending 1021 messages keeps a queued update check from running after the
        // activity is destroyed.
        refreshHandler.removeMessages(1021);
        super.onDestroy();
    }

    /**
     * Needs a profile with a uuid. WalletCardController loads the account through the support
     * LoaderManager. A found or a missing account refreshes the home card and the pay row; an
     * error changes nothing.
     */
    private void syncLoyaltyPoints() {

        cachedFirstName = application.getSessionManager().getCustomerInfo().firstName;
        UserProfile profile = application.getSessionManager().customerState;
        if (profile.isEmpty() || TextUtils.isEmpty(profile.uuid))
            return;

        loyaltySyncer.startLoading(getSupportLoaderManager(), profile.uuid, new WalletCardController.AccountListener() {
            @Override
            public void onAccountFound() {
                refreshHomeCardPager();
                onSyncComplete();
            }

            @Override
            public void onAccountMissing() {
                refreshHomeCardPager();
                onSyncComplete();
            }

            @Override
            public void onAccountError() {
            }
        });
    }

    /**
     * Treats page 0 of the pager as a HomeFragment; nothing happens until the pager fragment and
     * its adapter exist.
     */
    private void refreshHomeCardPager() {
        HomePagerFragment pagerFragment = homePagerFragment;
        if (pagerFragment != null && pagerFragment.pagerAdapter != null) {
            HomeFragment fragment = (HomeFragment) pagerFragment.pagerAdapter.getFragment(0);
            if (fragment.adapter != null) {
                fragment.adapter.refresh();
            }
        }
    }

    /**
     * Redraws the pay row using whether the loyalty cache has users.
     */
    final void onSyncComplete() {
        appSettings.payKnown.set(appSettings.payKnown.get());
        updateAndroidPayRow(LoyaltyObjectCache.hasUsers());
    }

    /**
     * Wallet sync runs only on NFC-eligible devices.
     */
    private void syncIfConnected() {
        if (AppFeatureHelper.isNfcEligible(appContext)) {
            // sync loyalty card
            syncLoyaltyPoints();
        }
    }

    /**
     * Called after profile results and on each resume. It refreshes the pager's float button, the
     * pay row (once the loyalty object has loaded or failed), the colleague link group and the
     * plus entries.
     */
    private void refreshHomeCard() {
        if(homePagerFragment!=null) {
            homePagerFragment.refreshFloatButton();
        }
        refreshLoyaltyPass();
        updateDrawerBadge();
        updateDrawerItems();
    }

    /**
     * Brings the drawer's plus entries into line with two preferences: item 34 inside group 10,
     * and a separate group 33 with items 36 and 35 placed after group 10. Entries are added only
     * when findItem returns null and both flags are on, and removed when either flag is off.
     */
    public final void updateDrawerItems() {
        NavigationItem existingGroup = (NavigationItem) navigationDrawer.findItem(34L);

        // existing group is empty
        if (existingGroup == null) {
            // Group 10 is removed and reinserted at its old index with a filtered child list so
            // the drawer shows the change; if the filtered list is empty, the old children stay.
            NavigationGroup parentGroup = (NavigationGroup) navigationDrawer.findItem(10L);
            int groupIndex = navigationDrawer.indexOf(parentGroup);
            List children = parentGroup.getChildren();
            final List groupItems = new ArrayList<>();
            for(int i=0; i < children.size(); i++) {
                // all children except the clubcard plus account item
                if(((NavigationEntry) children.get(i)).getId()!=34L){
                    groupItems.add(children.get(i));
                }
            }
            // Item 34 goes at the end of group 10's children when both flags are on.
            if(appSettings.clubcardPlusCodeEnabled.get() && appSettings.tropicanaUser.get()) {
                groupItems.add(new NavigationItem()
                        .setTitleRes(R.string.consumer_plus)
                        .setBold()
                        .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setTypeface(viewHelper.getRegularTypeface())
                        .setCompact()
                        .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setId(34L)
                        .setSubtitle("")
                        .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon("ico_external_link")))
                        .setTag(getString(R.string.consumer_plus)));
            }

            navigationDrawer.removeItem(parentGroup.getId());

            //checking the items and adding them to drawer
            if (groupItems.size() > 0) {
                parentGroup.setChildren(groupItems);
            }
            navigationDrawer.insertItem(parentGroup, groupIndex);
        } else {
            // without clubcard plus access the item is removed
            if(!appSettings.tropicanaUser.get() || !appSettings.clubcardPlusCodeEnabled.get()){
                navigationDrawer.removeItem(34L);
            }
        }

        NavigationGroup existingClubcardGroup = (NavigationGroup) navigationDrawer.findItem(33L);

        // existing group is empty
        if (existingClubcardGroup == null) {
            // the clubcard plus section is only added with clubcard plus access
            if(appSettings.clubcardPlusCodeEnabled.get() && appSettings.tropicanaUser.get()) {
                NavigationGroup parentGroup = (NavigationGroup) navigationDrawer.findItem(10L);
                int groupIndex = navigationDrawer.indexOf(parentGroup);
                final NavigationGroup group = new NavigationGroup()
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setTitleRes(R.string.club_cared_plus)
                        .setTitleColor(ContextCompat.getColor(this, R.color.action_text))
                        .setCompact().setId(33L)
                        .setHeader()
                        .setSubtitle(getString(R.string.club_cared_plus));

                List clubcardPlusItems = new ArrayList<>();

                // Items go in the order 36 then 35, the landing and sub-account links handled in
                // the click switch.
                clubcardPlusItems.add(
                    new NavigationItem()
                        .setTitleRes(R.string.club_cared_plus_plus_landing)
                        .setBold()
                        .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setTypeface(viewHelper.getRegularTypeface())
                        .setCompact()
                        .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setId(36L)
                        .setSubtitle("")
                        .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon("ico_external_link")))
                        .setTag(getString(R.string.club_cared_plus_plus_landing)));

                clubcardPlusItems.add(
                    new NavigationItem()
                        .setTitleRes(R.string.consumer_plus)
                        .setBold()
                        .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setTypeface(viewHelper.getRegularTypeface())
                        .setCompact()
                        .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                        .setId(35L)
                        .setSubtitle("")
                        .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon("ico_external_link")))
                        .setTag(getString(R.string.consumer_plus)));
                group.setChildren(clubcardPlusItems);
                // Group 33 and divider 31 are both inserted at groupIndex + 1, the group first, so
                // their final order depends on how insertItem shifts entries at that index.
                int insertIndex = groupIndex + 1;
                navigationDrawer.insertItem(group, insertIndex);
                navigationDrawer.insertItem((NavigationEntry) new NavigationDivider().withId(31L), insertIndex);
            }
        } else {
            if(!appSettings.tropicanaUser.get() || !appSettings.clubcardPlusCodeEnabled.get()) {
                // removes the group and the divider that follows it
                int i = navigationDrawer.indexOf(existingClubcardGroup);
                navigationDrawer.removeAt(i);
                navigationDrawer.removeAt(i);
            }
        }
    }
    /**
     * Reads navigation_drawer.json and adds entries in file order. An expandable item becomes a
     * header group with its children, followed by a divider. Any other item is added only when its
     * badge visibility or its visibility is 0, and an item with both values non-zero is skipped.
     */
    private void buildNavigationDrawer(NavigationDrawer drawer) {
        NavigationAssetLoader assetLoadner = new NavigationAssetLoader();
        NavigationLineItems[] items = assetLoadner.loadNavigationItems("navigation_drawer.json", this.appContext);
        for (NavigationLineItems item : items) {
            if (item.getExpandable()) {
                final NavigationGroup group = new NavigationGroup()
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setTitle(item.getTitle())
                        .setTitleColor(ContextCompat.getColor(this, R.color.action_text))
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setCompact().setId(item.getIdentifier())
                        .setHeader()
                        .setSubtitle(item.getTitle());

                List list = new ArrayList<>();
                for (NavigationLineItems childItem : item.getItems()) {
                    // Children with badge visibility 0 get the icon named by their badge image;
                    // the others have no icon.
                    if (childItem.getBadgeVisibility() == 0) {
                        list.add(new NavigationItem()
                                .setTitle(childItem.getTitle())
                                .setBold()
                                .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                                .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon(childItem.getBadgeimage())))
                                .setSubtitle("")
                                .setTypeface(viewHelper.getRegularTypeface())
                                .setCompact()
                                .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                                .setId(childItem.getIdentifier())
                                .setTag(childItem.getTitle()));
                    } else
                    {
                        list.add(new NavigationItem()
                                .setTitle(childItem.getTitle())
                                .setBold()
                                .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                                .setTypeface(viewHelper.getRegularTypeface())
                                .setCompact()
                                .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                                .setId(childItem.getIdentifier())
                                .setTag(childItem.getTitle()));
                    }
                }
                //checking the items and adding them to drawer
                if (list.size() > 0) {
                    // An expandable item with no children keeps the group's default child list.
                    group.setChildren(list);
                }
                drawer.addEntry(group);
                drawer.addEntry(new NavigationDivider());
            } else if (item.getBadgeVisibility() == 0) {
                NavigationItem navigationEntry = new NavigationItem()
                        .setTitle(item.getTitle())
                        .setTitleColor(ContextCompat.getColor(this, R.color.action_text))
                        .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon(item.getBadgeimage())))
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setCompact()
                        .setSelectedColor(ContextCompat.getColor(this, R.color.action_text))
                        .setId(item.getIdentifier())
                        .setTag(item.getTitle());

                drawer.addEntry(navigationEntry);


                // Visibility 0 adds a divider after the icon item; only icon items get the empty
                // metadata entry.
                if (item.getVisibility() == 0) {
                    drawer.addEntry(new NavigationDivider());
                }

                drawer.putMetadata(item.getIdentifier(), new NavigationMetadata(""));
            } else if (item.getVisibility() == 0) {
                NavigationItem navigationEntry = new NavigationItem()
                        .setTitle(item.getTitle())
                        .setTitleColor(ContextCompat.getColor(this, R.color.action_text))
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setCompact().setSelectedColor(ContextCompat.getColor(this, R.color.action_text))
                        .setId(item.getIdentifier())
                        .setTag(item.getTitle());
                drawer.addEntry(navigationEntry);


                if (item.getVisibility() == 0) {
                    drawer.addEntry(new NavigationDivider());
                }
            }
        }
    }


    /**
     * An unknown name gives id 0; what ContextCompat.getDrawable returns for 0 is not handled here.
     */
    private Drawable loadBadgeIcon(String resName) {
        int iconId = getResources().getIdentifier(resName, "drawable", getPackageName());
        return ContextCompat.getDrawable(this, iconId);
    }


    /**
     * Builds the home pager fragment once, passing requestedView and acting on at most one
     * notification extra of the launch intent. The extras are checked in the order coupons,
     * voucher, generic, Leanplum. Later calls, such as drawer id 1, only show the existing
     * fragment again.
     */
    final void handleIntentExtras() {
        if (homePagerFragment == null) {
            homePagerFragment = new HomePagerFragment();
            Bundle bundle = new Bundle();
            bundle.putInt("requestView", requestedView);

            // A coupon notification forces a remote coupon reload, sets couponNotificationPending
            // and enables the biometric flag; a RECEIVER or ACTIVITY extra picks which push source
            // is tracked.
            if (getIntent() != null && getIntent().hasExtra("COUPONS_NOTIFICTION")) {
                viewModel.refreshCoupons("FORCE_REMOTE");
                AppUtils.sendEvent(EventType.COUPONS_NOTIFICATION_UPDATE, null);
                couponNotificationPending = true;
                String msg = getIntent().getStringExtra("COUPONS_NOTIFICTION_MSG");
                if (getIntent().hasExtra("RECEIVER"))
                    analyticsTracker.trackCouponPush("push_notification_outside_IDENTIFIER", msg, "RECEIVER");
                else if (getIntent().hasExtra("ACTIVITY"))
                    analyticsTracker.trackCouponPush("push_notification_inside_IDENTIFIER", msg, "ACTIVITY");
                FeatureFlags.setBiometricEnabled(true);
            } else if (getIntent().hasExtra("FDV_VOUCHER_NOTIFICTION")) {
                voucherRepository.getVouchers("FORCE_REMOTE");
                pointsManager.load("FORCE_REMOTE");
                String msg = getIntent().getStringExtra("FDV_VOUCHER_NOTIFICATION_MSG");
                if (getIntent().hasExtra("RECEIVER"))
                    analyticsTracker.trackFasterVouchersPush(msg);
            }

            else if (getIntent().hasExtra("GENERIC_NOTIFICTION")) {
                String msg = getIntent().getStringExtra("GENERIC_NOTIF_MSG");
                if (getIntent().hasExtra("RECEIVER"))
                    analyticsTracker.trackPushEntry("push_notification_outside_IDENTIFIER", msg, "RECEIVER");
                else if (getIntent().hasExtra("ACTIVITY"))
                    analyticsTracker.trackPushEntry("push_notification_inside_IDENTIFIER", msg, "ACTIVITY");
            }
            else if(getIntent().hasExtra("LEANPLUM_NOTIFICTION")){
                String msg = getIntent().getStringExtra("LEANPLUM_NOTIF_MSG");
                if (getIntent().hasExtra("RECEIVER"))
                    analyticsTracker.trackPushOutside("push_notification_outside_IDENTIFIER", msg);
                else if (getIntent().hasExtra("ACTIVITY"))
                    analyticsTracker.trackPushOutside( "push_notification_inside_IDENTIFIER", msg);
            }

            homePagerFragment.setArguments(bundle);
        }

        // Runs on every call and replaces whatever the content container holds with this same
        // fragment instance.
        showFragment(homePagerFragment, "HomeCardFragment", getString(R.string.title_home));
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * commit() throws once the activity's state has been saved, so this must run while the
     * activity can still commit.
     */
    private void showFragment(Fragment fragment, String tag, String title) {
        setToolbarTitle(title);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.replace(R.id.container_content, fragment, tag);
        ft.commit();
    }
    private void setToolbarTitle(String title) {

        if (toolbar != null) {
            toolbar.setTitle(title);
        }
    }


    public final class PackageChangeReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            // registered for package add/remove broadcasts; nothing is done on receipt
        }
    }

    /**
     * Writes the name line from the session profile, with each present part followed by a space.
     * For example, "Ann", "", "Lee" gives "Ann Lee", but a missing last name leaves a trailing
     * space, as in "Ann ". Returns early on an empty profile or when the header has no profile
     * icon view.
     */
    private void updateHeaderText() {
        UserProfile userProfile = application.getSessionManager().customerState;
        if (userProfile.isEmpty() || navigationDrawer.getRootView().findViewById(R.id.img_profile_icon) == null)
            return;
        TextView textProfileName = (TextView) navigationDrawer.getRootView().findViewById(R.id.txt_profile_name);
        textProfileName.setVisibility(View.VISIBLE);
        navigationDrawer.getRootView().findViewById(R.id.img_profile_icon).setBackgroundColor(getResources().getColor(R.color.action_text));
        textProfileName.setTextColor(getResources().getColor(R.color.white));
        String firstName, middleName, lastName;
        firstName = !TextUtils.isEmpty(userProfile.response.info.firstName) ? userProfile.response.info.firstName + " " : "";
        middleName = !TextUtils.isEmpty(userProfile.response.info.middleName) ? userProfile.response.info.middleName + " " : "";
        lastName = !TextUtils.isEmpty(userProfile.response.info.lastName) ? userProfile.response.info.lastName : "";
        textProfileName.setText(firstName + middleName + lastName);
        textProfileName.setTypeface(viewHelper.getRegularTypeface());
    }

    @Override
    public final void dismissOverlays(Context context, int requestId) {
        // Closes the sign-out dialog if it is showing and the drawer if it is open.
        if (signOutView != null && signOutView.dialog != null && signOutView.dialog.isShowing()) {
            signOutView.dialog.dismiss();
        }
        if (navigationDrawer != null && navigationDrawer.isOpen())
            navigationDrawer.close();
    }

    @Override
    public void onBackPressed() {
        // Back must be pressed twice. The first press shows a toast and sets the flag that
        // onCreate and each onResume clear; the second finishes through the superclass.
        if (FeatureFlags.isAnalyticsEnabled()) {
            super.onBackPressed();
        } else {
            Toast.makeText(this, getString(R.string.pay_alertmsg), Toast.LENGTH_SHORT).show();
            FeatureFlags.setAnalyticsEnabled(true);
        }
    }


    /**
     * Shows the pay row (id 30) only when the device qualifies for the NFC offer. A missing row is
     * built, with an external-link icon when accounts exist, and inserted with divider 31 above
     * group 22. Without the offer, ids 30 and 31 are removed.
     */
    private void updateAndroidPayRow(boolean hasAccounts) {

        NavigationEntry androidPayRow = navigationDrawer.findItem(30L);
        if (AppFeatureHelper.shouldShowNfcOffer(this)) {
            // Add item or subtitle on
            if (androidPayRow == null) {
                NavigationItem item = new NavigationItem()
                        .setTitle(getString(R.string.nav_pay))
                        .setTitleColor(ContextCompat.getColor(this, R.color.action_text))
                        .setTypeface(viewHelper.getBoldTypeface())
                        .setCompact()
                        .setSelectedColor(ContextCompat.getColor(this, R.color.action_text))
                        .setId(30L)
                        .setTag(getString(R.string.nav_pay));

                if (hasAccounts) {
                    item.setIcon(new NavigationIcon().withDrawable(loadBadgeIcon("ico_external_link")));
                    item.setSubtitle("");
                }

                NavigationGroup helpGroup = (NavigationGroup) navigationDrawer.findItem(22L);
                int groupIndex = navigationDrawer.indexOf(helpGroup);
                // Inserts only when indexOf gives more than 0. For example, group 22 at index 9
                // puts the divider and row at 7, both inserted at that same index.
                if (groupIndex > 0) {
                    int insertIndex = groupIndex - 2;
                    navigationDrawer.insertItem((NavigationEntry) new NavigationDivider().withId(31L), insertIndex);
                    navigationDrawer.insertItem(item, insertIndex);
                }
            }

        } else {

            // No sign of android pay on the device, remove pay row if present
            if (androidPayRow != null) {

                navigationDrawer.removeItems(new long[]{30L, 31L});

            }

        }
    }


    private void refreshLoyaltyPass() {

        // The row is only updated once the loyalty object has loaded or its load has failed.
        if (LoyaltyObjectCache.getLoyaltyObject() != null || LoyaltyObjectCache.isLoadFailed()) {
            updateAndroidPayRow(LoyaltyObjectCache.hasUsers());
        }
    }

    /**
     * Rebuilds group 17: every child except 32 is kept in order, and for a colleague item 32 is
     * placed right after item 15, so [15, 16] becomes [15, 32, 16]. The group is removed and
     * reinserted at its old index so the drawer shows the new list; an empty list leaves the old
     * children.
     */
    private void updateDrawerBadge() {

        NavigationGroup existingGroup = (NavigationGroup) navigationDrawer.findItem(17L);
        int groupIndex = navigationDrawer.indexOf(existingGroup);
        List children = existingGroup.getChildren();
        final List webLinks = new ArrayList<>();
        for(int i=0; i < children.size(); i++) {
            // all children except the link added below
            if(((NavigationEntry) children.get(i)).getId()!=32L){
               webLinks.add(children.get(i));
               if(((NavigationEntry) children.get(i)).getId()==15L && application.getSessionManager().isColleague()){
                   webLinks.add(new NavigationItem()
                           .setTitle(getString(R.string.partnerConfigUrl))
                           .setBold()
                           .setTitleColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                           .setTypeface(viewHelper.getRegularTypeface())
                           .setCompact()
                           .setSelectedColor(ContextCompat.getColor(this, R.color.nav_drawer_item_color))
                           .setId(32L)
                           .setSubtitle("")
                           .setIcon(new NavigationIcon().withDrawable(loadBadgeIcon("ico_external_link")))
                           .setTag(getString(R.string.partnerConfigUrl)));
               }
            }
        }

        navigationDrawer.removeItem(17L);
        if (webLinks.size() > 0) {
            existingGroup.setChildren(webLinks);
        }
        navigationDrawer.insertItem(existingGroup, groupIndex);

    }

    /**
     * Ids 10, 17 and 22 are tracked only when clickable. 38 goes to exit-link tracking and 33 to
     * 36 use the interaction event. Every other id logs its lowercased title, so "Store Finder" is
     * logged as "store finder".
     */
    private void trackMenuClick(NavigationEntry entry) {
        int id = (int) entry.getId();
        if (id != 10 && id != 17 && id != 22) {
            if (id == 38) {
                analyticsTracker.trackExitLink("exit link:clubcard pay+:burger menu");
                return;
            }
            switch (id) {
                case 33:
                    trackBurgerMenuInteraction("clubcard plus", "clubcard plus");
                    return;
                case 34:
                    trackBurgerMenuInteraction("mca:clubcard plus account", "mca clubcard_plus_account");
                    return;
                case 35:
                    trackBurgerMenuInteraction("ccp:clubcard plus account", "ccp_clubcard_plus_account");
                    return;
                case 36:
                    trackBurgerMenuInteraction("ccp:about clubcard plus", "ccp_about_clubcard_plus");
                    return;
                default:
                    break;
            }
        } else if (!entry.isClickable()) {
            return;
        }
        analyticsTracker.trackBurgerMenu(entry.getTitle().toString().toLowerCase());
    }

    /**
     * The event is a shared instance, so its params are cleared first to drop values from an
     * earlier event, and content_impression is removed after the page params are added.
     * page_hierarchy joins four page fields with colons, such as home:main:account:menu.
     */
    private void trackBurgerMenuInteraction(String elementName, String actionName) {
        AnalyticsTracker tracker = analyticsTracker;
        AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
        event.params.clear();
        tracker.addPageParams(event);
        event.addParam("page_name", tracker.pageName);
        event.addParam("page_group", tracker.pageGroup);
        event.addParam("page_category", tracker.pageCategory);
        event.addParam("page_sub_category", tracker.pageSubCategory);
        event.addParam("page_type", tracker.pageType);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", tracker.pageName, tracker.pageGroup, tracker.pageCategory, tracker.pageSubCategory));
        event.addParam("page_interaction_element_name", elementName);
        event.addParam("page_interaction_element_type", "burger menu");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        event.trackEventOnce(actionName);
    }

    /**
     * Opens the screen without a close icon, using the slide-up transition.
     */
    private void openWithoutCloseIcon(Intent intent) {
        intent.putExtra("CLOSE_ICON", false);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_up, R.anim.slide_out_up);
    }

    /**
     * A null pageTitle leaves CUSTOM_PAGE_TITLE unset so the target screen uses its own title; the
     * sub link and web context are always passed.
     */
    private void openBurgerLink(String subLink, String webContext, String pageTitle) {
        Intent intent = new Intent(this, WebPageForBurgerLinksActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", webContext);
        if (pageTitle != null) {
            intent.putExtra("CUSTOM_PAGE_TITLE", pageTitle);
        }
        intent.putExtra("MCASubLink", subLink);
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.face_out);
    }

    /**
     * An installed, enabled app is started through its launch intent; otherwise the store URL
     * opens with ACTION_VIEW.
     */
    private void openExternalApp(String storeUrl, ExternalAppLauncher.ExternalApp app) {
        String packageName = ExternalAppLauncher.getPackageName(app);
        if (ExternalAppLauncher.isInstalledAndEnabled(this, packageName)) {
            startActivity(getPackageManager().getLaunchIntentForPackage(packageName));
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(storeUrl));
        startActivity(intent);
    }

    private void openWebPage(String webContext) {
        Intent intent = new Intent(this, WebPageActivity.class);
        intent.putExtra("EXTRA_WEB_CONTEXT", webContext);
        intent.putExtra("CLOSE_ICON", true);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_in_right, R.anim.face_out);
    }

    /**
     * Acts only for the pager page currently shown and only when the status has a request date.
     * For status C or F, a dialog appears only when the parsed request date differs from the
     * stored one. The dialog callback stores that date, so each result is announced once. Each
     * dialog shown also forces a points reload. Pages 0, 1 and 3 map to home, points and vouchers
     * for tracking; other pages track nothing.
     */
    public final void onVoucherStatusChanged(StatusResult result, int index) {
        if (index == HomePagerFragment.viewPager.getCurrentItem() && result != null) {
            Status status = result.getStatus();
            if (status != null && !TextUtils.isEmpty(status.getRequestDate())) {
                String voucherStatus = status.getVoucherStatus();
                if (!TextUtils.isEmpty(voucherStatus)) {
                    if (voucherStatus.equalsIgnoreCase("C")) {
                        if (!appSettings.fdvStatusResponseDate.get().equals(DateUtils.parseIsoMillis(result.getStatus().getRequestDate()))) {
                            // The confirmed message takes the redeemed points as an integer and
                            // the value formatted as pounds with two decimals.
                            DialogHelper.showNotificationDialog(this, String.format(getString(R.string.confirmed_voucher_status_message),
                                    Integer.toString(status.getPointsRedeemed().intValue()), AppFeatureHelper.formatPoundsTwoDecimals(this, status.getVoucherValue())),
                                    getString(R.string.confirmed_voucher_status_title),
                                    false, true, dialog -> {
                                        appSettings.fdvStatusResponseDate.set(Long.valueOf(DateUtils.parseIsoMillis(result.getStatus().getRequestDate())));
                                        if (index == 0) {
                                            analyticsTracker.trackConfirmMessage("home", true);
                                        } else if (index == 1) {
                                            analyticsTracker.trackConfirmMessage("points", true);
                                        } else if (index == 3) {
                                            analyticsTracker.trackConfirmMessage("vouchers", true);
                                        }
                                    });
                            pointsManager.load("FORCE_REMOTE");
                            return;
                        }
                    } else if (voucherStatus.equalsIgnoreCase("F")) {
                        if (!appSettings.fdvStatusResponseDate.get().equals(DateUtils.parseIsoMillis(result.getStatus().getRequestDate()))) {
                            DialogHelper.showNotificationDialog(this,
                                    getString(R.string.failed_voucher_status_title),
                                    getString(R.string.failed_voucher_status_message),
                                    true, false, dialog -> {
                                        appSettings.fdvStatusResponseDate.set(Long.valueOf(DateUtils.parseIsoMillis(result.getStatus().getRequestDate())));
                                        if (index == 0) {
                                            analyticsTracker.trackConfirmMessage("home", false);
                                        } else if (index == 1) {
                                            analyticsTracker.trackConfirmMessage("points", false);
                                        } else if (index == 3) {
                                            analyticsTracker.trackConfirmMessage("vouchers", false);
                                        }
                                    });
                            pointsManager.load("FORCE_REMOTE");
                        }
                    }
                }
            }
        }
    }

    /**
     * Tracks conversion results for the page shown: success only from pages 0, 1 and 3, failure
     * from any page, both with the redeemed points and voucher value.
     */
    public final void trackVoucherStatus(StatusResult result, int index) {
        if (index == HomePagerFragment.viewPager.getCurrentItem() && result != null) {
            Status status = result.getStatus();
            if (status != null) {
                String voucherStatus = status.getVoucherStatus();
                if (!TextUtils.isEmpty(voucherStatus)) {
                    if (voucherStatus.equalsIgnoreCase("C")) {
                        if (index == 0) {
                            analyticsTracker.trackPointsConversionSuccess("home", status.getPointsRedeemed().intValue(), status.getVoucherValue().doubleValue());
                        } else if (index == 1) {
                            analyticsTracker.trackPointsConversionSuccess("points", status.getPointsRedeemed().intValue(), status.getVoucherValue().doubleValue());
                        } else if (index == 3) {
                            analyticsTracker.trackPointsConversionSuccess("vouchers", status.getPointsRedeemed().intValue(), status.getVoucherValue().doubleValue());
                        }
                    } else if (voucherStatus.equalsIgnoreCase("F")) {
                        analyticsTracker.trackPointsConversionFailure(status.getPointsRedeemed().intValue(), status.getVoucherValue().doubleValue());
                    }
                }
            }
        }
    }

    /**
     * Passes results to the home pager with request code 4, once for each fine-location entry in
     * permissions, whatever code came in; other permissions are ignored.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        if (permissions != null) {
            for (int i=0; i<permissions.length; i++) {
                if (Manifest.permission.ACCESS_FINE_LOCATION.equalsIgnoreCase(permissions[i])) {
                    homePagerFragment.onRequestPermissionsResult(4, permissions, grantResults);
                }
            }
        }
    }

    /**
     * Maps the icon name to a drawable; "cog" gives the white settings icon, and any other name,
     * such as "gear", gets the default menu item icon.
     */
    private int getNavIconRes(String iconName) {
        switch (iconName) {
            case "menu":
                return R.drawable.ic_menu;
            case "person":
                return R.drawable.ico_person;
            case "cog":
                return R.drawable.ic_settings_white;
            default:
                return R.drawable.ic_menu_item_default;
        }
    }

    /**
     * Request 3 goes only to the home pager and skips the superclass; 273 makes the next onStart
     * skip its account fetch.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if(requestCode == 3){
            homePagerFragment.onActivityResult(requestCode, resultCode, intent);
            return;
        }
        if(requestCode == 273){
            skipSyncOnStart = false;
        }
        super.onActivityResult(requestCode, resultCode, intent);
    }


    /**
     * Only moves the pager to the requested page. The new intent is not passed to setIntent, so
     * getIntent and handleIntentExtras still see the launching intent.
     */
    @Override
    public void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);

        if (newIntent != null && newIntent.getExtras() != null && newIntent.hasExtra("requestView")) {
            int requestedView = newIntent.getExtras().getInt("requestView");
            HomePagerFragment.viewPager.setCurrentItem(requestedView);
        }
    }
    /**
     * Code 10 enables fingerprint login, adds 3 to the show count so the offer stops, and shows a
     * confirmation dialog closed by its button. Code 11 opens
     * FingerPrintWithPasswordDialogActivity. Any other code, including a missing key (read as 0),
     * does nothing.
     */
    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        int requestCode = bundle.getInt("REQUEST_CODE");
        if(requestCode == 10){
            globalSettings.setFingerprintEnabled( true);
            fingerprintSetting.setEnabled(true);
            appSettings.fingerPrintDialogShowCount.set(appSettings.fingerPrintDialogShowCount.get()+3);
            analyticsTracker.trackFingerprint("FINGER_PRINT_PAGE_HOME",true,"Success","");
            final Dialog dialog = new Dialog(this, R.style.CustomMessageDialog);
            dialog.setContentView(R.layout.dialog_fingerprint_activate);
            TextView okButton = (TextView) dialog.findViewById(R.id.dialog_correct_button);
            InstrumentationCallbacks.setOnClickListener(okButton , (View view) -> {
                dialog.dismiss();
            });
            dialog.show();
        }
        else if(requestCode == 11) {
            Intent intent = new Intent(this, FingerPrintWithPasswordDialogActivity.class);
            intent.putExtra("FRINGER_PRINT_PAGE_NAME","FINGER_PRINT_PAGE_HOME");
            startActivity(intent);
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {
        analyticsTracker.trackFingerprint("FINGER_PRINT_PAGE_HOME",false,"cancel","cancel");
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {

    }



    /**
     * Handles message 1021 by running an app-update check and ignores other messages; built with
     * the no-argument constructor, it uses the looper of the thread that created it, the main
     * thread in onCreate.
     */
    public final class RefreshHandler extends Handler {
        RefreshHandler() {
        }

        @Override
        public final void handleMessage(Message msg) {
            if(msg.what == 1021) {
                AppFeatureHelper appFeatureHelper = new AppFeatureHelper();
                appFeatureHelper.checkForAppUpdate(appSettings, MainActivity.this);
            }
        }
    }


}
