/*
 * Builds analytics events for screens and taps and hands them to a backend. A typical track method
 * clears the shared AnalyticsEvent map and fills it with common parameters from one builder:
 * addPageParams, addBaseParams, trackInteraction or addRewardsParams. It then adds or overrides
 * its own keys and sends the map with trackEvent or trackEventOnce. The tracker keeps the current
 * page name, group, category, sub category and type as mutable state; setPageDetails moves the old
 * name into previousPage and rebuilds the hierarchy strings that later events read. The
 * constructor must run before any event is sent, because it wires the backend into the
 * AnalyticsEvent singleton.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.adobe.mobile.Config;
import com.google.firebase.iid.FirebaseInstanceId;
import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.StoreFacilities;
import com.ixrara.clubcardmobile.svelte.boost.entities.tokens.BoostTokenList;
import com.ixrara.clubcardmobile.svelte.points.entities.Points;
import com.ixrara.clubcardmobile.svelte.vouchers.entities.Voucher;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import timber.log.Timber;

/**
 * Holds the page state shared by all events and the builders that turn settings, the clubcard
 * store, points, vouchers and biometric state into parameter maps. Public fields such as
 * offersCategory, filterDepth, searchResultCount, voucherStore and biometricState are set by
 * callers and only read when an event is built.
 */
public final class AnalyticsTracker {
    /**
     * Cast to ClubcardApplication in addDeviceParams and addRootedCheck, so it must be that class
     * or null; any other Context makes those casts throw ClassCastException.
     */
    private final Context appContext;
    public final AppPreferences settings;
    private final SettingsProvider clubcardStore;
    private final String separator = " ";
    /**
     * Public so the points source can call it; each change lands in updatePoints, which keeps only
     * the new value for addPoints.
     */
    public ValueChangedListener<Points> pointsListener;
    /**
     * Public so the token source can call it; each change lands in updateBoostTokens, which turns
     * the list into the count sent as reward_number.
     */
    public ValueChangedListener<BoostTokenList> boostTokensListener;
    /**
     * Set by callers after a sign-in; trackHomepage reports it once and resets it to false.
     */
    public boolean signInSucceeded;
    /**
     * Read by trackOffersView; -1 leaves no_of_search_results out of the event, while 0 and
     * positive values are sent.
     */
    public int searchResultCount = 0;
    /**
     * Read by trackOffersView as the filter display type and, for department or deep filters, as
     * the page sub category.
     */
    public String offersCategory = "";
    /**
     * Passed to getOfferTitle by trackOffersView; values above 8 switch the page to the department
     * naming.
     */
    public int filterDepth = 0;
    /**
     * Must be assigned before any signed-in event is built, since addVouchers dereferences it
     * without a null check.
     */
    public VoucherRepository voucherStore;
    /**
     * Read by addTouchId, addBrightness and trackFingerprint with no null check, so it must be set
     * before those run.
     */
    public BiometricSettings biometricState;
    /**
     * Device details filled in the constructor and reused unchanged by addDeviceParams and
     * addRewardsParams for every event.
     */
    private String deviceModel = "";
    private String osVersion = "";
    private String appVersion = "";
    private String deviceId = "";
    /**
     * Holds pageName as it was before the last setPageDetails; empty until a second page is set,
     * and reported as 'no previous page' while empty.
     */
    private String previousPage = "";
    /**
     * Current page fields; they are public, but setPageDetails is the path that also keeps
     * previousPage and the hierarchy strings in step with them.
     */
    public String pageName = "";
    public String pageGroup = "";
    public String pageCategory = "";
    public String pageSubCategory = "";
    public String pageType = "";
    /**
     * Three hierarchy strings rebuilt together by setPageDetails; addEnvironmentAndPage reads
     * pageHierarchy, the rewards events read pageHierarchyRewards and addOnboardingPage reads
     * pageHierarchyBase.
     */
    private String pageHierarchy = "";
    private String pageHierarchyRewards = "";
    public String pageHierarchyBase = "";
    /**
     * Only updatePoints assigns this, so addPoints needs the points listener to have fired before
     * a signed-in event is built.
     */
    private Points clubcardPoints;
    /**
     * Count of boost tokens from the last listener call; it stays 0 until the first call.
     */
    private int rewardNumber;

    /**
     * Wires the listeners, stores the collaborators, hands backend to the AnalyticsEvent singleton
     * and captures device details. Events sent before this runs reach a null backend, because
     * sendWithParams and sendWithParamsAlt call it directly.
     */
    public AnalyticsTracker(Context appContext, AnalyticsTracker2 backend, SettingsProvider clubcardStore, AppPreferences settings) {
        // The listeners are stored in public fields for the data sources to call.
        this.pointsListener = (oldPoints, newPoints) -> updatePoints(oldPoints, newPoints);
        this.boostTokensListener = (oldTokens, newTokens) -> updateBoostTokens(oldTokens, newTokens);

        this.appContext = appContext;
        this.clubcardStore = clubcardStore;
        this.settings = settings;

        // The singleton is shared, so constructing a second tracker replaces the backend used by
        // every later event, including events built by the first tracker.
        AnalyticsEvent.getInstance().backend = backend;

        // Passes the context to the Adobe Mobile Config before anything else is set up.
        Config.setContext(this.appContext);

        // device details are only collected once
        if (appVersion.isEmpty()) {
            // The device fields were just initialised to empty strings, so this block runs once
            // for each new tracker instance; the values then stay fixed for that tracker's
            // lifetime.
            appVersion = "9.2.18";
            deviceModel = Build.MODEL;
            osVersion = Build.VERSION.RELEASE;
            // Without a context no Firebase lookup is tried and the identifier stays empty.
            if (this.appContext != null) {
                try {
                    deviceId = FirebaseInstanceId.getInstance().getId();
                } catch (IllegalStateException e) {
                    deviceId = ""; // no FirebaseApp in this process
                }
                // Normalises a null result to an empty string, so device_identifier is never sent
                // as null.
                if (TextUtils.isEmpty(deviceId)) {
                    deviceId = "";
                }
            } else {
                deviceId = "";
            }
        }
    }

    /** The page hierarchy the last setPageDetails built (name:group:category:sub category). */
    public final String getPageHierarchy() {
        return pageHierarchy;
    }

    /**
     * Shifts the current name into previousPage, stores the five new values and rebuilds all three
     * hierarchy strings as name:group:category:sub category; pageType is not part of them. For
     * example, after the homepage, setPageDetails("offers", "offers", "offers - top offers", " ",
     * "offers") leaves previousPage "homepage" and pageHierarchy "offers:offers:offers - top
     * offers: ". Calling it twice with the same name makes previousPage equal to pageName.
     */
    public final void setPageDetails(String pageName, String pageGroup, String pageCategory, String pageSubCategory, String pageType) {
        previousPage = this.pageName;
        this.pageName = pageName;
        this.pageGroup = pageGroup;
        this.pageCategory = pageCategory;
        this.pageSubCategory = pageSubCategory;
        this.pageType = pageType;
        // The three strings are always equal after this method; they differ only in which builders
        // read them.
        this.pageHierarchy = String.format("%s:%s:%s:%s", this.pageName, this.pageGroup, this.pageCategory, this.pageSubCategory);
        this.pageHierarchyRewards = String.format("%s:%s:%s:%s", this.pageName, this.pageGroup, this.pageCategory, this.pageSubCategory);
        this.pageHierarchyBase = String.format("%s:%s:%s:%s", this.pageName, this.pageGroup, this.pageCategory, this.pageSubCategory);
    }

    /**
     * Adds coupon_code_total_quantity only for counts of zero or more; a negative stored count
     * leaves the key out. It runs from addPageParams and again from the signed-in part of
     * addDeviceParams, and the second put just replaces the same value.
     */
    private void addCouponQuantity(AnalyticsEvent p) {
        final int couponsQuantity = settings.couponsCount.get();
        if (couponsQuantity >= 0) {
            p.addParam("coupon_code_total_quantity", String.valueOf(couponsQuantity));
        }
    }

    /**
     * Assembles the full page-view parameter set. Order matters because every add is a HashMap
     * put: addEnvironmentAndPage writes authentication_status 'logged out' first and
     * addDeviceParams may then replace it with 'logged in', so swapping them would report
     * signed-in users as logged out. Callers clear the map first and may overwrite any key
     * afterwards.
     */
    public final void addPageParams(AnalyticsEvent event) {
        addEnvironmentAndPage(event, AppFeatureHelper.isProduction());
        addDeviceParams(event);
        addRootedCheck(event);
        addPurchaseType(event);
        addCouponQuantity(event);
        addTestVariants(event);

        // The repeat-launch flag picks visit_type here; trackLoginError and trackMcaLinkSuccess
        // replace it after this method returns.
        if (!settings.isRepeatAppLaunch.getFlag()) {
            event.addParam("visit_type", "new");
        } else {
            event.addParam("visit_type", "repeat");
        }

        // With the flag on, the status is lower-cased and discounts are sent as available:total,
        // for example 3 available out of 10 gives '3:10'. When the total is 0 or below the key is
        // removed instead, so it is absent from the event.
        if (settings.clubcardPlusCodeEnabled.get()) {
            event.addParam("clubcardPlus_status", settings.tropicanaStatus.get().toLowerCase());
            if (settings.totalCouponsCount.get() > 0) {
                event.addParam("clubcardPlus_discounts", String.format("%d:%d", settings.availableCouponsCount.get(), settings.totalCouponsCount.get()));
            } else {
                event.removeParam("clubcardPlus_discounts");
            }
        }
        // Uses the token count from the last listener call, or 0 if none has arrived yet.
        event.addParam("reward_number", String.valueOf(rewardNumber));
    }

    /**
     * Lighter set used by the error events: no page fields, previous page or visit type, so
     * trackRefreshTokenError, trackLoginError, trackProfileError and trackError add what they need
     * on top. addDeviceParams still adds the signed-in bundle when the user is signed in.
     */
    public final void addBaseParams(AnalyticsEvent p) {
        addEnvironment(p, AppFeatureHelper.isProduction());
        addDeviceParams(p);
        addPurchaseType(p);
        addTestVariants(p);
        addDateTime(p);
    }

    /**
     * Builds testing_variate_id from Leanplum's variant list. Each entry with both abTestName and
     * name becomes 'abTestName-name' lower-cased, and the entries are joined by commas; a split
     * user adds ',split messaging'. Example: variants {Home, B} and {Promo, A} give
     * 'home-b,promo-a'. Any exception is logged, and whatever was added before it stays in the
     * event.
     */
    private void addTestVariants(AnalyticsEvent p) {
        try {
            List<Map<String, Object>> variants = Leanplum.variants();
            if (variants != null && variants.size() > 0) {
                ArrayList listStr = new ArrayList();
                for (int iter = 0; iter < variants.size(); iter++) {
                    // Null entries and entries missing either key are skipped without error.
                    if (variants.get(iter) != null) {
                        Map<String, Object> variant = variants.get(iter);
                        if (variant.containsKey("abTestName") && (variant.containsKey("name"))) {
                            String abTestName = variant.get("abTestName") + "-" + variant.get("name");
                            listStr.add(abTestName.toLowerCase());
                        }
                    }
                }
                String abTestNames = "";
                // If the list is non-empty but no entry qualified, nothing is added at this point,
                // and the 'not set' fallback further down is not used.
                if (listStr.size() > 0) {
                    abTestNames = TextUtils.join(",", listStr.toArray());
                    if (settings.isSplitUser.get()) {
                        abTestNames = abTestNames + ",split messaging";
                    }
                    p.addParam("testing_variate_id", abTestNames);
                }
                // A stored variant id replaces the value just put and is appended after the joined
                // names; with no qualifying names abTestNames is empty, so the value is a comma
                // followed by the id.
                if (settings.ghsToCcTestVariantId.get() != null) {
                    p.addParam("testing_variate_id", abTestNames + "," + settings.ghsToCcTestVariantId.get());
                }
            } else if (settings.ghsToCcTestVariantId.get() != null) {
                p.addParam("testing_variate_id", settings.ghsToCcTestVariantId.get());
            } else if (settings.isSplitUser.get()) {
                p.addParam("testing_variate_id", "split messaging");
            } else {
                p.addParam("testing_variate_id", "not set");
            }
        } catch (Exception e) {
            // Leanplum or settings failures are only logged, so the caller still sends the event
            // with the other parameters.
            Timber.w(e);
        }
    }

    /**
     * Sends the postcode analytics code from the loaded clubcard settings, or an empty string
     * while no settings are loaded.
     */
    private void addTrialLocation(AnalyticsEvent event) {
        if (clubcardStore.getSettings() != null) {
            event.addParam("coupon_trial_location", clubcardStore.getSettings().getPostcodeAnalyticsCode());
        } else {
            event.addParam("coupon_trial_location", "");
        }
    }

    /**
     * More than one used coupon counts as 'repeat'; 0 or 1 gives 'new'.
     */
    private void addPurchaseType(AnalyticsEvent event) {
        if (settings.usedCouponsCount.get() > 1) {
            event.addParam("customer_purchase_type", "repeat");
        } else {
            event.addParam("customer_purchase_type", "new");
        }
    }

    /**
     * Static and touches only the event. Used by addBaseParams, trackInteraction and
     * addRewardsParams, while addPageParams writes the same two keys through
     * addEnvironmentAndPage.
     */
    private static void addEnvironment(AnalyticsEvent event, boolean isProduction) {
        if (isProduction) {
            event.addParam("site_environment", "production");
            event.addParam("property_name'", "cc:gb:app:master:prod");
        } else {
            event.addParam("site_environment", "development");
            event.addParam("property_name'", "cc:gb:app:master:prod");
        }
    }

