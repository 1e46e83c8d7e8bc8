package com.ixrara.clubcardmobile.analytics.bertie;

import android.content.Context;

import com.google.gson.Gson;

import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import unnamed.BertieModel;
import unnamed.Connector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.text.StringsKt;

@Metadata(d1 = "\u00004\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010$\n\u0002\u0010\u000e\n\u0002\u0010\0\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ$\u0010\u000f\u001a\u00020\u00102\u0012\u0010\u0011\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00140\u00122\u0006\u0010\u0015\u001a\u00020\u0013H\u0002J\u001c\u0010\u0016\u001a\u00020\u00102\u0012\u0010\u0017\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00140\u0012H\u0016R\u0011\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0011\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\b\n\0\u001a\u0004\b\u000b\u0010\fR\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0018", d2 = {"Lcom/ixrara/clubcardmobile/analytics/bertie/CCAdobeConnector;", "Lcom/ixrara/mobile/bertie/plugins/connectors/Connector;", "context","Landroid/content/Context;", "analyticsManager","Lcom/ixrara/clubcardmobile/analytics/adobe/AnalyticsManager;", "appProperties","Lcom/ixrara/clubcardmobile/common/properties/AppProperties;", "(Landroid/content/Context;Lcom/ixrara/clubcardmobile/analytics/adobe/AnalyticsManager;Lcom/ixrara/clubcardmobile/common/properties/AppProperties;)V", "getAnalyticsManager", "()Lcom/ixrara/clubcardmobile/analytics/adobe/AnalyticsManager;", "getAppProperties", "()Lcom/ixrara/clubcardmobile/common/properties/AppProperties;", "getContext", "()Landroid/content/Context;", "sendAction", "","bertieMap","", "","","eventName", "sendEvent","map", "app_productionRelease"})
public final class CCAdobeConnector implements Connector {
    private final Context context;
    private final AnalyticsTracker analyticsManager;
    private final AppPreferences appProperties;

    @Override
    public final void sendEvent(final Map<String, ?> map) {
        Intrinsics.checkParameterIsNotNull(map, "map");
        Object ref = map.get("ref");


        sendAction(map, String.valueOf(ref));
    }

