/*
 * Keeps the app in step with a server-side app status. It fetches the status when an activity
 * resumes, then opens a forced-update or temporary-closure screen, or posts a soft-upgrade, plain
 * or error result. init registers this object as the status use case's callback and as a resume
 * callback of the foreground manager. onActivityResumed stores the activity and calls getStatus,
 * and the outcome returns through onServerAppStatusLoaded or onServerAppStatusLoadingError. One
 * load can post several values in a row to the shared MutableLiveData, and waiting-room and
 * feature state are pushed to their collaborators before any screen is chosen.
 */
package com.ixrara.mobile.manager.serverappstatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ixrara.mobile.titan.serverappstatus.view.ForcedUpdateActivity;
import com.ixrara.mobile.titan.serverappstatus.view.TempClosureActivity;

import javax.inject.Inject;

import timber.log.Timber;

import unnamed.ForegroundManager;
import unnamed.ImplementationConnector;
import androidx.lifecycle.MutableLiveData;
import com.ixrara.clubcardmobile.R;
import unnamed.ServerAppStatus;
import unnamed.ServerAppStatusUseCase;
import unnamed.UpdateAppFeatureUseCase;
import unnamed.WaitingRoomManager;

public final class ServerAppStatusApplicationManagerImpl implements ServerAppStatusApplicationManager, ForegroundManager.ResumeCallback, ServerAppStatusUseCase.Callback {
    private final MutableLiveData<ServerAppStatusApplicationManager.Result> liveData;
    private final ServerAppStatusUseCase serverAppStatusUseCase;
    private final ForegroundManager foregroundManager;
    private final ImplementationConnector implementationConnector;
    private final WaitingRoomManager waitingRoomManager;
    private final UpdateAppFeatureUseCase updateAppFeatureUseCase;
    /**
     * Last resumed activity, used as the context for launching screens; while it is null a loaded
     * status still updates waiting room and features but posts no result and opens no screen.
     */
    private Activity activity;
    /**
     * Waiting-room state used when a loaded status carries no waiting-room block.
     */
    private final boolean defaultEnabled;
    private static final String STATUS_ACTIVE = "ACTIVE";
    private static final String STATUS_FORCE_UPGRADE = "FORCEUPGRADE";
    private static final String STATUS_UPGRADE = "UPGRADE";
    public static final Companion Companion = new Companion();
    
    public final boolean getDefaultEnabled() {
        return defaultEnabled;
    }
    
    @Override
    public final MutableLiveData<ServerAppStatusApplicationManager.Result> getLiveData() {
        return liveData;
    }
    
    /**
     * Must run before statuses can arrive: without it, resumes trigger no fetch and the use case
     * has no callback to report to.
     */
    public final void init() {
        serverAppStatusUseCase.setCallback(this);
        foregroundManager.addResumeCallback(this);
    }
    
    @Override
    public final void getStatus() {
        // The outcome is not returned here; it arrives through one of the two use case callbacks
        // below.
        serverAppStatusUseCase.execute(implementationConnector.getImplementation());
    }
    
    @Override
    public final void onServerAppStatusLoaded(ServerAppStatus status) {
        // These two updates run before the null and activity check, so they take effect even when
        // no activity has resumed yet.
        updateWaitingRoomStatus(status);
        updateAppFeatures(status.getAppFeatures());
        String statusValue = status.getStatus();
        if (statusValue == null || !isActivityValid()) {
            return;
        }
        // For FORCEUPGRADE this posts TemporaryClosureOff and returns false; for any other status
        // it posts ForceUpgradeOff and, on a temporary closure, ends handling here.
        if (handleTemporaryAppClosure(status)) {
            return;
        }
        if (STATUS_FORCE_UPGRADE.equals(statusValue)) {
            getLiveData().setValue(ServerAppStatusApplicationManager.Result.ForceUpgradeOn.INSTANCE);
            startForceUpdateScreen(status.getUrl(), status.getMessage());
            return;
        }
        // Checked after the forced upgrade but before UPGRADE, so a waiting room suppresses the
        // soft-upgrade result and the final SoftUpgradeOff, but never a forced upgrade.
        if (waitingRoomManager.appStatusRequiresShowWaitingRoom(status)) {
            return;
        }
        if (STATUS_UPGRADE.equals(statusValue)) {
            getLiveData().setValue(new ServerAppStatusApplicationManager.Result.SoftUpgradeOn(status.getUrl(),
                    status.getMessage()));
            return;
        }
        // Any other non-null status, for example ACTIVE, ends with SoftUpgradeOff.
        getLiveData().setValue(ServerAppStatusApplicationManager.Result.SoftUpgradeOff.INSTANCE);
    }
    
    @Override
    public final void updateLivedata(ServerAppStatusApplicationManager.Result result) {
        getLiveData().setValue(result);
    }
    