    /**
     * Writes the environment plus every current page field, even empty ones, unlike
     * trackInteraction, which skips empty fields. previous_page_name falls back to 'no previous
     * page' when previousPage is empty. content_impression '1' marks a page view, and callers that
     * send an interaction remove it afterwards.
     */
    private void addEnvironmentAndPage(AnalyticsEvent event, boolean isProduction) {
        if (isProduction) {
            event.addParam("site_environment", "production");
            event.addParam("property_name'", "cc:gb:app:master:prod");
        } else {
            event.addParam("site_environment", "development");
            event.addParam("property_name'", "cc:gb:app:master:prod");
        }
        event.addParam("page_name", this.pageName);
        event.addParam("page_group", this.pageGroup);
        event.addParam("page_category", this.pageCategory);
        event.addParam("page_sub_category", this.pageSubCategory);
        event.addParam("page_type", this.pageType);
        event.addParam("page_hierarchy", this.pageHierarchy);
        event.addParam("authentication_status", "logged out");
        event.addParam("content_impression", "1");
        if (this.previousPage.length() == 0) {
            event.addParam("previous_page_name", "no previous page");
        } else {
            event.addParam("previous_page_name", this.previousPage);
        }
        // replacement_card is only added when the setting is true; no '0' value is ever sent.
        if (settings.replacementCard.get()) {
            event.addParam("replacement_card", "1");
        }
        addDateTime(event);
        // Leanplum page-load attributes are set for every page except names containing 'product :
        // '; a failure there is logged and the analytics event is still built.
        if (event != null && this.pageCategory != null && pageName != null && !pageName.contains("product : ")) {
            try {
                LeanplumTracker.setPageLoadAttributes(this.pageName, previousPage, pageGroup);
            } catch (Exception e) {
                Timber.w(e);
            }
        }
    }

    /**
     * Formats the current time with the default locale. The 'kk' pattern counts hours from 1 to
     * 24, so 00:30:15 is written as 24:30:15.
     */
    private static void addDateTime(AnalyticsEvent event) {
        Calendar calendar = Calendar.getInstance();
        event.addParam("date_and_time", (new SimpleDateFormat("dd-MM-yyyy kk:mm:ss")).format(calendar.getTime()));
    }

    /**
     * Adds build, device and language fields to every event, and adds the signed-in bundle only
     * when the application reports a signed-in user. authentication_status is first set to 'logged
     * out', and addLoggedInParams replaces it. A null context skips the signed-in bundle rather
     * than failing.
     */
    private void addDeviceParams(AnalyticsEvent p) {
        // The cast needs appContext to be the ClubcardApplication instance or null.
        ClubcardApplication app = (ClubcardApplication) appContext;
        p.addParam("build_name_and_version", "cc:uk:app:android v" + appVersion);
        p.addParam("device_information", "phone:android:" + deviceModel + ":" + osVersion);
        p.addParam("authentication_status", "logged out");
        // The signed-in bundle reads clubcardPoints, voucherStore and biometricState, so all three
        // must be set before a signed-in user triggers any page or interaction event.
        if (app != null && app.isSignedInUser()) {
            addLoggedInParams(p);
            addTrialLocation(p);
            addPoints(p);
            addVouchers(p);
            addPushNotifications(p);
            addTouchId(p);
            addBrightness(p);
            addBarcodeScanType(p);
            addCouponQuantity(p);
        }
        p.addParam("page_device_optimisation_type", "mobile app");
        p.addParam("device_orientation", "portrait");
        // Locale.toString joins language and country with an underscore, so a UK English device
        // sends 'en_gb'.
        p.addParam("browser_language", Locale.getDefault().toString().toLowerCase());
        p.addParam("device_identifier", this.deviceId);
    }

    /**
     * Flags a rooted device through page_error_type_and_message, and always sets
     * content_finding_method to 'browse', which trackCouponsView later replaces with 'search'.
     */
    private void addRootedCheck(AnalyticsEvent p) {
        ClubcardApplication app = (ClubcardApplication) appContext;

        if (app != null && settings.deviceIsRooted.get()) {
            p.addParam("page_error_type_and_message", "rooted device error");
        }

        p.addParam("content_finding_method", "browse");
    }

    /**
     * Marks the event as logged in before the early return, so the status is correct even when
     * settings or customer state are not loaded. uuid is sent unless it is null or exactly 'ANON',
     * and customer_id only when it is set.
     */
    private void addLoggedInParams(AnalyticsEvent p) {
        p.addParam("authentication_status", "logged in");

        if (clubcardStore.getSettings() == null || clubcardStore.getSettings().customerState == null) {
            return;
        }

        final String uuid = settings.uuid.get();
        if (settings.uuid.get() != null && uuid.compareTo("ANON") != 0) {
            p.addParam("uuid", settings.uuid.get());
        }

        if (settings.customerId.isSet()) {
            p.addParam("customer_id", settings.customerId.get());
        }

        // A loaded settings object is expected to have an active card with a type. An empty label
        // is reported as 'no clubcard present'.
        if (!TextUtils.isEmpty(clubcardStore.getSettings().getActiveCard().getType().getAnalyticsLabel())) {
            p.addParam("clubcard_category", clubcardStore.getSettings().getActiveCard().getType().getAnalyticsLabel());
        } else {
            p.addParam("clubcard_category", "no clubcard present");
        }
    }

    /**
     * A null-instance points object sends 'not set'. A value of zero or more sends the number and
     * a success action type. A negative value sends neither key.
     */
    private void addPoints(AnalyticsEvent p) {
        if (clubcardPoints.isNullInstance()) {
            p.addParam("clubcard_points", "not set");
        } else if (clubcardPoints.getClubcardPoints() >= 0) {
            p.addParam("clubcard_points", String.valueOf(clubcardPoints.getClubcardPoints()));
            p.addParam("clubcard_action_type", "success calculating points");
        }
    }

    /**
     * A null-instance voucher list sends both keys as empty strings. Otherwise vouchers_number
     * counts only available vouchers, and vouchers_value is formatted with two decimals in the UK
     * locale, e.g. 12.5 gives '12.50'; exactly 0 is written as the literal '0.00'.
     */
    private void addVouchers(AnalyticsEvent p) {
        if (voucherStore.getVouchers("FORCE_LOCAL").isNullInstance()) {
            p.addParam("vouchers_value", "");
            p.addParam("vouchers_number", "");
        } else {
            final int vouchersCount = voucherStore.getVouchers("FORCE_LOCAL")
                    .select(AnalyticsTracker::isVoucherAvailable).size();
            final double vouchersValue = voucherStore.getVouchers("FORCE_LOCAL").getVouchersValue();
            p.addParam("vouchers_value", vouchersValue == 0 ? "0.00" : String.format(Locale.UK, "%.2f", vouchersValue));
            p.addParam("vouchers_number", String.valueOf(vouchersCount));
        }
    }

    /**
     * Method reference used as the select predicate in addVouchers.
     */
    private static boolean isVoucherAvailable(Voucher voucher) {
        return voucher.isAvailable();
    }

    /**
     * Push is 'true' if any of the three preferences is on. notification_opt_in lists all three
     * values joined by colons, e.g. topic on and both rewards settings off give
     * 'true:false:false'.
     */
    private void addPushNotifications(AnalyticsEvent p) {
        if (settings.topicPreference.get() ||
                settings.rewardsTopicPreference.get() || settings.rewardsPushNotificationEnabled.get()) {
            p.addParam("push_notifications_enabled", "true");
        } else {
            p.addParam("push_notifications_enabled", "false");
        }

        p.addParam("notification_opt_in", String.valueOf(settings.topicPreference.get()) +
                ":" + String.valueOf(settings.rewardsTopicPreference.get()) + ":" + String.valueOf(settings.rewardsPushNotificationEnabled.get()));
    }

    /**
     * Sends 'yes' or 'no' from the biometric setting.
     */
    private void addTouchId(AnalyticsEvent p) {
        final String fpEnabled = biometricState.isEnabled() ? "yes" : "no";
        p.addParam("touch_id_enabled", fpEnabled);
    }

    private void addBrightness(AnalyticsEvent p) {
        final String fpEnabled = biometricState.isEnabled() ? "yes" : "no";
        p.addParam("brightness_enabled", fpEnabled);
    }

    /**
     * Constant value; trackNotScannedSecure puts the same pair again for users who are not signed
     * in.
     */
    private static void addBarcodeScanType(AnalyticsEvent p) {
        p.addParam("barcode_scan_type", "secure barcode");
    }

    /**
     * Builds the common interaction parameters: element name and type, environment, device data,
     * then only the non-empty page fields, so on a cleared map an empty field is absent rather
     * than ''. No previous_page_name or content_impression is added. Callers clear the map before
     * calling and send afterwards; this method sends nothing itself.
     */
    public final void trackInteraction(AnalyticsEvent event, String elementName, String elementType) {
        // Set before addDeviceParams so that a signed-in user still ends up 'logged in'.
        event.addParam("authentication_status", "logged out");
        event.addParam("page_interaction_element_name", elementName);
        event.addParam("page_interaction_element_type", elementType);
        addEnvironment(event, AppFeatureHelper.isProduction());
        addDeviceParams(event);
        if (!TextUtils.isEmpty(this.pageName))
            event.addParam("page_name", this.pageName);
        if (!TextUtils.isEmpty(this.pageGroup))
            event.addParam("page_group", this.pageGroup);
        if (!TextUtils.isEmpty(this.pageCategory))
            event.addParam("page_category", this.pageCategory);
        if (!TextUtils.isEmpty(this.pageSubCategory))
            event.addParam("page_sub_category", this.pageSubCategory);
        if (!TextUtils.isEmpty(this.pageType))
            event.addParam("page_type", this.pageType);
        if (!TextUtils.isEmpty(this.pageHierarchy))
            event.addParam("page_hierarchy", this.pageHierarchy);
        addDateTime(event);
        // Test variants go last and write only testing_variate_id, so they override nothing set
        // above.
        addTestVariants(event);
    }

    /**
     * Page view for the homepage that also consumes one-shot flags: the sign-in result, the static
     * account-created flag, the authentication method and the referral flags are each reported
     * once and then cleared. While the brightness dialog is showing, nothing is sent and the page
     * state is left unchanged.
     */
    public final void trackHomepage() {
        if (settings.brightnessDialogShowing.get()) return;

        // The sub category is 'converting points' only inside the conversion window, and
        // 'homepage' otherwise.
        setPageDetails("homepage", "homepage", "homepage", (StatementScheduleModel.isTodayWithinConversionDatesRange()) ? "converting points" : "homepage", "homepage");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();

        addPageParams(event);

        // Replaces the hierarchy from addPageParams with one ending in pageType instead of the sub
        // category. Inside the conversion window the base value is
        // 'homepage:homepage:homepage:converting points', and this line makes it
        // 'homepage:homepage:homepage:homepage'.
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", this.pageName, this.pageGroup, this.pageCategory, this.pageType));

        // The sign-in path adds one extra flag for each of the three known paths; any other
        // non-empty value adds nothing.
        if (signInSucceeded) {
            event.addParam("user_authentication_success", "1");
            if (!TextUtils.isEmpty(settings.signInPath.get())) {
                switch (settings.signInPath.get()) {
                    case "touch_id_successful_signin":
                        event.addParam("touch_id_successful_signin", "1");
                        break;
                    case "skip_3digit_signin":
                        event.addParam("skip_3digit_signin", "1");
                        break;
                    case "mca_verification_complete":
                        event.addParam("mca_verification_complete", "1");
                        break;
                    default: // Manual Sign In
                        break;
                }
            }
            // Reset so that a later homepage view does not report the same sign-in again.
            signInSucceeded = false;
        }

        if (ClubcardApplication.accountCreated) {
            event.addParam("account_creation_complete", "1");
        }

        // Cleared even when already false, so only the first homepage view after the flag is set
        // reports it.
        ClubcardApplication.accountCreated = false;

        if (settings.authenticationMethod.get() != null && !settings.authenticationMethod.get().isEmpty()) {
            event.addParam("account_verification_type", settings.authenticationMethod.get());
            event.addParam("account_verification_complete", "1");
            // Emptied after use so the verification fields appear on one homepage event only.
            settings.authenticationMethod.set("");
        }

        // This is reached only when the context is the application class. It reads the clubcard
        // label only when the clubcard settings are loaded.
        if (appContext instanceof ClubcardApplication && clubcardStore.getSettings() != null
                && TextUtils.isEmpty(clubcardStore.getSettings().getActiveCard().getType().getAnalyticsLabel())) {
            event.addParam("page_error_type_and_message", "no Clubcard available");
        }

        event.addParam("content_module_impression", settings.homeCardsImpressionCount.get());
        event.addParam("content_modules_loaded", settings.homeCardsLoadedList.get());

        // The first referral flag wins. The download-flow flag is only checked, and cleared, when
        // the first flag is false, so if both are set the second one carries over to the next
        // homepage view.
        final Boolean isAppCameFromPayPlusApp = settings.isAppCameFromPayPlusApp.get();
        if (isAppCameFromPayPlusApp) {
            event.addParam("app_referral", "1");
            event.addParam("app_referrer", String.format("arriving:%s",
                    settings.payPlusReferrerValue.get()));
            settings.isAppCameFromPayPlusApp.set(false);
        } else {
            final Boolean isAppCameFromPayPlusToCcDownloadFlow = settings.isAppCameFromPayPlusToCcDownloadFlow.get();
            if (isAppCameFromPayPlusToCcDownloadFlow) {
                event.addParam("app_referral", "1");
                event.addParam("app_referrer", String.format("arriving:%s",
                        settings.payPlusToDownloadCcReferrerValue.get()));
                settings.isAppCameFromPayPlusToCcDownloadFlow.set(false);
            }
        }

        // Sent through backend.trackState under the page name.
        event.trackEvent(this.pageName);
    }

    /**
     * Behaves exactly like trackMainMarketingCard; both report the 'main' slot.
     */
    public final void trackMarketingCard(String sendDt, String mcTitleId) {
        trackMarketingCardImpression("main", sendDt, mcTitleId);
    }