    private final void sendAction(final Map<String, ?> map, String eventName) {

        Timber.d("Bertie Event name %s", eventName);
        // The model and page values are read for every event, handled or not
        BertieModel bertieModel = new Gson().fromJson(String.valueOf(map.get("bertieModel")), BertieModel.class);
        String step = bertieModel.details.step;
        String productType = bertieModel.details.productType;
        String pageTitle = String.valueOf(map.get("previous pageData.pageTitle value"));
        String messageError = String.valueOf(map.get("errorOp.message"));
        String pageName = String.valueOf(map.get("pageData.pageTitle"));
        AnalyticsTracker analyticsTracker;

        switch (eventName) {

            case "screenLoadSignIn":
                analyticsTracker = this.analyticsManager;
                analyticsTracker.setPageDetails("sign-in : email and password", "account", "sign-in",
                        "email address details", "authentication");
                final AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
                event.params.clear();
                analyticsTracker.addPageParams(event);
                event.addParam("form_name", "sign-in : email and password");
                event.addParam("customer_purchase_type", "new");
                event.trackEvent(analyticsTracker.pageName);
                break;
            case "signInEvent":
                analyticsManager.trackSignIn();
                break;
            case "verificationSuccess":
                if (StringsKt.equals(step, "sms otp", true)) {
                    appProperties.authenticationMethod.set(step);
                    analyticsManager.trackHomepage();
                } else if (StringsKt.equals(step, "clubcard number", true)) {
                    appProperties.authenticationMethod.set(step);
                    analyticsManager.trackHomepage();
                }

                break;
            case "screenLoadAccountVerifOTP":
                analyticsManager.trackOtpSubmission(pageTitle);
                break;
            case "accountVerifyModelSelection":
                analyticsManager.trackInvalidCodeModal(step, pageTitle);
                break;
            case "accountVerifyModal":
                analyticsManager.trackOtpInvalidCode(step, pageTitle);
                break;
            case "otpSMSVerificationButtonEvent":
                analyticsManager.trackOtpInvalidCode(step, pageTitle);
                break;
            case "accountVerificationHelpAndSupport":
                analyticsManager.trackFurtherHelp(step, pageTitle);
                break;
            case "smsOtpTryAgain":
                analyticsManager.trackOtpInvalidCode(step, pageTitle);
                break;
            case "updatePhoneNumber":
                analyticsManager.trackUpdatePhoneNumber(step, pageTitle);
                break;
            case "updatePhoneNumberCancelEvent":
                analyticsManager.trackUpdatePhoneNumber(step, pageTitle);
                break;
            case "orderNewCardEvent":
                analyticsManager.trackCcButton(step, pageTitle);
                break;
            case "doItLater":
                analyticsManager.trackOtpInvalidCode(step, pageTitle);
                break;
            case "updatePhoneNumberWebViewLoad":
                analyticsManager.trackVerificationUpdateNumber();
                break;

            case "screenLoadError":
                if (StringsKt.equals(pageName, "error", true)) {
                    switch (pageTitle) {
                        case "clubcard:account verification:cc":
                            analyticsManager.trackCcError(messageError, pageTitle);
                            break;
                        case "clubcard:account verification:otp":
                            analyticsManager.trackOtpError(messageError, pageTitle);
                            break;
                    }
                }
                break;
            case "visibleStateOfElevationScreen":
                if (StringsKt.equals(productType, "clubcard", true)) {
                    switch (step.hashCode()) {
                        case -2116131091:
                            if (step.equals("account_verification")) {
                                analyticsManager.trackAccountPage("account:verification", step, pageTitle);
                            }
                            break;
                        case -131327373:
                            if (step.equals("account_verification cc")) {
                                analyticsManager.trackAccountPage("account:verification:cc", step, pageTitle);
                            }
                            break;
                        case -524428447:
                            if (step.equals("account_verification sms:cc_attempts_exceeded")) {
                                analyticsManager.trackAccountPage("account:verification:sms:cc attempts exceeded", step, pageTitle);
                            }
                            break;
                    }
                } else {
                    analyticsTracker = this.analyticsManager;
                    if (step.equalsIgnoreCase("account verification unavailable")) {
                        AnalyticsTracker.AnalyticsEvent event2 = AnalyticsTracker.AnalyticsEvent.getInstance();
                        event2.params.clear();
                        analyticsTracker.addPageParams(event2);
                        event2.addParam("page_name", "account:verification");
                        event2.addParam("page_group", "error");
                        event2.addParam("page_category", "error");
                        event2.addParam("page_sub_category", "error");
                        event2.addParam("page_type", "error");
                        event2.addParam("previous_page_name", pageTitle);
                        event2.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification", "error", "error", "error"));
                        event2.removeParam("content_impression");
                        event2.addParam("page_error", "1");
                        event2.addParam("form_errors", step + ":please come back and try again");
                        event2.trackEvent("account_verification");
                    } else {
                        AnalyticsTracker.AnalyticsEvent event2 = AnalyticsTracker.AnalyticsEvent.getInstance();
                        event2.params.clear();
                        analyticsTracker.addPageParams(event2);
                        event2.addParam("page_name", "account:verification blocked");
                        event2.addParam("page_group", "error");
                        event2.addParam("page_category", "error");
                        event2.addParam("page_sub_category", "error");
                        event2.addParam("page_type", "error");
                        event2.addParam("previous_page_name", pageTitle);
                        event2.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "account:verification blocked", "error", "error", "error"));
                        event2.removeParam("content_impression");
                        event2.addParam("page_error", "1");
                        event2.addParam("form_errors", "account verification blocked after too many attempts:" + step);
                        event2.trackEvent("account_verification_blocked");
                    }
                }
                break;

            case "forgottenPasswordLink":
                analyticsManager.trackForgotPassword();
                break;
            case "registerLink":
                analyticsManager.trackGetClubcard();
                break;
            default:
                Timber.d("Not handled Event");
                break;
        }
    }

    @Inject
    public CCAdobeConnector(final Context context, final AnalyticsTracker analyticsManager, final AppPreferences appProperties) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(analyticsManager, "analyticsManager");
        Intrinsics.checkParameterIsNotNull(appProperties, "appProperties");
        this.context = context;
        this.analyticsManager = analyticsManager;
        this.appProperties = appProperties;
    }

    public final Context getContext() {
        return this.context;
    }

    public final AnalyticsTracker getAnalyticsManager() {
        return this.analyticsManager;
    }

    public final AppPreferences getAppProperties() {
        return this.appProperties;
    }
}
