package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.leanplum.Leanplum;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.profile.data.entities.Type;

import java.util.Hashtable;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0010\u000b\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J$\u0010\n\u001a\u00020\u000b2\b\u0010\f\u001a\u0004\u0018\u00010\u00072\b\u0010\r\u001a\u0004\u0018\u00010\u00072\b\u0010\u000e\u001a\u0004\u0018\u00010\u0007J\u001a\u0010\u000f\u001a\u00020\u000b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\u0006\u0010\u0010\u001a\u00020\u0011H\u0002J\"\u0010\u0012\u001a\u00020\u000b2\b\u0010\u0003\u001a\u0004\u0018\u00010\u00042\b\u0010\u0013\u001a\u0004\u0018\u00010\u00072\u0006\u0010\u0010\u001a\u00020\u0011J\u0010\u0010\u0014\u001a\u00020\u000b2\b\u0010\u0015\u001a\u0004\u0018\u00010\u0007R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0005\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0007X\u0086T\u00a2\u0006\u0002\n\0R\u001a\u0010\t\u001a\u000e\u0012\u0004\u0012\u00020\u0007\u0012\u0004\u0012\u00020\u00010\u0006X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0016", d2 = {
        "Lcom/ixrara/clubcardmobile/features/analytics/leanplum/LeanPlumAndroidManager;", "", "()V", "app", "Lcom/ixrara/clubcardmobile/ClubcardApplication;", "pageLoadAttributesTable", "Ljava/util/Hashtable;", "", "signInCompleteEvent", "userAttributesTable", "setPageLoadAttributes", "", "pageName", "previousPage", "section", "setUserAttributes", "isColleague", "", "setUserId", "userId", "trackEvents", "events", "app_productionRelease"})
public final class LeanplumTracker {
    public static final LeanplumTracker INSTANCE = new LeanplumTracker();
    private static ClubcardApplication app;
    private static java.util.Hashtable<java.lang.String, java.lang.Object> userAttributesTable = new Hashtable<>();
    private static java.util.Hashtable<java.lang.String, java.lang.Object> pageLoadAttributesTable = new Hashtable<>();

    public final synchronized void setUserAttributes(com.ixrara.clubcardmobile.ClubcardApplication app,
            java.lang.String userId, boolean isColleague) {
        LeanplumTracker.app = app;
        userAttributesTable.clear();
        try {
            if (userId != null && userId.length() != 0) {
                Leanplum.setUserId(userId);
            }
            ClubcardApplication currentApp = LeanplumTracker.app;
            String appFunctionality = "";
            if (currentApp != null) {
                try {
                    if (currentApp.getSessionManager() != null) {
                        AccountInfoProvider user = currentApp.getSessionManager();
                        if (user.isTrialArea()) {
                            appFunctionality = "Full";
                        } else {
                            appFunctionality = "Lite";
                        }
                    }
                    String version;
                    if (currentApp.getApplicationContext() != null) {
                        Context applicationContext = currentApp.getApplicationContext();
                        if (applicationContext.getPackageManager() != null) {
                            version = "9.2.18";
                        } else {
                            version = "";
                        }
                    } else {
                        version = "";
                    }
                    userAttributesTable.put("App Name", "Clubcard");
                    userAttributesTable.put("Version", version);
                    userAttributesTable.put("App Functionality", appFunctionality);
                    Type type = currentApp.getSessionManager().getActiveCard().getType();
                    if (type == null) {
                        Intrinsics.throwNpe();
                    }
                    if (!TextUtils.isEmpty(type.getAnalyticsLabel())) {
                        userAttributesTable.put("usertype", type.getAnalyticsLabel());
                    } else {
                        userAttributesTable.put("usertype", "no clubcard present");
                    }
                    userAttributesTable.put("isColleague", isColleague);
                    if (!TextUtils.isEmpty("Clubcard") && !TextUtils.isEmpty(appFunctionality)
                            && !TextUtils.isEmpty(version)) {
                        Leanplum.setUserAttributes(userAttributesTable);
                        return;
                    }
                } catch (Exception e) {
                    Timber.w(e);
                    userAttributesTable.clear();
                }
            }
        } catch (Exception e) {
            Timber.w(e);
            if (userAttributesTable.size() > 0) {
                userAttributesTable.clear();
            }
        }
    }

    public static void setPageLoadAttributes(java.lang.String pageName, java.lang.String previousPage,
            java.lang.String section) {
        String userType = "Anonymous";
        pageLoadAttributesTable.clear();
        if (!TextUtils.isEmpty(pageName) && !TextUtils.isEmpty(previousPage) && !TextUtils.isEmpty(section)) {
            try {
                if (app != null) {
                    userType = app.isSignedInUser() ? "Logged In" : "Anonymous";
                }
                pageLoadAttributesTable.put("Page Name", pageName);
                pageLoadAttributesTable.put("Section", section);
                pageLoadAttributesTable.put("Store ID", "NA");
                pageLoadAttributesTable.put("User Type", userType);
                if (!TextUtils.isEmpty(pageName) && !TextUtils.isEmpty(section)
                        && !TextUtils.isEmpty("NA") && !TextUtils.isEmpty(userType)) {
                    Leanplum.advanceTo(pageName, pageLoadAttributesTable);
                }
            } catch (Exception e) {
                Timber.w(e);
                pageLoadAttributesTable.clear();
            }
        }
    }

    public static void trackEvents(java.lang.String events) {
        try {
            Leanplum.track(events);
        } catch (Exception e) {
            Timber.w(e);
        }
    }

    private LeanplumTracker() {
        super();
    }
}