    public final void trackMainMarketingCard(String sendDt, String mcTitleId) {
        trackMarketingCardImpression("main", sendDt, mcTitleId);
    }

    public final void trackSecondaryMarketingCard(String sendDt, String mcTitleId) {
        trackMarketingCardImpression("secondary", sendDt, mcTitleId);
    }

    /**
     * Builds the impression id 'mc : subGroup : sendDt : title', lower-casing only the title; for
     * example 'secondary', 'd1' and 'Summer Deals' give 'mc : secondary : d1 : summer deals'.
     * openSection moves the page state to the welcome homepage before trackInteraction reads it.
     * The id is also the action name, and mcTitleId must not be null.
     */
    private void trackMarketingCardImpression(String subGroup, String sendDt, String mcTitleId) {
        final String finalMcId = String.format("mc : %s : %s : %s", subGroup, sendDt, mcTitleId.toLowerCase());
        final AnalyticsEvent ae = AnalyticsEvent.getInstance();
        ae.params.clear();
        openSection("homepage");
        trackInteraction(ae, "", "");
        ae.addParam("marketing_card_impression", "1");
        ae.addParam("personalized_banner", finalMcId);
        ae.trackEventOnce(finalMcId);
    }

    /**
     * Page view that first sets every page field to 'vouchers'.
     */
    public final void trackVouchersView() {
        setPageDetails("vouchers", "vouchers", "vouchers", "vouchers", "vouchers");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.trackEvent(this.pageName);
    }

    /**
     * content_finding_method is switched from the 'browse' set by addRootedCheck to 'search' after
     * the shared params.
     */
    public final void trackCouponsView() {
        setPageDetails("coupons", "coupons", "coupons", "coupons", "coupons");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("content_finding_method", "search");
        event.trackEvent(this.pageName);
    }

    /**
     * Turns offersCategory, filterDepth and searchResultCount into an offers page view. A depth
     * above 8, an empty category, or a category already containing the department label uses
     * 'offers - by department' with the category as sub category. Otherwise getOfferTitle(depth)
     * names the section and the sub category is a single space. Example: depth 4 and 'Bakery' give
     * category 'offers - half price' and filter display 'offers:Bakery'; depth 9 gives 'offers -
     * by department' with sub category 'Bakery'.
     */
    public final void trackOffersView() {
        String sectionName = "";
        String pageSubCategoryMe = "";
        String pageCategoryMe = offersCategory;
        int depthFilter = filterDepth;
        int searchResultNumber = searchResultCount;

        if (depthFilter > 8 || TextUtils.isEmpty(pageCategoryMe) || pageCategoryMe.toLowerCase().contains("offers - by department")) {
            sectionName = "offers - by department";
            // TextUtils.isEmpty above is also true for null, so a null category reaches this
            // branch and is replaced by an empty sub category.
            pageSubCategoryMe = pageCategoryMe != null ? pageCategoryMe : "";
        } else {
            sectionName = getOfferTitle(depthFilter);
            pageSubCategoryMe = " ";
        }

        // getOfferTitle returns ' ' for depths outside 2 to 8, which is not empty, so depths 0, 1
        // or a negative value give the category ' '.
        setPageDetails("offers", "offers", TextUtils.isEmpty(sectionName) ? "offers - all offers" : sectionName, pageSubCategoryMe, "offers");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("product_impression", "1");
        event.addParam("page_results_filter_display_type", "offers:" + pageCategoryMe);
        // -1 leaves the count out; 0 and positive values are sent as decimal text.
        if (searchResultNumber != -1) {
            event.addParam("no_of_search_results", String.valueOf(searchResultNumber));
        }
        event.trackEvent(this.pageName);
    }