    @Override
    public final void onServerAppStatusLoadingError(Throwable e) {
        // On failure the feature use case receives null in place of loaded features, and no
        // waiting-room update is made.
        updateAppFeatures(null);
        getLiveData().setValue(new ServerAppStatusApplicationManager.Result.Error(e));
        Timber.w(e, "Error while loading app status.");
    }
    
    private final void updateAppFeatures(ServerAppStatus.AppFeatures appFeatures) {
        updateAppFeatureUseCase.execute(appFeatures);
    }
    
    private final boolean isActivityValid() {
        return activity != null;
    }
    
    private final void startForceUpdateScreen(String url, String message) {
        Activity activity = this.activity;
        // the forced-update screen's own resume asks again (to close once lifted) and must not open it once more
        if (activity == null || activity instanceof ForcedUpdateActivity) {
            return;
        }
        Context context = activity;
        // Without a url no screen opens, although the caller has already posted ForceUpgradeOn.
        if (url == null) {
            return;
        }
        Intent intent = new Intent(context, ForcedUpdateActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("extra_update_url", url);
        if (message != null) {
            intent.putExtra("extra_update_message", message);
        }
        context.startActivity(intent);
    }
    
    private final void updateWaitingRoomStatus(ServerAppStatus status) {
        ServerAppStatus.WaitingRoom waitingRoom = status.getWaitingRoom();
        // Example: a status without a waiting-room block and defaultEnabled true injects the
        // status and enables the feature; a block with enabled false disables it whatever the
        // default.
        if (waitingRoom != null ? waitingRoom.getEnabled() : defaultEnabled) {
            waitingRoomManager.injectServerAppStatus(status);
            waitingRoomManager.enableWaitingRoomFeature();
            return;
        }
        waitingRoomManager.disableWaitingRoomFeature();
    }
    
    // Returns true when the temporary closure screen was shown.
    private final boolean handleTemporaryAppClosure(ServerAppStatus status) {
        if (STATUS_FORCE_UPGRADE.equals(status.getStatus())) {
            getLiveData().setValue(ServerAppStatusApplicationManager.Result.TemporaryClosureOff.INSTANCE);
            return false;
        }
        // Posted for every status except FORCEUPGRADE, ahead of the closure check.
        getLiveData().setValue(ServerAppStatusApplicationManager.Result.ForceUpgradeOff.INSTANCE);
        if (status.isTemporaryClosure()) {
            startTemporaryClosureScreen(status.getTemporaryClosureMessage());
            // Posted even when the start above was skipped because the closure screen itself is
            // the current activity.
            getLiveData().setValue(ServerAppStatusApplicationManager.Result.TemporaryClosureOn.INSTANCE);
            return true;
        }
        getLiveData().setValue(ServerAppStatusApplicationManager.Result.TemporaryClosureOff.INSTANCE);
        return false;
    }
    
    private final void startTemporaryClosureScreen(String message) {
        Activity activity = this.activity;
        // the closure screen's own resume asks again (to close once lifted) and must not open it once more
        if (activity == null || activity instanceof TempClosureActivity) {
            return;
        }
        // An empty message counts as absent, so "" also falls through to the default text below.
        if (message != null && message.length() != 0) {
            TempClosureActivity.Companion.start(activity, message);
            return;
        }
        // Fall back to the default closure text when the server sent none.
        String defaultMessage = activity.getString(R.string.temporary_closure_message);
        TempClosureActivity.Companion.start(activity, defaultMessage);
    }
    
    @Override
    public final void onActivityResumed(Activity activity) {
        // Stored before the fetch so the status this resume requests is handled against this
        // activity.
        this.activity = activity;
        getStatus();
    }
    
    public final void injectActivityForTesting(Activity activity) {
        // Sets the activity without fetching a status, unlike onActivityResumed.
        this.activity = activity;
    }
    
    @Inject
    public ServerAppStatusApplicationManagerImpl(boolean defaultEnabled,
    ServerAppStatusUseCase serverAppStatusUseCase,
    ForegroundManager foregroundManager,
    ImplementationConnector implementationConnector,
    WaitingRoomManager waitingRoomManager,
    UpdateAppFeatureUseCase updateAppFeatureUseCase,
    MutableLiveData<ServerAppStatusApplicationManager.Result> liveData) {
        super();
        this.defaultEnabled = defaultEnabled;
        this.serverAppStatusUseCase = serverAppStatusUseCase;
        this.foregroundManager = foregroundManager;
        this.implementationConnector = implementationConnector;
        this.waitingRoomManager = waitingRoomManager;
        this.updateAppFeatureUseCase = updateAppFeatureUseCase;
        this.liveData = liveData;
    }
    
    public static final class Companion {
        
        private Companion() {
            super();
        }
    }
}
