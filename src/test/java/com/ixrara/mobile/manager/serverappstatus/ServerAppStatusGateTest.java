/*
 * Builds the server-app-status manager by hand and checks what a screen resume makes it do. gate
 * wires one status repository, pointed at the local backend through the clubcard.baseUrl system
 * property, into the store, delayed-status and status use cases. It uses trampoline schedulers so
 * the Rx work runs on the calling thread. init must run before an activity is set up so that the
 * activity's resume reaches the manager. The first two tests read the result from the LiveData
 * they pass in. The third drives the gate already held by ClubcardApplication against a TLS
 * backend on port 443.
 */
package com.ixrara.mobile.manager.serverappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.mobile.titan.serverappstatus.view.ForcedUpdateActivity;
import com.ixrara.mobile.titan.waitingroom.manager.WaitingRoomManagerImpl;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.OkHttpClient;

import unnamed.AnonymousMangoApiFactory;
import unnamed.AnonymousMangoNetworkHelper;
import unnamed.AnonymousMangoNetworkHelperImpl;
import unnamed.DefaultEnvironmentPropertiesHelper;
import unnamed.AppFeaturesRepositoryImpl;
import com.ixrara.mobile.titan.app.lifecycle.ApplicationLifecycleManagerImpl;
import unnamed.DataCenterMemoryRepositoryImpl;
import unnamed.DelayedServerAppStatusUseCaseImpl;
import unnamed.ForegroundManagerImpl;
import unnamed.ImplementationConnector;
import unnamed.ServerAppStatus;
import unnamed.ServerAppStatusParser;
import unnamed.ServerAppStatusRepositoryImpl;
import unnamed.ServerAppStatusUseCaseImpl;
import unnamed.StoreAppStatusUseCaseImpl;
import unnamed.UpdateAppFeatureUseCaseImpl;
import unnamed.WaitingRoomMemoryRepositoryImpl;