    /**
     * Interaction with a fixed name and type, sent as an action.
     */
    public final void trackStoreDetails() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "store details", "store information");
        event.trackEventOnce("store details");
    }

    /**
     * Reports a logout action along with days_since_refresh_token. It uses addBaseParams, so no
     * page fields are present even though the event is sent under the current pageName.
     * customer_id is put even when unset, unlike in addLoggedInParams.
     */
    public final void trackRefreshTokenError(int days) {
        final String action = "ID_DC400_REFRESHTOKEN";

        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addBaseParams(event);
        if (settings.uuid.get() != null && settings.uuid.get().compareTo("ANON") != 0) {
            event.addParam("uuid", settings.uuid.get());
        }
        event.addParam("customer_id", settings.customerId.get());
        event.addParam("days_since_refresh_token", String.valueOf(days));
        event.addParam("account_logout_action", "1");
        event.addParam("page_error_type_and_message", action);
        event.trackEvent(this.pageName);
    }

    /**
     * Maps the status to an error code: 401, 200 and 444 have fixed codes, and any other value
     * becomes ID_<status>_UNKNOWNERROR, so 500 gives 'ID_500_UNKNOWNERROR'. visit_type is always
     * 'repeat' for this event.
     */
    public final void trackLoginError(int statuscode) {
        String action = "";
        switch (statuscode) {
            case 401:
                action = "ID_DC401_ACCOUNTLOCKED";
                break;
            case 200:
                action = "ID_200_INVALIDUSERNAMEPASSWORD";
                break;
            case 444:
                action = "ID_DC444_NETWORKFAILURE";
                break;
            default:
                action = String.format("ID_%s_UNKNOWNERROR", statuscode);
                break;
        }
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addBaseParams(event);
        event.addParam("page_error_type_and_message", action);
        event.addParam("visit_type", "repeat");
        event.trackEvent(this.pageName);
    }

    /**
     * Sends the caller's message under the fixed state name 'customer profile error'.
     */
    public final void trackProfileError(String message) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addBaseParams(event);
        event.addParam("page_error_type_and_message", message);
        event.trackEvent("customer profile error");
    }

    /** A request whose answer the screen could not show (e.g. the statement preference). */
    public final void trackError() {
        // The current pageName is used as the error message, so setPageDetails must name the
        // failing screen before this is called.
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addBaseParams(event);
        event.addParam("page_error_type_and_message", pageName);
        event.trackEvent("error");
    }

    /**
     * Page view whose visit_type is replaced by the literal 'new, repeat' after addPageParams;
     * content_impression is put again with the value it already had.
     */
    public final void trackMcaLinkSuccess() {
        setPageDetails("mca account : link account success", "account", "authentication", "link mca account", "account");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("visit_type", "new, repeat");
        event.addParam("content_impression", "1");
        event.trackEvent(this.pageName);
    }

    /**
     * The barcode appears in the element name, the scan_id value and the action name; barcode
     * '123' sends action '123' with element 'change barcode - 123'.
     */
    public final void trackBarcodeChange(String barcode) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, String.format("change barcode - %s", barcode), "preferences");
        event.addParam("content_interaction", "1");
        event.addParam("scan_id", barcode);
        event.trackEventOnce(barcode);
    }

    public final void trackClubcardChange() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "change clubcard", "preferences");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("change clubcard");
    }

    public final void trackStoreLocatorFilter() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "store locator filter", "store information");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("store locator filter");
    }

    public final void trackFeedbackSubmit() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "feedback sumbit", "feedback form - submit");
        event.addParam("content_interaction", "1");
        event.addParam("page_feedback_action", "1");
        event.trackEventOnce("feedback sumbit");
    }

    public final void trackViewCoupon(String partnerId) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "view coupon", "coupons");
        event.addParam("coupon_code_id", partnerId);
        event.addParam("coupon_code_action_type", "redeem coupon");
        event.addParam("coupon_code_action_message", "scan this barcode");
        event.addParam("content_impression", "1");
        event.addParam("coupon_code_action", "1");
        event.trackEventOnce(pageName);
    }

    public final void trackFaq(String question) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, question, "faq");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(question);
    }

    public final void trackSignOut() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "sign out - ok", "burger menu");
        event.addParam("account_logout_action", "1");
        event.addParam("authentication_status", "logged out");
        event.trackEventOnce("sign out");
    }

    /**
     * Maps one of three topic URNs, compared case-insensitively, to two localised labels. An
     * unknown id leaves both labels empty, which gives names such as 'notifications: - on'. The
     * short label goes into the element name with ' - on' or ' - off', and the long label into the
     * action name with '_on' or '_off'.
     */
    public final void trackNotificationToggle(boolean notificationsEnabled, String contactId) {
        String notificationTopicStatus = (notificationsEnabled ? "on" : "off");

        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();

        String contactIdStringMe = "";
        String contactIdStringMeMo = "";

        // Labels come from the resources of ClubcardApplication.getAppContext rather than the
        // stored appContext.
        if (contactId.equalsIgnoreCase("urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440")) {
            contactIdStringMe = ClubcardApplication.getAppContext().getResources().getString(R.string.offers_and_promotions);
            contactIdStringMeMo = ClubcardApplication.getAppContext().getResources().getString(R.string.offers_and_promotions_and_updates);
        } else if (contactId.equalsIgnoreCase("urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0")) {
            contactIdStringMe = ClubcardApplication.getAppContext().getResources().getString(R.string.rewards);
            contactIdStringMeMo = ClubcardApplication.getAppContext().getResources().getString(R.string.rewards_and_offers);
        } else if (contactId.equalsIgnoreCase("urn:contact:topic:CouponIssued")) {
            contactIdStringMe = ClubcardApplication.getAppContext().getResources().getString(R.string.available_coupons);
            contactIdStringMeMo = ClubcardApplication.getAppContext().getResources().getString(R.string.available_coupons_and_startend);
        }

        String trackElementName = String.format("notifications:%1$s - %2$s", contactIdStringMe, notificationTopicStatus);
        String trackContentName = String.format("notifications:%1$s_%2$s", contactIdStringMeMo, notificationTopicStatus);

        trackInteraction(event, trackElementName, "toggle");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(trackContentName);
    }

    /**
     * Normalises the action: 'f&f' in any case becomes 'f and f', then the whole string is
     * lower-cased. The action serves as both element name and action name, and 'feedback' also
     * adds exit_link_click. A null action passes the emptiness guard and is then dereferenced, so
     * callers must pass a non-null string.
     */
    public final void trackBurgerMenu(String action) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        if (!TextUtils.isEmpty(action)) {
            if (action.equalsIgnoreCase("f&f")) {
                action = "f and f";
            }
            action = action.toLowerCase();
        }
        trackInteraction(event, action, "burger menu");
        event.addParam("content_interaction", "1");
        if (action.equalsIgnoreCase("feedback")) {
            event.addParam("exit_link_click", "1");
        }
        event.trackEventOnce(action);
    }

    public final void trackSignIn() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "sign in", "account");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("sign in");
    }

    public final void trackRegister() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "register", "account");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("register");
    }

    /**
     * Maps the three coupon push identifiers. The cancel id becomes 'push_notification_cancel',
     * and its element name is prefixed 'inside:coupons:' or 'outside:coupons:' by source ACTIVITY
     * or RECEIVER; any other source adds no name. The inside and outside ids both become
     * 'push_notification_entry_coupons'. An unknown identifier is sent unchanged with only the
     * page params and content_interaction.
     */
    public final void trackCouponPush(String identifier, String name, String source) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        if (identifier.equalsIgnoreCase("push_notification_cancel_IDENTIFIER")) {
            identifier = "push_notification_cancel";
            event.addParam("page_interaction_element_type", "push notification cancel");
            if (source.equalsIgnoreCase("ACTIVITY")) {
                event.addParam("page_interaction_element_name", "inside:coupons:" + name);
            } else if (source.equalsIgnoreCase("RECEIVER")) {
                event.addParam("page_interaction_element_name", "outside:coupons:" + name);
            }
        } else if (identifier.equalsIgnoreCase("push_notification_inside_IDENTIFIER")) {
            identifier = "push_notification_entry_coupons";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "inside:coupons:" + name);
        } else if (identifier.equalsIgnoreCase("push_notification_outside_IDENTIFIER")) {
            identifier = "push_notification_entry_coupons";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "outside:coupons:" + name);
        }
        event.addParam("content_interaction", "1");
        event.trackEventOnce(identifier);
        // Checked on the rewritten identifier, so only entries, not cancels, are mirrored to
        // Leanplum.
        if (identifier.equalsIgnoreCase("push_notification_entry_coupons"))
            Leanplum.track("push_notification_entry_coupons");
    }

    /**
     * Uses the same scheme as trackCouponPush with a 'rewards' segment. The entry ids are matched
     * with contains, which is case-sensitive and also accepts longer strings that include them,
     * while the cancel id must match exactly, ignoring case.
     */
    public final void trackRewardsPush(String identifier, String name, String source) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        if (identifier.equalsIgnoreCase("push_notification_cancel_rewards_IDENTIFIER")) {
            identifier = "push_notification_cancel";
            event.addParam("page_interaction_element_type", "push notification cancel");
            if (source.equalsIgnoreCase("ACTIVITY")) {
                event.addParam("page_interaction_element_name", "inside:rewards:" + name);
            } else if (source.equalsIgnoreCase("RECEIVER")) {
                event.addParam("page_interaction_element_name", "outside:rewards:" + name);
            }
        } else if (identifier.contains("push_notification_inside_rewards_IDENTIFIER")) {
            identifier = "push_notification_entry_rewards";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "inside:rewards:" + name);
        } else if (identifier.contains("push_notification_outside_rewards_IDENTIFIER")) {
            identifier = "push_notification_entry_rewards";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "outside:rewards:" + name);
        }
        event.addParam("content_interaction", "1");
        event.trackEventOnce(identifier);
        if (identifier.equalsIgnoreCase("push_notification_entry_rewards"))
            Leanplum.track("push_notification_entry_rewards");
    }

    /**
     * Overrides page name, sub category and hierarchy with vouchers values without calling
     * setPageDetails, so the stored page state, page_group and page_category stay those of the
     * current page. notification_opt_in is put here so it is present even for signed-out users,
     * for whom addPushNotifications does not run.
     */
    public final void trackFasterVouchersPush(String name) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_interaction_element_type", "push notification entry");
        event.addParam("page_sub_category", "vouchers");
        event.addParam("page_name", "vouchers");
        event.addParam("page_interaction_element_name", "outside:fasterVouchers:" + name);
        event.addParam("page_hierarchy", "vouchers:vouchers:vouchers:vouchers");
        event.addParam("notification_opt_in", String.valueOf(settings.topicPreference.get()) +
                ":" + String.valueOf(settings.rewardsTopicPreference.get()) + ":" + String.valueOf(settings.rewardsPushNotificationEnabled.get()));
        event.trackEventOnce("push_notification_entry_fdv");
        Leanplum.track("push_notification_entry_fdv");
    }

    /**
     * Generic version with no section segment: element names are 'inside:' or 'outside:' plus the
     * name, and entries become 'push_notification_entry'.
     */
    public final void trackPushEntry(String identifier, String name, String source) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        if (identifier.equalsIgnoreCase("push_notification_cancel_IDENTIFIER")) {
            identifier = "push_notification_cancel";
            event.addParam("page_interaction_element_type", "push notification cancel");
            if (source.equalsIgnoreCase("ACTIVITY")) {
                event.addParam("page_interaction_element_name", "inside:" + name);
            } else if (source.equalsIgnoreCase("RECEIVER")) {
                event.addParam("page_interaction_element_name", "outside:" + name);
            }
        } else if (identifier.equalsIgnoreCase("push_notification_inside_IDENTIFIER")) {
            identifier = "push_notification_entry";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "inside:" + name);
        } else if (identifier.equalsIgnoreCase("push_notification_outside_IDENTIFIER")) {
            identifier = "push_notification_entry";
            event.addParam("page_interaction_element_type", "push notification entry");
            event.addParam("page_interaction_element_name", "outside:" + name);
        }
        event.addParam("content_interaction", "1");
        event.trackEventOnce(identifier);
        if (identifier.equalsIgnoreCase("push_notification_entry"))
            Leanplum.track("push_notification_entry");
    }

    /**
     * Always sent as 'push_notification_entry' and mirrored to Leanplum, whatever the identifier.
     * For the outside id the six page keys are removed, so the event carries no page context; the
     * inside id keeps them; an unknown id is sent with no element name.
     */
    public final void trackPushOutside(String identifier, String name) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_interaction_element_type", "push notification entry");
        event.addParam("content_interaction", "1");
        if (identifier.equalsIgnoreCase("push_notification_inside_IDENTIFIER")) {
            event.addParam("page_interaction_element_name", "inside:" + name);
        } else if (identifier.equalsIgnoreCase("push_notification_outside_IDENTIFIER")) {
            event.removeParam("page_name");
            event.removeParam("page_type");
            event.removeParam("page_group");
            event.removeParam("page_category");
            event.removeParam("page_sub_category");
            event.removeParam("page_hierarchy");
            event.addParam("page_interaction_element_name", "outside:" + name);
        }
        event.trackEventOnce("push_notification_entry");
        Leanplum.track("push_notification_entry");
    }

    public final void trackForgotPassword() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "forgot password", "account");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("forgot password");
    }

    public final void trackGetClubcard() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "get a clubcard here", "account");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("get a clubcard here");
    }

    /**
     * Only 'offers' or 'coupons', in any case, fill the interaction params; any other listType is
     * still sent, carrying only content_interaction.
     */
    public final void trackOffersOrCouponsTap(String listType) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        if (listType.equalsIgnoreCase("offers")) {
            trackInteraction(event, listType, "offers");
        } else if (listType.equalsIgnoreCase("coupons")) {
            trackInteraction(event, listType, "coupons");
        }
        event.addParam("content_interaction", "1");
        event.trackEventOnce(listType);
    }

    /**
     * The groceries-app prompt of the offers tab: whether the app still has to be installed, and
     * whether the prompt was shown (true) or its button tapped (false).
     */
    public final void trackGroceriesApp(boolean needsInstall, boolean promptShown) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        // Gives one of four names; needsInstall and promptShown both true give 'install groceries
        // app prompt', and both false give 'open groceries app'.
        String name = (needsInstall ? "install groceries app" : "open groceries app") + (promptShown ? " prompt" : "");
        trackInteraction(event, name, "offers");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(name);
    }

    public final void trackCouponPullRefresh() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "coupon pull to refresh", "coupons list");
        event.addParam("coupon_code_action_type", "refresh");
        event.addParam("content_interaction", "1");
        event.addParam("coupon_code_action", "1");
        event.trackEventOnce("coupon pull to refresh");
    }

    /**
     * Verification-page interaction with the page fields forced to account:verification and
     * previous_page_name taken from the caller. Only the three known actions, compared
     * case-insensitively, send anything; any other action fills the shared map and returns without
     * sending.
     */
    public final void trackUpdatePhoneNumber(String action, String previousPg) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification");
        event.addParam("page_sub_category", "account:verification");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification", "account", "account:verification", "account:verification"));
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousPg);
        event.addParam("content_interaction", "1");
        if (action.equalsIgnoreCase("update phone number")) {
            event.addParam("page_interaction_element_name", "update number");
            event.addParam("page_interaction_element_type", "button");
            event.trackEventOnce("update_number");
        } else if (action.equalsIgnoreCase("phone number update:continue")) {
            event.addParam("page_interaction_element_name", "update number:continue");
            event.addParam("page_interaction_element_type", "overlay");
            event.trackEventOnce("update_number_continue");
        } else if (action.equalsIgnoreCase("phone number update:cancel")) {
            event.addParam("page_interaction_element_name", "update number:cancel");
            event.addParam("page_interaction_element_type", "overlay");
            event.trackEventOnce("update_number_cancel");
        }
    }

    /**
     * Uses the same forced page fields as trackUpdatePhoneNumber but is sent as a state, and it
     * keeps the previous_page_name written by addPageParams.
     */
    public final void trackVerificationUpdateNumber() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification");
        event.addParam("page_sub_category", "account:verification");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification", "account", "account:verification", "account:verification"));
        event.removeParam("content_impression");
        event.trackEvent("account_verification_update_number");
    }

    /**
     * The parameter pageName hides the field, so the event uses the argument for name, category
     * and sub category. 'account:login' gives hierarchy
     * 'account:login:account:account:login:account:login'. The stored page state is not changed,
     * so later events still see the earlier page.
     */
    public final void trackAccountPage(String pageName, String eventName, String previousPage) {

        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();

        addPageParams(event);
        event.addParam("page_name", pageName);
        event.addParam("page_group", "account");
        event.addParam("page_category", pageName);
        event.addParam("page_sub_category", pageName);
        event.addParam("page_type", "account");

        event.addParam("previous_page_name", previousPage);

        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", pageName, "account", pageName, pageName));

        event.removeParam("content_impression");

        event.trackEvent(eventName);
    }

    /**
     * Underscores in the error code become spaces in form_errors, so 'invalid_code' gives 'invalid
     * code'; the action name is the generic 'error'.
     */
    public final void trackOtpError(String error, String previousPage) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification otp submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification otp submission");
        event.addParam("page_sub_category", "account:verification otp submission");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification otp submission", "account", "account:verification otp submission", "account:verification otp submission"));

        // not a page view event so remove content impression variable
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousPage);
        event.addParam("form_errors", error.replace("_", " "));

        event.addParam("page_error", "1");
        event.trackEventOnce("error");
    }

    /**
     * Same shape as trackOtpError for the clubcard submission step.
     */
    public final void trackCcError(String error, String previousPage) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification cc submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification cc submission");
        event.addParam("page_sub_category", "account:verification cc submission");
        event.addParam("page_type", "account");

        // not a page view event so remove content impression variable
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousPage);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification cc submission", "account", "account:verification cc submission", "account:verification cc submission"));
        event.addParam("form_errors", error.replace("_", " "));

        event.addParam("page_error", "1");
        event.trackEventOnce("error");
    }

    /**
     * The element name turns underscores into spaces and the action name turns spaces into
     * underscores, so 'try again' and 'try_again' both give element 'try again' and action
     * 'try_again'.
     */
    public final void trackInvalidCodeModal(String action, String previousName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification cc submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification cc submission");
        event.addParam("page_sub_category", "account:verification cc submission");
        event.addParam("page_type", "account");

        // not a page view event so remove content impression variable
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousName);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification cc submission", "account", "account:verification cc submission", "account:verification cc submission"));

        event.addParam("page_interaction_element_name", action.replace("_", " "));
        event.addParam("page_interaction_element_type", "invalid code modal");
        event.addParam("content_interaction", "1");

        event.trackEventOnce(action.replaceAll(" ", "_"));
    }

    /**
     * Same transformation as trackInvalidCodeModal; String.replace here and replaceAll there give
     * the same result for a single space.
     */
    public final void trackOtpInvalidCode(String action, String previousName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();

        addPageParams(event);
        event.addParam("page_name", "account:verification otp submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification otp submission");
        event.addParam("page_sub_category", "account:verification otp submission");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification otp submission", "account", "account:verification otp submission", "account:verification otp submission"));

        // not a page view event so remove content impression variable
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousName);
        event.addParam("page_interaction_element_name", action.replace("_", " "));
        event.addParam("page_interaction_element_type", "invalid code modal");
        event.addParam("content_interaction", "1");

        event.trackEventOnce(action.replace(" ", "_"));
    }

    /**
     * 'call_us' in any case sends an action named with the caller's own string. Every other action
     * sends the further-help page view instead, with no interaction keys.
     */
    public final void trackFurtherHelp(String action, String previousName) {

        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();

        addPageParams(event);
        event.addParam("page_name", "account:further help");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:further help");
        event.addParam("page_sub_category", "account:further help");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:further help", "account", "account:further help", "account:further help"));

        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousName);

        if (action.equalsIgnoreCase("call_us")) {

            event.addParam("page_interaction_element_name", "call us");
            event.addParam("page_interaction_element_type", "phone call alert");
            event.addParam("content_interaction", "1");

            event.trackEventOnce(action);
        } else {
            // page view
            event.trackEvent("account_further_help");
        }
    }

    /**
     * The element name has underscores turned into spaces; the action name is the section
     * unchanged.
     */
    public final void trackCcButton(String section, String previousName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification cc submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification cc submission");
        event.addParam("page_sub_category", "account:verification cc submission");
        event.addParam("page_type", "account");

        // not a page view event so remove content impression variable
        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousName);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification cc submission", "account", "account:verification cc submission", "account:verification cc submission"));
        event.addParam("page_interaction_element_name", section.replace("_", " "));
        event.addParam("page_interaction_element_type", "button");
        event.addParam("content_interaction", "1");

        event.trackEventOnce(section);
    }

    /**
     * Sent as a page view, but content_impression is still removed after addPageParams.
     */
    public final void trackOtpSubmission(String previousName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "account:verification otp submission");
        event.addParam("page_group", "account");
        event.addParam("page_category", "account:verification otp submission");
        event.addParam("page_sub_category", "account:verification otp submission");
        event.addParam("page_type", "account");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification otp submission", "account", "account:verification otp submission", "account:verification otp submission"));

        event.removeParam("content_impression");
        event.addParam("previous_page_name", previousName);
        event.trackEvent("account_verification_otp_submission");
    }

    public final void trackCallUs() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "call us", "call us numbers");
        event.addParam("content_interaction", "1");
        event.addParam("exit_link_click", "1");
        event.trackEventOnce("call us");
    }

    /**
     * Only sets page state, with group 'welcome', and sends nothing; openSection('homepage')
     * reaches it.
     */
    private void trackWelcomeHomepage() {
        setPageDetails("homepage", "welcome", "homepage", (StatementScheduleModel.isTodayWithinConversionDatesRange()) ? "converting points" : "homepage", "homepage");
    }

    public final void trackTouchId(String text) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, text, "touch id");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(text);
    }

    /**
     * setPageDetails runs before trackInteraction so that the page fields read are the vouchers
     * ones, and previousPage becomes whatever page was current before.
     */
    public final void trackContactVoucher() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("vouchers", "vouchers", "vouchers", "vouchers", "vouchers");
        trackInteraction(event, "contact us - voucher", "voucher");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("voucher");
    }

    public final void trackVoucherTryAgain() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("vouchers", "vouchers", "vouchers", "vouchers", "vouchers");
        trackInteraction(event, "voucher - try again", "voucher");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("voucher");
    }

    /**
     * action serves as both element name and action name; name becomes the element type.
     */
    public final void trackGenericInteraction(String action, String name) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, action, name);
        event.addParam("content_interaction", "1");
        event.trackEventOnce(action);
    }

    public final void trackAndroidPay() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "android pay submission", "wallet");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("android pay submission");
    }

    public final void trackVoucherInfo() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "voucher information", "voucher");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("voucher information");
    }

    public final void trackVoucherDetail() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "voucher detail", "voucher");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("voucher detail");
    }

    /**
     * trackInteraction puts the element type even when empty, so this event carries
     * page_interaction_element_type ''.
     */
    public final void trackNotScanned() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "it did not scan", "");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("it did not scan");
    }

    /**
     * Signed-in users already get this barcode_scan_type from addDeviceParams, so the explicit put
     * changes the event only for signed-out users.
     */
    public final void trackNotScannedSecure() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "it did not scan", "");
        event.addParam("content_interaction", "1");
        event.addParam("barcode_scan_type", "secure barcode");
        event.trackEventOnce("it did not scan");
    }

    public final void trackAcceptPrivilegecard() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "accept privilegecard", "");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("accept privilegecard");
    }

    public final void trackNewCouponsTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile main : new coupons", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile main : new coupons");
    }

    public final void trackCouponsAvailableTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile main : coupons available", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile main : coupons available");
    }

    public final void trackCouponExpiringTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile main : coupon expiring", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile main : coupon expiring");
    }

    public final void trackVouchersAvailableTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile main : vouchers available", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile main : vouchers available");
    }

    public final void trackExpiringVouchersTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile main : expiring vouchers", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile main : expiring vouchers");
    }

    /**
     * Builds 'mc:main:<id>' for the web channel and 'mc:main:<channel>:<id>' otherwise, then
     * lower-cases it; channel 'app' and id 'ABC12' give 'mc:main:app:abc12'. An empty id sends
     * nothing and leaves the shared map uncleared. channel is compared with equals, so it must not
     * be null.
     */
    public final void trackMainCardTap(String channel, String marketingCardId) {
        if (!TextUtils.isEmpty(marketingCardId)) {
            String trackElementName = channel.equals(Channel.WEB.val) ?
                    String.format("mc:main:%s", marketingCardId) :
                    String.format("mc:main:%s:%s", channel, marketingCardId);
            trackElementName = trackElementName.toLowerCase();
            AnalyticsEvent event = AnalyticsEvent.getInstance();
            event.params.clear();
            trackInteraction(event, trackElementName, "marketing card");
            // page_group is overridden to 'home' after trackInteraction has written the stored
            // group.
            event.addParam("page_group", "home");
            event.addParam("content_interaction", "1");
            event.addParam("personalized_banner", trackElementName);
            event.addParam("'marketing_card_interaction", "1");
            event.trackEventOnce(trackElementName);
        }
    }

    /**
     * Same scheme as trackMainCardTap with the 'secondary' slot.
     */
    public final void trackSecondaryCardTap(String channel, String marketingCardId) {
        if (!TextUtils.isEmpty(marketingCardId)) {
            String formatted = channel.equals(Channel.WEB.val) ? String.format("mc:secondary:%s", marketingCardId) : String.format("mc:secondary:%s:%s", new Object[]{channel, marketingCardId});
            String trackElementName = formatted.toLowerCase();
            AnalyticsEvent analyticsEvent = AnalyticsEvent.getInstance();
            analyticsEvent.params.clear();
            trackInteraction(analyticsEvent, trackElementName, "marketing card");
            analyticsEvent.addParam("page_group", "home");
            analyticsEvent.addParam("content_interaction", "1");
            analyticsEvent.addParam("personalized_banner", trackElementName);
            analyticsEvent.addParam("'marketing_card_interaction", "1");
            analyticsEvent.trackEventOnce(trackElementName);
        }
    }

    public final void trackBurgerMenuOpen() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "burger menu", "navigation");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("burger menu");
    }

    /**
     * openSection updates the page state for homepage, offers or vouchers before the interaction
     * reads it; any other section keeps the current page.
     */
    public final void trackNavigation(String section) {
        openSection(section);
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, section, "navigation");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(section);
    }

    public final void trackPayqwiqTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile : open payqwiq", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.addParam("app_referrer", String.format("leaving:%s", "clubcardToPayPlus"));
        event.addParam("app_referral", "1");
        event.trackEventOnce("tile : open payqwiq");
    }

    /**
     * Same normalisation as trackBurgerMenu: 'f&f' becomes 'f and f' and the link is lower-cased;
     * a null link is dereferenced after the guard.
     */
    public final void trackExitLink(String link) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        if (!TextUtils.isEmpty(link)) {
            if (link.equalsIgnoreCase("f&f")) {
                link = "f and f";
            }
            link = link.toLowerCase();
        }
        trackInteraction(event, link, "exit link");
        event.addParam("content_interaction", "1");
        if (link.equalsIgnoreCase("feedback")) {
            event.addParam("exit_link_click", "1");
        }
        event.trackEventOnce(link);
    }

    public final void trackDownloadPayqwiqTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile : download payqwiq", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.addParam("app_referrer", String.format("leaving:%s", "clubcardToDownloadPayPlus"));
        event.addParam("app_referral", "1");
        event.trackEventOnce("tile : download payqwiq");
    }

    public final void trackAndroidPayTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile : android pay", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile : android pay");
    }

    public final void trackTouchIdTile() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "tile : active touch id", "homepage tiles");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("tile : active touch id");
    }

    public final void trackPartnerVoucherImpression(String elementName, String purchaseId, String sku) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, elementName, "partner voucher");
        event.addParam("content_interaction", "1");
        event.addParam("reward_token_view", "1");
        event.addParam("reward_sku", sku);
        event.addParam("purchase_id", purchaseId);
        event.trackEventOnce("partner_voucher_impression");
    }

    public final void trackHowToRedeem(String sku, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "how to redeem", "partner voucher");
        event.addParam("content_interaction", "1");
        event.addParam("reward_sku", sku);
        event.addParam("reward_name", rewardName);
        event.trackEventOnce("partner_voucher_htr");
    }

    /**
     * Page view with the current page state, sent under a state name chosen by the caller.
     */
    public final void trackPageViewNamed(String name) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.trackEvent(name);
    }

    public final void trackPageInteraction(String elementName, String elementType) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, elementName, elementType);
        event.addParam("content_interaction", "1");
        event.trackEventOnce(elementName);
    }

    /**
     * Common set for the rewards events and some homepage events. Unlike addPageParams, it always
     * reports 'logged in', always puts customer_id, and adds no page name, group, category, sub
     * category, type or hierarchy, so every caller puts those itself. It reads the clubcard
     * settings without a null check, plus clubcardPoints, voucherStore and biometricState, so all
     * of them must be loaded first.
     */
    private void addRewardsParams(AnalyticsEvent p) {
        addEnvironment(p, AppFeatureHelper.isProduction());
        addDateTime(p);
        p.addParam("authentication_status", "logged in");
        // previousPage is read here, before callers run setPageDetails, so previous_page_name is
        // the value previousPage held before this event's page is stored.
        if (previousPage.length() == 0) {
            p.addParam("previous_page_name", "no previous page");
        } else {
            p.addParam("previous_page_name", previousPage);
        }
        p.addParam("build_name_and_version", "cc:uk:app:android v" + appVersion);
        addTestVariants(p);
        p.addParam("page_device_optimisation_type", "mobile app");
        if (!settings.isRepeatAppLaunch.getFlag()) {
            p.addParam("visit_type", "new");
        } else {
            p.addParam("visit_type", "repeat");
        }

        p.addParam("customer_id", settings.customerId.get());
        p.addParam("device_information", "phone:android:" + deviceModel + ":" + osVersion);
        p.addParam("device_identifier", deviceId);

        final String uuid = settings.uuid.get();
        if (settings.uuid.get() != null && uuid.compareTo("ANON") != 0) {
            p.addParam("uuid", settings.uuid.get());
        }

        addTrialLocation(p);
        addPoints(p);
        addVouchers(p);

        p.addParam("reward_number", String.valueOf(this.rewardNumber));
        addCouponQuantity(p);

        addPushNotifications(p);

        if (!TextUtils.isEmpty(clubcardStore.getSettings().getActiveCard().getType().getAnalyticsLabel())) {
            p.addParam("clubcard_category", clubcardStore.getSettings().getActiveCard().getType().getAnalyticsLabel());
        } else {
            p.addParam("clubcard_category", "no clubcard present");
        }

        addTouchId(p);
        addBrightness(p);
        addBarcodeScanType(p);

        p.addParam("device_orientation", "portrait");
    }

    /**
     * With previousPage 'homepage' and pageName 'offers', the event gets previous_page_name
     * 'homepage'. setPageDetails then makes previousPage 'offers' and the hierarchy
     * 'rewards:homepage:rewards:rewards:rewards'. Leanplum page-load attributes are forwarded here
     * because addRewardsParams does not do it.
     */
    public final void trackRewardsHomepage() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        // setPageDetails must run before pageHierarchyRewards is read, so that the hierarchy
        // describes this page rather than the last one.
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.trackEvent(this.pageName);
        try {
            // Runs after setPageDetails, so Leanplum receives the rewards page as current and the
            // page before it as previous; failures are only logged.
            LeanplumTracker.setPageLoadAttributes(this.pageName, previousPage, pageGroup);
        } catch (Exception e) {
            Timber.w(e);
        }
    }

    /**
     * Page view; the stored hierarchy becomes 'rewards:my rewards:rewards:my rewards:my rewards'.
     */
    public final void trackMyRewards(String rewardsLoaded, String rewardsTotalValue) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:my rewards");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "my rewards");
        event.addParam("page_sub_category", "my rewards");
        event.addParam("page_type", "account");
        setPageDetails("rewards:my rewards", "rewards", "my rewards", "my rewards", "account");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.addParam("rewards_loaded", rewardsLoaded);
        event.addParam("rewards_total_value", rewardsTotalValue);
        event.trackEvent(this.pageName);
    }

    /**
     * Same page fields as trackRewardsHomepage, but sent as an action and without the Leanplum
     * call.
     */
    public final void trackRewardsRecommendations() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.trackEventOnce("rewards_recommendations_carousel");
    }

    /**
     * Interaction carrying only the rewards params; it adds no page fields and leaves the page
     * state unchanged.
     */
    public final void trackRewardsTab() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("content_interaction", "1");
        event.trackEventOnce("rewards_tab_interaction");
    }

    /**
     * resultCount is sent as decimal text, so a search with no results sends '0'.
     */
    public final void trackRewardsSearch(String searchTerm, String searchMethod, int resultCount) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("search_method", searchMethod);
        event.addParam("search_term", searchTerm);
        event.addParam("search_result", String.valueOf(resultCount));
        event.addParam("content_interaction", "1");
        event.addParam("search_interaction", "1");
        event.trackEventOnce("search");
    }

    /**
     * Reward error events share error_type 'reward' and error_event '1', differ by error_message,
     * and most are sent under the action name 'error'.
     */
    public final void trackRewardsImageError() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("error_message", "can't load images or logos");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRecommendationsError() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("error_message", "no recommendations loaded");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackCategoriesError(List<String> categories) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("error_message", "categories not loaded");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        // Joins the category names with '|', so ['travel', 'food'] gives 'travel|food' and an
        // empty list gives ''.
        event.addParam("error_category", TextUtils.join("|", categories));
        event.trackEventOnce("error");
    }

    /**
     * Category page view sent under the bare category as state name. The stored hierarchy uses
     * 'rewards' as category and the category as sub category, so 'travel' gives
     * 'rewards:travel:rewards:rewards:travel', while the page_category sent is 'travel'.
     */
    public final void trackRewardCategory(String category) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", category);
        event.addParam("page_type", "category");
        setPageDetails("rewards:" + category, "rewards", "rewards", category, category);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_category", category);
        event.addParam("content_impression", "1");
        event.addParam("product_finding_method", "homepage category");
        event.trackEvent(category);
    }

    public final void trackRewardCategoryError(String category) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", category);
        event.addParam("page_type", "category");
        setPageDetails("rewards:" + category, "rewards", "rewards", category, category);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_category", category);
        event.addParam("content_impression", "1");
        event.addParam("product_finding_method", "homepage category");
        event.addParam("error_message", "can't load selection");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    /**
     * error_product lists the product names joined with '|'.
     */
    public final void trackRewardCategoryImageError(List<String> products, String category) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", category);
        event.addParam("page_type", "category");
        setPageDetails("rewards:" + category, "rewards", "rewards", category, category);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_category", category);
        event.addParam("error_message", "can't load images or logos");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.addParam("error_product", TextUtils.join("|", products));
        event.trackEventOnce("error");
    }

    public final void trackVoucherBalanceError(String category) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", category);
        event.addParam("page_type", "category");
        // Unlike the other category events, this stores the category as the category too, so
        // 'travel' gives hierarchy 'rewards:travel:rewards:travel:travel'.
        setPageDetails("rewards:" + category, "rewards", category, category, category);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_category", category);
        event.addParam("error_message", "can't load voucher balance");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    /**
     * Product page view. Prices go through formatPrice and are packed into &&products as
     * ';sku;1;price;event150=price|event151=value', plus ';eVar146=valueString' when that is not
     * empty. Example: sku 'S1', price '£5.50', value '£10' and an empty valueString give
     * ';S1;1;5.50;event150=5.50|event151=10'. valueString must not be null, since isEmpty is
     * called on it.
     */
    public final void trackRewardProductView(String sku, String category, String rewardName, String price, String value, String valueString, String findingMethod, String findingSuffix) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("reward_price", formatPrice(price));
        event.addParam("reward_value", formatPrice(value));
        event.addParam("product_impression", "1");
        event.addParam("reward_value_string", valueString);
        event.addParam("&&products", new StringBuilder().append(String.format(Locale.UK, ";%s;1;%s;event150=%s|event151=%s", sku, formatPrice(price), formatPrice(price), formatPrice(value)))
                .append(valueString.isEmpty() ? "" : String.format(Locale.UK, ";eVar146=%s", valueString)).toString());
        event.addParam("&&events", "prodView,event3,event150,event151");
        // Only the exact value 'recommended' adds the finding method, with findingSuffix appended
        // as given.
        if (findingMethod != null && !findingMethod.isEmpty() && findingMethod.equals("recommended")) {
            event.addParam("product_finding_method", "recommended product" + findingSuffix);
        }
        event.trackEvent("rewards:" + category + ":" + sku);
    }

    /**
     * widgetEvent is sent as '1' or '0'.
     */
    public final void trackRewardPurchaseWidget(String sku, String category, String rewardName, boolean widgetEvent) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        // Stores 'rewards' as category and the category as sub category, so category 'travel' and
        // sku 'S1' give hierarchy 'rewards:travel:S1:rewards:rewards:travel'.
        setPageDetails("rewards:" + category + ":" + sku, "rewards", "rewards", category, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_interaction", "1");
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("purchase_widget_event", widgetEvent ? "1" : "0");
        event.trackEventOnce("reward_product_purchase_widget");
    }

    public final void trackRewardMoreInfo(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        // Keeps category and sku in their own slots, so category 'travel' and sku 'S1' give
        // 'rewards:travel:S1:rewards:travel:S1'.
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("page_interaction_element_name", "rewards more info");
        event.addParam("page_interaction_element_type", "navigation");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("reward_product_moreinfo");
    }

    /**
     * rating is sent as given, with no formatting.
     */
    public final void trackRewardReviews(String sku, String category, String rewardName, String rating) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("page_interaction_element_name", "product - reviews");
        event.addParam("page_interaction_element_type", "rewards");
        event.addParam("content_interaction", "1");
        event.addParam("reward_review_rating", rating);
        event.trackEventOnce("reward_product_reviews");
    }

    public final void trackRewardMain(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", "rewards", category, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("page_interaction_element_name", "product - main");
        event.addParam("page_interaction_element_type", "rewards");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("reward_product_main");
    }

    public final void trackRewardImageError(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", "rewards", category, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("error_message", "can't load images or logos");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRewardBalanceError(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("error_message", "Sorry we can't show your balance");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRewardPurchaseError(String sku, String category, String rewardName, boolean waitingForStatement) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        // waitingForStatement selects which of the two messages is sent.
        event.addParam("error_message", waitingForStatement ? "You don't have enough vouchers, waiting for statement" : "You don't have enough vouchers or points");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRewardReviewsError(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("error_message", "can't load reviews");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRewardLoadError(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "product page");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("error_message", "there was a problem loading the reward");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    public final void trackRewardNotAvailable(String sku, String category, String rewardName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:" + category + ":" + sku);
        event.addParam("page_group", "rewards");
        event.addParam("page_category", category);
        event.addParam("page_sub_category", sku);
        event.addParam("page_type", "category");
        setPageDetails("rewards:" + category + ":" + sku, "rewards", category, sku, sku);
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_sku", sku);
        event.addParam("error_message", "deal not available for in app purchase");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    /**
     * In this checkout step event151 carries the formatted vouchers value; price '£20' and
     * vouchers '£7.50' give ';S1;1;20;event150=20|event151=7.50'.
     */
    public final void trackCheckoutSelected(String sku, String rewardName, String category, String price, String vouchersValue, String carryOver, String valueString) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:checkout:selected vouchers");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "checkout");
        event.addParam("page_sub_category", "selected vouchers");
        event.addParam("page_type", "checkout");
        // The stored group is 'checkout' and the category 'rewards', so the hierarchy is
        // 'rewards:checkout:selected vouchers:checkout:rewards:checkout', while the page_group
        // sent is 'rewards'.
        setPageDetails("rewards:checkout:selected vouchers", "checkout", "rewards", "checkout", "selected vouchers");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_price", formatPrice(price));
        event.addParam("vouchers_value", formatPrice(vouchersValue));
        event.addParam("reward_value_string", valueString);
        event.addParam("carry_over_value", formatPrice(carryOver));
        event.addParam("&&products", new StringBuilder().append(String.format(Locale.UK, ";%s;1;%s;event150=%s|event151=%s", sku, formatPrice(price), formatPrice(price), formatPrice(vouchersValue)))
                .append(valueString.isEmpty() ? "" : String.format(Locale.UK, ";eVar146=%s", valueString)).toString());
        event.addParam("&&events", "scAdd,event150,event151");
        event.trackEvent("rewards:checkout:selected vouchers");
    }

    /**
     * Adds event152 with the formatted carry-over, so price '20', value '25' and carry-over '5'
     * give ';S1;1;20;event150=20|event151=25|event152=5'.
     */
    public final void trackCheckoutDelivery(String sku, String rewardName, String category, String price, String value, String carryOver, String valueString, boolean editVouchers) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:checkout:delivery details");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "checkout");
        event.addParam("page_sub_category", "delivery details");
        event.addParam("page_type", "checkout");
        setPageDetails("rewards:checkout:delivery details", "checkout", "rewards", "checkout", "selected vouchers");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_price", formatPrice(price));
        event.addParam("reward_value", formatPrice(value));
        event.addParam("reward_value_string", valueString);
        event.addParam("carry_over_value", formatPrice(carryOver));
        event.addParam("&&products", new StringBuilder().append(String.format(Locale.UK, ";%s;1;%s;event150=%s|event151=%s|event152=%s", sku, formatPrice(price), formatPrice(price), formatPrice(value), formatPrice(carryOver)))
                .append(valueString.isEmpty() ? "" : String.format(Locale.UK, ";eVar146=%s", valueString)).toString());
        event.addParam("&&events", "scCheckout,event150,event151,event152");
        // With editVouchers, the page view also names the edit-vouchers element.
        if (editVouchers) {
            event.addParam("page_interaction_element_name", "edit vouchers");
            event.addParam("page_interaction_element_type", "rewards checkout");
        }
        event.trackEvent("rewards:checkout:delivery details");
    }

    /**
     * Formats price, value and carry-over once and reuses them. The products string has no
     * event152, although carry_over_value is sent separately. Leanplum page-load attributes are
     * set after the event is sent.
     */
    public final void trackCheckoutConfirmation(String sku, String rewardName, String category, String price, String value, String carryOver, String valueString, String purchaseId, String transactionId, String purchaseDate, String purchaseTime, boolean fromRecommendations) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        String formattedPrice = formatPrice(price);
        String formattedValue = formatPrice(value);
        String formattedCarryOver = formatPrice(carryOver);
        event.addParam("page_name", "rewards:checkout:confirmation");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "checkout");
        event.addParam("page_sub_category", "confirmation");
        event.addParam("page_type", "checkout");
        setPageDetails("rewards:checkout:confirmation", "checkout", "rewards", "checkout", "selected vouchers");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("content_impression", "1");
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("reward_price", formattedPrice);
        event.addParam("reward_value", formattedValue);
        event.addParam("reward_value_string", valueString);
        event.addParam("carry_over_value", formattedCarryOver);
        event.addParam("&&products", new StringBuilder().append(String.format(Locale.UK, ";%s;1;%s;event150=%s|event151=%s", sku, formattedPrice, formattedPrice, formattedValue))
                .append(valueString.isEmpty() ? "" : String.format(Locale.UK, ";eVar146=%s", valueString)).toString());
        event.addParam("&&events", "purchase,event150,event151");
        event.addParam("purchase_id", purchaseId);
        event.addParam("rewards_transactionid", transactionId);
        event.addParam("reward_purchase date", purchaseDate);
        event.addParam("rewards_purchase time", purchaseTime);
        if (fromRecommendations) {
            event.addParam("page_interaction_element_name", "recommendations:purchase");
        }
        event.trackEvent("rewards:checkout:confirmation");
        try {
            LeanplumTracker.setPageLoadAttributes(this.pageName, previousPage, pageGroup);
        } catch (Exception e) {
            Timber.w(e);
        }
    }

    /**
     * Sent as a state named 'error', whereas most reward errors go through trackEventOnce.
     */
    public final void trackCheckoutError(String sku, String rewardName, String category) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:checkout:delivery details");
        event.addParam("page_group", "checkout");
        event.addParam("page_category", "checkout");
        event.addParam("page_sub_category", "delivery details");
        event.addParam("page_type", "checkout");
        setPageDetails("rewards:checkout:delivery details", "checkout", "rewards", "checkout", "selected vouchers");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("reward_sku", sku);
        event.addParam("reward_category", category);
        event.addParam("reward_name", rewardName);
        event.addParam("error_message", "we couldn't place your order");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEvent("error");
    }

    public final void trackRewardsTotal(String sku, String price, String rewardsLoaded, String rewardsTotalValue) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "rewards");
        event.addParam("page_sub_category", "rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:homepage", "rewards", "rewards", "rewards", "homepage");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        // event152 takes rewardsLoaded unformatted while price goes through formatPrice, so sku
        // 'S1', price '15' and loaded '4' give ';S1;1;15;event150=15|event152=4'.
        event.addParam("&&products", String.format(Locale.UK, ";%s;1;%s;event150=%s|event152=%s", sku, formatPrice(price), formatPrice(price), rewardsLoaded));
        event.addParam("&&events", "event150,event152");
        event.addParam("rewards_loaded", rewardsLoaded);
        event.addParam("rewards_total_value", rewardsTotalValue);
        event.trackEventOnce("error");
    }

    public final void trackMyRewardsError() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "rewards:homepage");
        event.addParam("page_group", "rewards");
        event.addParam("page_category", "my rewards");
        event.addParam("page_sub_category", "my rewards");
        event.addParam("page_type", "homepage");
        setPageDetails("rewards:my rewards", "rewards", "my rewards", "my rewards", "account");
        event.addParam("page_hierarchy", this.pageHierarchyRewards);
        event.addParam("error_message", "couldn't load rewards");
        event.addParam("error_type", "reward");
        event.addParam("error_event", "1");
        event.trackEventOnce("error");
    }

    /**
     * Positions 0 to 2 put that step's page fields and send a page view named after the step. Any
     * other position builds the rewards params and sends nothing, leaving them in the shared map.
     */
    public final void trackOnboarding(int position) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_group", "rewards");
        event.addParam("content_impression", "1");
        switch (position) {
            case 0:
                addOnboardingPage(event, 0);
                event.trackEvent("rewards:welcome to rewards");
                return;
            case 1:
                addOnboardingPage(event, 1);
                event.trackEvent("rewards:choose your amount");
                return;
            case 2:
                addOnboardingPage(event, 2);
                event.trackEvent("rewards:enjoy your reward");
                break;
        }
    }

    /**
     * Reuses the third step's page fields and sends an action instead of a page view.
     */
    public final void trackOnboardingFinal() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_group", "rewards");
        event.addParam("content_interaction", "1");
        addOnboardingPage(event, 2);
        event.trackEventOnce("onboarding_final_interaction");
    }

    public final void trackOrderHold(String purchaseId) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "order hold", "partner voucher");
        event.addParam("content_interaction", "1");
        event.addParam("purchase_id", purchaseId);
        event.trackEventOnce("order_hold");
    }

    public final void trackOrderHoldCallUs() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "order hold", "call us");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("call us");
    }

    /**
     * Puts the step's page fields, then calls setPageDetails, then reads pageHierarchyBase, which
     * by then describes the step; position 1 gives 'rewards:choose your amount:rewards:choose your
     * amount:choose your amount'. Other positions change nothing.
     */
    private void addOnboardingPage(AnalyticsEvent p, int position) {
        switch (position) {
            case 0:
                p.addParam("page_name", "rewards:welcome to rewards");
                p.addParam("page_category", "welcome to rewards");
                p.addParam("page_sub_category", "welcome to rewards");
                p.addParam("page_type", "welcome to rewards");
                setPageDetails("rewards:welcome to rewards", "rewards", "welcome to rewards", "welcome to rewards", "welcome to rewards");
                p.addParam("page_hierarchy", this.pageHierarchyBase);
                return;
            case 1:
                p.addParam("page_name", "rewards:choose your amount");
                p.addParam("page_category", "choose your amount");
                p.addParam("page_sub_category", "choose your amount");
                p.addParam("page_type", "choose your amount");
                setPageDetails("rewards:choose your amount", "rewards", "choose your amount", "choose your amount", "choose your amount");
                p.addParam("page_hierarchy", this.pageHierarchyBase);
                return;
            case 2:
                p.addParam("page_name", "rewards:enjoy your reward");
                p.addParam("page_category", "enjoy your reward");
                p.addParam("page_sub_category", "enjoy your reward");
                p.addParam("page_type", "enjoy your reward");
                setPageDetails("rewards:enjoy your reward", "rewards", "enjoy your reward", "enjoy your reward", "enjoy your reward");
                p.addParam("page_hierarchy", this.pageHierarchyBase);
                return;
            default:
                return;
        }
    }

    // a value containing "p" is a pence amount and becomes a decimal fraction
    private static String formatPrice(String price) {
        // Strips everything except digits and dots before parsing: '£5.50' gives 5.5, '£10' gives
        // 10.0, and '50p' becomes '.50', which is 0.5. Only a lower-case 'p' counts. A value with
        // no digits leaves an empty or dot-only string, and Double.valueOf then throws
        // NumberFormatException, which is not caught here.
        Double d = Double.valueOf((price.contains("p") ? "." + price.replaceAll("[^\\d.]", "") : price.replaceAll("[^\\d.]", "")));
        // Whole numbers print with no decimals and anything with a fraction prints with two, using
        // the UK locale so the separator is a dot. So 5.5 gives '5.50', 10.0 gives '10', 0.5 gives
        // '0.50', and 3.999 rounds to '4.00'.
        return String.format(Locale.UK, d.doubleValue() - Math.floor(d.doubleValue()) > 0.0D ? "%.2f" : "%.0f", new Object[]{d});
    }

    /**
     * The outer switch on hashCode only narrows the candidates; the equals check inside each case
     * decides, so any other string ends with index -1. Homepage goes through trackWelcomeHomepage,
     * offers and vouchers set all five fields to the section name, and any other section leaves
     * the page state untouched.
     */
    private void openSection(String section) {
        int index = -1;
        switch (section.hashCode()) {
            case -1628878971:
                if (section.equals("vouchers"))
                    index = 2;
                break;
            case -1019793001:
                if (section.equals("offers"))
                    index = 1;
                break;
            case -485371922:
                if (section.equals("homepage"))
                    index = 0;
                break;
        }
        switch (index) {
            case 0:
                trackWelcomeHomepage();
                return;
            case 1:
                setPageDetails("offers", "offers", "offers", "offers", "offers");
                return;
            case 2:
                setPageDetails("vouchers", "vouchers", "vouchers", "vouchers", "vouchers");
                break;
        }
    }

    /**
     * Encodes the selected facilities and click-and-collect services as short codes. Each selected
     * entry with a known name appends ';CODE', the leading ';' is dropped, an empty side becomes
     * 'N/A', and the two sides are joined as 'facilities|collect'. Opticians then Pharmacy
     * selected, with no collection service, give 'Opt;Phr|N/A'. The label is both element name and
     * action name.
     */
    public final void trackStoreFacilities(StoreFacilities storeFacilities) {
        if (storeFacilities == null || storeFacilities.facilities == null || storeFacilities.clickNCollect == null)
            return;
        String facilityCodes = "";
        int i;
        for (i = 0; i < storeFacilities.facilities.size(); i++) {
            // Names must match exactly, including case; unselected, null or unnamed entries and
            // unknown names add nothing.
            if (storeFacilities.facilities.get(i) != null && storeFacilities.facilities.get(i).isSelected && !TextUtils.isEmpty(storeFacilities.facilities.get(i).name))
                switch (storeFacilities.facilities.get(i).name) {
                    case "Clothing Range":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "CR"});
                        break;
                    case "Beauty World":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "BW"});
                        break;
                    case "Petrol filling stations":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "Pfs"});
                        break;
                    case "Opticians":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "Opt"});
                        break;
                    case "Pharmacy":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "Phr"});
                        break;
                    case "Tesco Mobile Phone Shop":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "TMPS"});
                        break;
                    case "Scan as you Shop":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "Says"});
                        break;
                    case "Travel Money":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "TM"});
                        break;
                    case "Community Champion":
                        facilityCodes = String.format("%s;%s", new Object[]{facilityCodes, "CC"});
                        break;
                }
        }
        String clickCollectCodes = "";
        for (i = 0; i < storeFacilities.clickNCollect.size(); i++) {
            if (storeFacilities.clickNCollect.get(i) != null && storeFacilities.clickNCollect.get(i).isSelected && !TextUtils.isEmpty(storeFacilities.clickNCollect.get(i).name))
                switch (storeFacilities.clickNCollect.get(i).name) {
                    case "Groceries Click+Collect":
                        clickCollectCodes = String.format("%s;%s", new Object[]{clickCollectCodes, "GCG"});
                        break;
                    case "Clothing Click+Collect":
                        clickCollectCodes = String.format("%s;%s", new Object[]{clickCollectCodes, "CCC"});
                        break;
                    case "Direct Click+Collect":
                        clickCollectCodes = String.format("%s;%s", new Object[]{clickCollectCodes, "DCC"});
                        break;
                }
        }
        // When nothing known is selected, no event is sent and the shared map is not cleared.
        if (!TextUtils.isEmpty(clickCollectCodes) || !TextUtils.isEmpty(facilityCodes)) {
            // substring(1) removes the separator added before the first code.
            String label = TextUtils.isEmpty(clickCollectCodes) ? "N/A" : clickCollectCodes.substring(1);
            label = String.format("%s|%s", new Object[]{TextUtils.isEmpty(facilityCodes) ? "N/A" : facilityCodes.substring(1), label});
            AnalyticsEvent analyticsEvent = AnalyticsEvent.getInstance();
            analyticsEvent.params.clear();
            trackInteraction(analyticsEvent, label, "store information");
            analyticsEvent.addParam("content_interaction", "1");
            analyticsEvent.trackEventOnce(label);
        }
    }

    /**
     * Keeps only the new value; the old one is not used.
     */
    private void updatePoints(Points oldPoints, Points newPoints) {
        this.clubcardPoints = newPoints;
    }

    /**
     * A null token list counts as 0. newTokens itself is dereferenced, so it must not be null.
     */
    private void updateBoostTokens(BoostTokenList oldTokens, BoostTokenList newTokens) {
        this.rewardNumber = newTokens.getBoostTokenList() == null ? 0 : newTokens.getBoostTokenList().size();
    }

    /**
     * Spaces become underscores before lower-casing, so 'Bonus Points' gives element name
     * 'bonus_points card' and action 'bonus_points_card'. The hierarchy put here has the same four
     * values that setPageDetails already gave pageHierarchy. content_impression is removed so the
     * event is reported as an interaction.
     */
    public final void trackHowPointsWork(String cardName) {
        cardName = cardName.replace(' ', '_').toLowerCase();
        AnalyticsEvent analyticsEvent = AnalyticsEvent.getInstance();
        analyticsEvent.params.clear();
        setPageDetails("points:how do points work", "points", "points", "points", "info");
        addPageParams(analyticsEvent);
        analyticsEvent.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"points:how do points work", "points", "points", "points"}));
        analyticsEvent.addParam("page_interaction_element_name", (new StringBuilder()).append(cardName).append(" card").toString());
        analyticsEvent.addParam("page_interaction_element_type", "info: points");
        analyticsEvent.addParam("content_interaction", "1");
        analyticsEvent.removeParam("content_impression");
        analyticsEvent.trackEventOnce((new StringBuilder()).append(cardName).append("_card").toString());
    }

    public final void trackPointsMissingTransactions() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("points:homepage", "points", "points", "points", "homepage");
        addPageParams(event);
        event.addParam("content_interaction", "1");
        event.trackEventOnce("points_view missing transactions");
    }

    /**
     * Re-applies the current page fields, which rebuilds the hierarchy and sets previousPage to
     * the current pageName, so previous_page_name reports the page itself.
     */
    public final void trackPointsBarInteraction() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails(pageName, pageGroup, pageCategory, pageSubCategory, pageType);
        addPageParams(event);
        event.addParam("content_interaction", "1");
        event.trackEventOnce("points_points bar interaction");
    }

    /**
     * transactionCount is sent as decimal text.
     */
    public final void trackPointsActivity(int transactionCount) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("points:your activity", "points", "your activity", "your activity", "account");
        addPageParams(event);
        event.addParam("content_impression", "1");
        event.addParam("transactions_number", String.valueOf(transactionCount));
        event.trackEvent("points_your activity");
    }

    /**
     * Same page as trackPointsActivity, sent under the same action name as
     * trackPointsMissingTransactions.
     */
    public final void trackPointsActivityMissing() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("points:your activity", "points", "your activity", "your activity", "account");
        addPageParams(event);
        event.addParam("content_interaction", "1");
        event.trackEventOnce("points_view missing transactions");
    }

    public final void trackPointsLoadError() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("points:homepage", "points", "points", "points", "homepage");
        addPageParams(event);
        event.addParam("error_type", "points");
        event.addParam("error_message", "unable to load clubcard points");
        event.addParam("page_error", "1");
        event.trackEventOnce("error");
    }

    public final void trackOrderClubcard() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("homepage", "homepage", "homepage", "homepage", "homepage");
        addPageParams(event);
        event.addParam("content_impression", "1");
        event.addParam("order_clubcard_view", "1");
        event.trackEvent(this.pageName);
    }

    /**
     * Keeps the current page state and only adds the element name; the caller chooses eventName.
     */
    public final void trackStatementPeriod(String eventName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("content_interaction", "1");
        event.addParam("page_interaction_element_name", "home:more about statement period");
        event.trackEventOnce(eventName);
    }

    /**
     * Overrides the hierarchy and group for the vouchers, points or homepage sources; the hash
     * switch narrows and equals decides. Any other source keeps the values from addPageParams.
     */
    public final void trackConvertPointsButton(String source) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        int index = -1;
        switch (source.hashCode()) {
            case -1628878971:
                if (source.equals("vouchers"))
                    index = 2;
                break;
            case -982754077:
                if (source.equals("points"))
                    index = 1;
                break;
            case -485371922:
                if (source.equals("homepage"))
                    index = 0;
                break;
        }
        switch (index) {
            case 2:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"vouchers", "vouchers", "vouchers", "vouchers"}));
                event.addParam("page_group", "vouchers");
                break;
            case 1:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"points", "points", "points", "points"}));
                event.addParam("page_group", "points");
                break;
            case 0:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
                event.addParam("page_group", "homepage");
                break;
        }
        event.addParam("content_interaction", "1");
        event.trackEventOnce("convert_points_module_button");
    }

    /**
     * Adds page_type as well as hierarchy and group for the known sources, and also tracks the
     * conversion in Leanplum.
     */
    public final void trackPointsConversionSuccess(String source, int pointsConverted, double vouchersConverted) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        int index = -1;
        switch (source.hashCode()) {
            case -1628878971:
                if (source.equals("vouchers"))
                    index = 2;
                break;
            case -982754077:
                if (source.equals("points"))
                    index = 1;
                break;
            case -485371922:
                if (source.equals("homepage"))
                    index = 0;
                break;
        }
        switch (index) {
            case 2:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"vouchers", "vouchers", "vouchers", "vouchers"}));
                event.addParam("page_group", "vouchers");
                event.addParam("page_type", "vouchers");
                break;
            case 1:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"points", "points", "points", "points"}));
                event.addParam("page_group", "points");
                event.addParam("page_type", "points");
                break;
            case 0:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
                event.addParam("page_group", "homepage");
                event.addParam("page_type", "homepage");
                break;
        }
        event.addParam("page_interaction_element_name", "conversion success");
        event.addParam("points_conversion", "1");
        event.addParam("points_converted", String.valueOf(pointsConverted));
        // String.valueOf on a double gives '2.5' for 2.5 and '5.0' for 5.0, not a currency format.
        event.addParam("vouchers_converted", String.valueOf(vouchersConverted));
        event.trackEventOnce("points_conversion_success");
        Leanplum.track("points_conversion_success");
    }

    /**
     * Success and failure differ in element name and action name, and only success is mirrored to
     * Leanplum.
     */
    public final void trackConfirmMessage(String source, boolean success) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        int index = -1;
        switch (source.hashCode()) {
            case -1628878971:
                if (source.equals("vouchers"))
                    index = 2;
                break;
            case -982754077:
                if (source.equals("points"))
                    index = 1;
                break;
            case -485371922:
                if (source.equals("homepage"))
                    index = 0;
                break;
        }
        switch (index) {
            case 2:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"vouchers", "vouchers", "vouchers", "vouchers"}));
                event.addParam("page_group", "vouchers");
                event.addParam("page_type", "vouchers");
                break;
            case 1:
                // For the points source the first value is 'points:homepage', so the hierarchy
                // becomes 'points:homepage:points:points:points'.
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"points:homepage", "points", "points", "points"}));
                event.addParam("page_group", "points");
                event.addParam("page_type", "points");
                break;
            case 0:
                event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
                event.addParam("page_group", "homepage");
                event.addParam("page_type", "homepage");
                break;
        }
        event.removeParam("content_impression");
        event.addParam("page_interaction_element_type", "overlay");
        event.addParam("content_interaction", "1");
        if (success) {
            event.addParam("page_interaction_element_name", "confirm success message");
            event.trackEventOnce("confirm_success_message");
            Leanplum.track("confirm_success_message");
        } else {
            event.addParam("page_interaction_element_name", "confirm failure message");
            event.trackEventOnce("confirm_failure_message");
        }
    }

    /**
     * Conversion error with fixed points page fields; the converted amounts are sent as in
     * trackPointsConversionSuccess.
     */
    public final void trackPointsConversionFailure(int pointsConverted, double vouchersConverted) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "points:conversion");
        event.addParam("page_group", "points");
        event.addParam("page_category", "points");
        event.addParam("page_sub_category", "points");
        event.addParam("page_type", "conversion");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"points:conversion", "points", "points", "points"}));
        event.addParam("error_message", "points conversion failure");
        event.addParam("error_type", "points");
        event.addParam("page_error", "1");
        event.addParam("points_converted", String.valueOf(pointsConverted));
        event.addParam("vouchers_converted", String.valueOf(vouchersConverted));
        event.trackEventOnce("error");
    }

    /**
     * The fixed help fields replace the page values in this event only; the stored page state is
     * unchanged.
     */
    public final void trackStatementHelp() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "help:statement:info");
        event.addParam("page_group", "help");
        event.addParam("page_category", "help:statement");
        event.addParam("page_sub_category", "help:statement:info");
        event.addParam("page_type", "help");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"help:statement:info", "help", "help:statement", "help:statement:info"}));
        event.trackEvent("help:statement:info");
    }

    /**
     * Uses the rewards builder rather than addPageParams, so it always reports 'logged in' and
     * needs the signed-in data loaded.
     */
    public final void trackHomeRecommendations() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "homepage");
        event.addParam("page_group", "homepage");
        event.addParam("page_category", "homepage");
        event.addParam("page_sub_category", "homepage");
        event.addParam("page_type", "homepage");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("page_interaction_element_name", "home recommendations carousel");
        event.addParam("page_interaction_element_type", "carousel");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("home_recommendations carousel");
    }

    public final void trackRecommendationsTab(String products) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "homepage");
        event.addParam("page_group", "homepage");
        event.addParam("page_category", "homepage");
        event.addParam("page_sub_category", "homepage");
        event.addParam("page_type", "homepage");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("page_interaction_element_name", "home recommendations carousel: recommended");
        event.addParam("page_interaction_element_type", "tabs");
        event.addParam("content_interaction", "1");
        // A products string of length 0 or 1 adds neither the impression flag nor &&products;
        // anything longer adds both.
        if (products.length() > 1) {
            event.addParam("content_impression", "1");
            event.addParam("&&products", products);
        }
        event.trackEventOnce("home_recommendations carousel_recommended");
    }

    public final void trackNearMeTab(String products) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "homepage");
        event.addParam("page_group", "homepage");
        event.addParam("page_category", "homepage");
        event.addParam("page_sub_category", "homepage");
        event.addParam("page_type", "homepage");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("page_interaction_element_name", "home recommendations carousel: near me");
        event.addParam("page_interaction_element_type", "tabs");
        event.addParam("content_interaction", "1");
        if (products.length() > 1) {
            event.addParam("content_impression", "1");
            event.addParam("&&products", products);
        }
        event.trackEventOnce("home_recommendations carousel_near me");
    }

    public final void trackViewAllRecommendations() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "homepage");
        event.addParam("page_group", "homepage");
        event.addParam("page_category", "homepage");
        event.addParam("page_sub_category", "homepage");
        event.addParam("page_type", "homepage");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("content_interaction", "1");
        event.trackEventOnce("home_recommendations carousel_view all");
    }

    public final void trackProductCarousel() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        setPageDetails("homepage", "homepage", "homepage", "homepage", "homepage");
        addPageParams(event);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("page_interaction_element_name", "home recommendations carousel: product");
        event.addParam("page_interaction_element_type", "carousel");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        event.trackEventOnce("home_recommendations carousel product");
    }

    public final void trackHomepageTap(String eventName) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        event.addParam("page_name", "homepage");
        event.addParam("page_group", "homepage");
        event.addParam("page_category", "homepage");
        event.addParam("page_sub_category", "homepage");
        event.addParam("page_type", "homepage");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        event.addParam("content_interaction", "1");
        event.trackEventOnce(eventName);
    }

    public final void trackMarketingOptions() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "coupons");
        event.addParam("page_group", "coupons");
        event.addParam("page_category", "coupons");
        event.addParam("page_sub_category", "coupons");
        event.addParam("page_type", "coupons");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"coupons", "coupons", "coupons", "coupons"}));
        event.addParam("page_interaction_element_name", "marketing options");
        event.addParam("page_interaction_element_type", "button");
        event.removeParam("content_impression");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("marketing_options");
    }

    /**
     * Returns the filled shared event without sending it. The caller must add its element name and
     * send it before any other track call clears the map.
     */
    public final AnalyticsEvent buildMarketingPreferences() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", "preferences:marketing");
        event.addParam("page_group", "info");
        event.addParam("page_category", "info");
        event.addParam("page_sub_category", "preferences:marketing");
        event.addParam("page_type", "info");
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"preferences:marketing", "info", "info", "preferences:marketing"}));
        event.addParam("page_interaction_element_type", "exit link");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        return event;
    }

    /**
     * Page 2 gives name 'intro:clubcard plus 2', hierarchy 'intro:clubcard plus
     * 2:onboarding:intro:intro' and state name 'clubcard_plus_onboarding 2'. The page fields put
     * after addPageParams are the values it already wrote.
     */
    public final void trackClubcardPlusIntro(int page) {
        setPageDetails(String.format("intro:clubcard plus %d", new Object[]{page}), "onboarding", "intro", "intro", "intro");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", this.pageName);
        event.addParam("page_group", this.pageGroup);
        event.addParam("page_category", this.pageCategory);
        event.addParam("page_sub_category", this.pageSubCategory);
        event.addParam("page_type", this.pageType);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{String.format("intro:clubcard plus %d", new Object[]{page}), "onboarding", "intro", "intro"}));
        event.trackEvent(String.format("clubcard_plus_onboarding %d", new Object[]{page}));
    }

    /**
     * Uses whatever page is currently stored; the hierarchy rebuilt here equals pageHierarchy from
     * the last setPageDetails.
     */
    public final void trackClubcardPlusSubscription() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", this.pageName);
        event.addParam("page_group", this.pageGroup);
        event.addParam("page_category", this.pageCategory);
        event.addParam("page_sub_category", this.pageSubCategory);
        event.addParam("page_type", this.pageType);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{this.pageName, this.pageGroup, this.pageCategory, this.pageSubCategory}));
        event.addParam("page_interaction_element_name", "my clubcard plus subscription");
        event.addParam("page_interaction_element_type", "banner");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        event.trackEventOnce("my_clubcard_plus_subscription");
    }

    public final void trackCcpTab(boolean redeemTab) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_name", this.pageName);
        event.addParam("page_group", this.pageGroup);
        event.addParam("page_category", this.pageCategory);
        event.addParam("page_sub_category", this.pageSubCategory);
        event.addParam("page_type", this.pageType);
        event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{this.pageName, this.pageGroup, this.pageCategory, this.pageSubCategory}));
        event.addParam("page_interaction_element_type", "overlay");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        if (redeemTab) {
            event.addParam("page_interaction_element_name", "ccp:redeem tab");
            event.trackEventOnce("ccp redeem_tab");
        } else {
            event.addParam("page_interaction_element_name", "ccp:exclusions tab");
            event.trackEventOnce("ccp exclusions_tab");
        }
    }

    /**
     * Fills the shared map with page params without sending. A caller that wants an event must add
     * its keys and send it through AnalyticsEvent.getInstance().
     */
    public final void trackGenericView() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
    }

    /**
     * Page view that carries a form error; content_impression is removed even though the event is
     * sent as a state.
     */
    public final void trackStatementPreferencesError() {
        setPageDetails("statement preferences", "info", "account", "preferences:statement", "account");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("form_errors", "statement preferences unavailable");
        event.addParam("page_error", "1");
        event.removeParam("content_impression");
        event.trackEvent("statement_preferences");
    }

    /**
     * preference is embedded in both names, so 'paper' gives element 'statement preferences:paper'
     * and action 'statement_preferences paper'.
     */
    public final void trackStatementPreferences(String preference) {
        setPageDetails("statement preferences", "info", "account", "preferences:statement", "account");
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        event.addParam("page_interaction_element_name", String.format("statement preferences:%s", new Object[]{preference}));
        event.addParam("page_interaction_element_type", "preferences");
        event.addParam("content_interaction", "1");
        event.removeParam("content_impression");
        event.trackEventOnce((new StringBuilder()).append("statement_preferences ").append(preference).toString());
    }

    public final void trackStillNotScanning() {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        trackInteraction(event, "still not scanning", "button");
        event.addParam("content_interaction", "1");
        event.trackEventOnce("still_not_scanning");
    }

    /**
     * Three page keys select fixed page fields; any other page adds none, since addRewardsParams
     * sets no page name. With passwordEntry, the exact strings 'Success', 'Error' and 'cancel'
     * select a branch, and anything else reports the password overlay; without it, only 'cancel'
     * is handled separately. result must not be null, and for 'Error' neither may errorMessage.
     */
    public final void trackFingerprint(String page, boolean passwordEntry, String result, String errorMessage) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addRewardsParams(event);
        if (page.equals("FINGER_PRINT_PAGE_HOME")) {
            event.addParam("page_name", "homepage");
            event.addParam("page_group", "homepage");
            event.addParam("page_category", "homepage");
            event.addParam("page_sub_category", "homepage");
            event.addParam("page_type", "homepage");
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"homepage", "homepage", "homepage", "homepage"}));
        } else if (page.equals("FINGER_PRINT_PAGE_PREFERENCE")) {
            event.addParam("page_name", "preferences");
            event.addParam("page_group", "info");
            event.addParam("page_category", "info");
            event.addParam("page_sub_category", "info");
            event.addParam("page_type", "preferences");
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"preferences", "info", "info", "info"}));
        } else if (page.equals("FINGER_PRINT_PAGE_FINGEERPRINT")) {
            event.addParam("page_name", "switch on touch id");
            event.addParam("page_group", "touch id");
            event.addParam("page_category", "touch id");
            event.addParam("page_sub_category", "touch id");
            event.addParam("page_type", "activation");
            event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", new Object[]{"switch on touch id", "touch id", "touch id", "touch id"}));
        }
        if (passwordEntry) {
            int resultIndex = -1;
            switch (result.hashCode()) {
                case -1367724422:
                    if (result.equals("cancel"))
                        resultIndex = 2;
                    break;
                case 67232232:
                    if (result.equals("Error"))
                        resultIndex = 1;
                    break;
                case -202516509:
                    if (result.equals("Success"))
                        resultIndex = 0;
                    break;
            }
            switch (resultIndex) {
                case 0:
                    event.addParam("content_interaction", "1");
                    // Turns the underscore into a space, giving 'fingerprint id enable success'.
                    event.addParam("page_interaction_element_name", (new StringBuilder()).append("fingerprint id").append(" enable_success".replace("_", " ")).toString());
                    event.addParam("page_interaction_element_type", "fingerprint id");
                    event.addParam("touch_id_enabled", biometricState.isEnabled() ? "yes" : "no");
                    event.trackEventOnce("fingerprint id enable_success");
                    break;
                case 1:
                    event.addParam("form_errors", errorMessage.toLowerCase());
                    event.addParam("page_error", "1");
                    event.trackEventOnce("error");
                    break;
                case 2:
                    event.addParam("content_interaction", "1");
                    event.addParam("page_interaction_element_name", "fingerprint id password entry:cancel");
                    event.addParam("page_interaction_element_type", "fingerprint id modal");
                    event.trackEventOnce("fingerprint id password entry_cancel");
                    break;
                default:
                    event.addParam("content_interaction", "1");
                    event.addParam("page_interaction_element_name", "fingerprint id password entry");
                    event.addParam("page_interaction_element_type", "overlay");
                    event.trackEventOnce("fingerprint id password entry");
                    break;
            }
            return;
        }
        // Without password entry only 'cancel' has its own branch; every other result reports the
        // fingerprint overlay.
        int cancelIndex = -1;
        switch (result.hashCode()) {
            case -1367724422:
                if (result.equals("cancel"))
                    cancelIndex = 0;
                break;
        }
        switch (cancelIndex) {
            case 0:
                event.addParam("content_interaction", "1");
                event.addParam("page_interaction_element_name", "fingerprint id:cancel");
                event.addParam("page_interaction_element_type", "fingerprint id modal");
                event.trackEventOnce("fingerprint id_cancel");
                break;
            default:
                event.addParam("content_interaction", "1");
                event.addParam("page_interaction_element_name", "fingerprint id");
                event.addParam("page_interaction_element_type", "overlay");
                event.trackEventOnce("fingerprint id");
                break;
        }
    }

    /**
     * shown takes precedence, so download is ignored when it is true. Download and open both send
     * 'offer_GHS_app_interaction' as an outgoing referral and differ only in element name.
     */
    public final void trackGroceriesOffer(boolean download, boolean shown) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        addPageParams(event);
        if (shown) {
            event.addParam("page_interaction_element_name", "overlay:tesco-groceries-app");
            event.addParam("page_interaction_element_type", "overlay");
            event.addParam("content_interaction", "1");
            event.trackEventOnce("offer_GHS_app");
        } else if (download) {
            event.addParam("page_interaction_element_name", "overlay:download-tesco-groceries-app");
            event.addParam("page_interaction_element_type", "overlay");
            event.addParam("content_interaction", "1");
            event.addParam("app_referral", "1");
            event.addParam("app_referrer", "leaving:clubcardtoghsapp");
            event.trackEventOnce("offer_GHS_app_interaction");
        } else {
            event.addParam("page_interaction_element_name", "overlay:open-tesco-groceries-app");
            event.addParam("page_interaction_element_type", "overlay");
            event.addParam("content_interaction", "1");
            event.addParam("app_referral", "1");
            event.addParam("app_referrer", "leaving:clubcardtoghsapp");
            event.trackEventOnce("offer_GHS_app_interaction");
        }
    }

    /**
     * A non-empty banner is lower-cased and used as both element name and action name.
     */
    public final void trackBannerTap(String banner) {
        AnalyticsEvent event = AnalyticsEvent.getInstance();
        event.params.clear();
        if (!TextUtils.isEmpty(banner))
            banner = banner.toLowerCase();
        trackInteraction(event, banner, "banner");
        event.addParam("content_interaction", "1");
        event.trackEventOnce(banner);
    }

    /**
     * Maps filters 2 to 8 to fixed titles; any other value returns a single space, which
     * trackOffersView treats as non-empty.
     */
    public static String getOfferTitle(int filter) {
        switch (filter) {
            case 2:
                return "offers - all offers";
            case 3:
                return "offers - top offers";
            case 4:
                return "offers - half price";
            case 5:
                return "offers - only 1 pound";
            case 6:
                return "offers - save one third";
            case 7:
                return "offers - bogof";
            case 8:
                return "offers - multibuys";
        }
        return " ";
    }

    /**
     * Only WEB.val is compared, in the marketing card taps, where 'web' leaves the channel out of
     * the element name.
     */
    public enum Channel {
        WEB("web"),
        APP("app");

        public String val;

        Channel(String val) {
            this.val = val;
        }
    }

    /**
     * One shared, lazily created parameter map plus the backend that sends it. Every track method
     * writes into the same map, so one event must be fully built and sent before the next begins.
     * The map itself is handed to the backend on each send.
     */
    public static final class AnalyticsEvent {
        private static AnalyticsEvent instance;
        public final HashMap<String, Object> params = new HashMap<>();
        /**
         * Set by the AnalyticsTracker constructor; null until then.
         */
        AnalyticsTracker2 backend;

        private AnalyticsEvent() {}

        /**
         * Creates the instance on first use and returns the same one afterwards.
         */
        public static AnalyticsEvent getInstance() {
            if (instance == null)
                instance = new AnalyticsEvent();
            return instance;
        }

        public final void removeParam(String name) {
            params.remove(name);
        }

        /**
         * A put replaces any earlier value, which is how callers override keys written by the
         * shared builders.
         */
        public final void addParam(String name, String value) {
            params.put(name, value);
        }

        /**
         * Sends the map as a state through backend.trackState; page views use this.
         */
        public final void trackEvent(String pageName) {
            sendWithParams(pageName, params);
        }

        /**
         * Sends the map as an action through backend.trackAction; nothing here stops the same name
         * from being sent more than once.
         */
        public final void trackEventOnce(String pageName) {
            sendWithParamsAlt(pageName, params);
        }

        /**
         * Sends the params as an action; callers use it for interactions (content_interaction).
         */
        public final void send(String eventName) {
            // Same as trackEventOnce.
            trackEventOnce(eventName);
        }

        private void sendWithParams(String pageName, Map<String, Object> pairs) {
            backend.trackState(pageName, pairs);
        }

        private void sendWithParamsAlt(String eventName, Map<String, Object> pairs) {
            backend.trackAction(eventName, pairs);
        }
    }
}
