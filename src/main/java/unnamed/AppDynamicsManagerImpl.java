package unnamed;

import com.appdynamics.eumagent.runtime.Instrumentation;

import java.util.UUID;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

@Metadata(d1 = "\0L\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0010\u0003\n\u0002\b\u0004\n\u0002\u0010\b\n\0\n\u0002\u0010\t\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u000b\n\u0002\u0010\u000b\n\u0002\b\u0017\u0018\0 B2\u00020\u0001:\u0001BB\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J \u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\u00042\u0006\u0010\u000f\u001a\u00020\u0004H\u0016J\u0010\u0010\u0010\u001a\u00020\u000b2\u0006\u0010\u0011\u001a\u00020\u0012H\u0016J0\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00042\u0006\u0010\u0015\u001a\u00020\u00042\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u0019H\u0016J\u0010\u0010\u001b\u001a\u00020\u000b2\u0006\u0010\u001c\u001a\u00020\u0004H\u0016J\u0014\u0010\u001d\u001a\u00020\u000b2\n\u0010\u001e\u001a\u00060\u001fj\u0002` H\u0016J\u0010\u0010!\u001a\u00020\u000b2\u0006\u0010\"\u001a\u00020\u0004H\u0016J\u0010\u0010#\u001a\u00020\u000b2\u0006\u0010$\u001a\u00020\u0004H\u0016J\u0012\u0010%\u001a\u00020\u000b2\b\u0010&\u001a\u0004\u0018\u00010\u0004H\u0016J\u0010\u0010'\u001a\u00020\u000b2\u0006\u0010(\u001a\u00020\u0004H\u0016J\u0018\u0010)\u001a\u00020\u000b2\u0006\u0010*\u001a\u00020\u00042\u0006\u0010+\u001a\u00020,H\u0016J\u0010\u0010-\u001a\u00020\u000b2\u0006\u0010.\u001a\u00020\u0004H\u0016J\u0010\u0010/\u001a\u00020\u000b2\u0006\u00100\u001a\u00020,H\u0016J\u0010\u00101\u001a\u00020\u000b2\u0006\u00102\u001a\u00020,H\u0016J\u0018\u00103\u001a\u00020\u000b2\u0006\u00104\u001a\u00020\u00042\u0006\u00105\u001a\u00020\u0004H\u0016J\u0010\u00106\u001a\u00020\u000b2\u0006\u00107\u001a\u00020\u0004H\u0016J\u0012\u00108\u001a\u00020\u000b2\b\u00109\u001a\u0004\u0018\u00010\u0004H\u0016J\u0010\u0010:\u001a\u00020\u000b2\u0006\u0010;\u001a\u00020,H\u0016J\u0010\u0010<\u001a\u00020\u000b2\u0006\u0010<\u001a\u00020\u0004H\u0016J\b\u0010=\u001a\u00020\u000bH\u0016J\b\u0010>\u001a\u00020\u000bH\u0016J\u0010\u0010?\u001a\u00020\u000b2\u0006\u0010@\u001a\u00020\u0004H\u0016J\u0010\u0010A\u001a\u00020\u000b2\u0006\u0010@\u001a\u00020\u0004H\u0016R\u001a\u0010\u0003\u001a\u00020\u0004X\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0005\u0010\u0006\"\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006C", d2 = {
		"Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManagerImpl;", "Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManager;",
		"()V", "currentSessionId", "", "getCurrentSessionId", "()Ljava/lang/String;", "setCurrentSessionId", "(Ljava/lang/String;)V", "previousName", "initialiseAgent",
		"", "context", "Landroid/content/Context;", "appKey", "appName", "logScannerException", "throwable", "", "noticeHttpTransaction", "url", "httpMethod", "statusCode", "", "startTime", "",
		"endTime", "reportMetric", "key", "sendHandledException", "exception", "Ljava/lang/Exception;", "Lkotlin/Exception;", "setApplicationOrientation", "appOrientation", "setBreadcrumb",
		"name", "setCustomerId", "customerId", "setDeviceFontSettings", "fontScale", "setDeviceSettings", "deviceType", "isNightModeEnabled", "", "setDeviceUUIDAttribute", "device_uuid",
		"setIsEnterpriseUpdated", "isEnterpriseUpdated", "setNegativeColorsEnabled", "isNegativeColorsFeatureEnabled", "setScreenSizeSettings", "screenWidthInDp", "screenHeightInDp",
		"setStoreId", "storeId", "setUserEmailAttribute", "hashedEmailAddress", "setVoiceOverEnabled", "isVoiceOverEnabled", "signInHashedEmail", "startNewSession", "startNextSession", "startTimer",
		"pageName", "stopTimer", "Companion", "lib-app-dynamics_release" })
public final class AppDynamicsManagerImpl implements AppMonitoringManager {
	public static final AppDynamicsManagerImpl.Companion companion = new AppDynamicsManagerImpl.Companion((byte) 0);
	private String lastPageName;
	private String currentSessionId;

	@Override
	public String getCurrentSessionId() {
		return this.currentSessionId;
	}

	@Override
	public void setCurrentSessionId(String sessionId) {
		Intrinsics.checkParameterIsNotNull(sessionId, "<set-?>");
		this.currentSessionId = sessionId;
	}

	// Only reports the breadcrumb when the page differs from the last one reported
	@Override
	public void setBreadcrumb(String name) {
		Intrinsics.checkParameterIsNotNull(name, "name");
		if (!Intrinsics.areEqual(lastPageName, name)) {
			Instrumentation.leaveBreadcrumb(name);
			Timber.i("AppDynamics PAGE TITLE : " + name, new Object[0]);
			lastPageName = name;
		}
	}

	@Override
	public void startTimer(String pageName) {
		Intrinsics.checkParameterIsNotNull(pageName, "pageName");
		Instrumentation.startTimer(pageName);
	}

	@Override
	public void setIsEnterpriseUpdated(boolean isEnterpriseUpdated) {
		Instrumentation.setUserData("is_enterprise_updated", String.valueOf(isEnterpriseUpdated));
	}

	@Override
	public void startNewSession() {
		String sessionId = UUID.randomUUID().toString();
		Intrinsics.checkExpressionValueIsNotNull(sessionId, "UUID.randomUUID().toString()");
		Intrinsics.checkParameterIsNotNull(sessionId, "<set-?>");
		this.currentSessionId = sessionId;
		Instrumentation.setUserData("session_id", this.getCurrentSessionId());
		Instrumentation.leaveBreadcrumb("session_id: " + this.getCurrentSessionId());
	}

	@Override
	public void startNextSession() {
		Instrumentation.startNextSession();
		this.startNewSession();
	}

	@Inject
	public AppDynamicsManagerImpl() {
		super();
		this.lastPageName = "";
		this.currentSessionId = "";
	}

	@Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u000f\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {
			"Lcom/ixrara/mobile/app_dynamics/manager/AppDynamicsManagerImpl$Companion;", "", "()V", "CUSTOMER_ID", "", "DEVICE_TYPE", "DEVICE_UUID", "FONT_SCALE", "IS_ENTERPRISE_UPDATED",
			"KEY_APP_HASHED_EMAIL", "NEGATIVE_COLORS_ENABLED", "NIGHT_MODE_ENABLED", "ORIENTATION", "SCREEN_HEIGHT", "SCREEN_WIDTH", "SESSION_ID",
			"SIGN_IN_HASHED_EMAIL", "STORE_ID", "VOICE_OVER_RUNNING", "lib-app-dynamics_release" })
	public static final class Companion {
		private Companion() {
		}

		public Companion(byte marker) {
			this();
		}
	}
}