/**
 * The server-status gate: on every screen resume the manager asks the backend stand-in for the
 * status of the running version; a version below the minimum opens the forced-update screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAppStatusGateTest {
    private BackendServer backend;

    @Before
    public void setUp() {
        // Started before each test; statusEndpoint reads its address through backend.url().
        backend = BackendServer.start(0);
    }

    @After
    public void tearDown() {
        // statusEndpoint sets this property, so it is cleared here so that later tests do not
        // reach a stopped server.
        System.clearProperty("clubcard.baseUrl");
        backend.stop();
    }

    /** The program's anonymous Mango helper, pointed at the stand-in through the base-URL setting. */
    private AnonymousMangoNetworkHelper statusEndpoint() {
        // Set before AnonymousMangoApiFactory.create runs, so the API it builds uses this base
        // URL.
        System.setProperty("clubcard.baseUrl", backend.url());
        return new AnonymousMangoNetworkHelperImpl(AnonymousMangoApiFactory.create(OkHttpClient::new,
                DefaultEnvironmentPropertiesHelper::new, ServerAppStatusParser::new).get());
    }

    /**
     * Returns a manager on which init has already run, for runningVersion. Its outcomes are posted
     * to results, which the caller then reads.
     */
    private ServerAppStatusApplicationManagerImpl gate(String runningVersion, MutableLiveData<ServerAppStatusApplicationManager.Result> results) {
        Application app = RuntimeEnvironment.getApplication();
        // The lambda reports runningVersion as the app's version wherever the graph asks for it.
        ImplementationConnector version = () -> runningVersion;
        // One repository instance is shared by all three status use cases, so they all query the
        // same endpoint.
        ServerAppStatusRepositoryImpl repository = new ServerAppStatusRepositoryImpl(statusEndpoint());
        StoreAppStatusUseCaseImpl store = new StoreAppStatusUseCaseImpl("GRANTED", new DataCenterMemoryRepositoryImpl(),
                new WaitingRoomMemoryRepositoryImpl(false, "GRANTED"));
        // The delayed status use case gets a delay of 0L, so its check is not held back.
        WaitingRoomManagerImpl waitingRoom = new WaitingRoomManagerImpl(new ApplicationLifecycleManagerImpl(), false,
                new DelayedServerAppStatusUseCaseImpl(new CompositeDisposable(), 0L, store, repository,
                        Schedulers.trampoline(), Schedulers.trampoline()),
                version, new MutableLiveData<>());
        // The foreground manager gets a main-looper handler, so the looper idling in each test is
        // what runs its posted work.
        ForegroundManagerImpl foreground = new ForegroundManagerImpl(app, new ArrayList<>(), new ArrayList<>(),
                new Handler(Looper.getMainLooper()), new MutableLiveData<>());
        ServerAppStatusApplicationManagerImpl manager = ServerAppStatusApplicationManagerImpl_Factory.newServerAppStatusApplicationManagerImpl(
                false,
                new ServerAppStatusUseCaseImpl(new CompositeDisposable(), store, repository, Schedulers.trampoline(), Schedulers.trampoline()),
                foreground, version, waitingRoom,
                new UpdateAppFeatureUseCaseImpl(new AppFeaturesRepositoryImpl(app.getSharedPreferences("app_status", Context.MODE_PRIVATE))),
                results);
        // Registers the manager before any activity is built; a manager created without init would
        // see no resume.
        manager.init();
        return manager;
    }

    @Test
    public void forceUpgradeStatusOpensForcedUpdateScreen() {
        MutableLiveData<ServerAppStatusApplicationManager.Result> results = new MutableLiveData<>();
        // 8.5.0 is expected to be below the minimum the backend reports, which gives a forced
        // upgrade.
        gate("8.5.0", results);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // Runs the work posted to the main looper by the resume, so the status answer and any
        // screen start happen before the assertions.
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForcedUpdateActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://store.example/app/clubcard", started.getStringExtra("extra_update_url"));
        assertEquals("This version of the app is no longer supported. Please update to continue.",
                started.getStringExtra("extra_update_message"));
        // assertSame works because the results are singleton INSTANCE objects.
        assertSame(ServerAppStatusApplicationManager.Result.ForceUpgradeOn.INSTANCE, results.getValue());
    }

    @Test
    public void currentVersionOpensNothing() {
        MutableLiveData<ServerAppStatusApplicationManager.Result> results = new MutableLiveData<>();
        // 9.2.0 gets no forced or soft upgrade, so no screen is started and SoftUpgradeOff is
        // posted.
        gate("9.2.0", results);

        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(screen).getNextStartedActivity());
        assertSame(ServerAppStatusApplicationManager.Result.SoftUpgradeOff.INSTANCE, results.getValue());
    }

    /** The running app's own gate: ClubcardApplication started it, so a screen resume asks for this build's version. */
    @Test
    public void runningAppIsActiveForItsVersion() throws Exception {
        // The application's own gate is not redirected through clubcard.baseUrl, so this test
        // serves HTTPS on port 443 with the keystore named by the backend.keystore property.
        BackendServer tls = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        try {
            ServerAppStatusApplicationManager manager = ((ClubcardApplication) RuntimeEnvironment.getApplication()).serverAppStatusManager;

            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            long until = System.currentTimeMillis() + 10_000;
            // Polls for up to 10 seconds, sleeping 20 ms and idling the main looper each round,
            // because the application's gate does not use trampoline schedulers and its answer is
            // not ready right after the resume.
            while (manager.getLiveData().getValue() == null && System.currentTimeMillis() < until) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertSame(ServerAppStatusApplicationManager.Result.SoftUpgradeOff.INSTANCE, manager.getLiveData().getValue());
            assertNull(shadowOf(screen).getNextStartedActivity());
        } finally {
            // Stops the TLS server even when an assertion fails, so port 443 is free for the next
            // test.
            tls.stop();
        }
    }
}
