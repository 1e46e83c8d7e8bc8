/*
 * Launches the splash activity under the real application and reads which activity it starts next.
 * Each routing test writes state onto the one application instance fetched in setUp before it
 * builds the launcher, because that shared state is what the launcher reads. The injection test
 * never routes anywhere: it compares the launcher's injected fields with the objects the
 * application itself holds. With checkActivities on, a start aimed at an activity missing from the
 * manifest fails the test instead of being silently recorded.
 */
package com.ixrara.clubcardmobile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.features.main.view.MainActivity;
import com.ixrara.clubcardmobile.features.welcome.view.WelcomeActivity;
import com.ixrara.mobile.titan.serverappstatus.view.ForcedUpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app starts through its real application (ClubcardApplication from the manifest) and its
 * Dagger component: the launcher is injected through its subcomponent and goes on to the welcome
 * screen when nobody is signed in, and to the main screen when a sign-in or registration stored the signed-in state.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
    private ClubcardApplication app;

    @Before
    public void setUp() {
        app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        // as on a device, only the manifest's activities can be started
        shadowOf(app).checkActivities(true);
    }

    @Test
    public void signedOutGoesToWelcome() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        // getNextStartedActivity pops the earliest recorded start, so this is the first screen the
        // launcher opened.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // Routing alone is not enough: the launcher must also have finished itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void signedInGoesToMain() {
        // The sign-in and the registration store the signed-in state; the launcher reads it.
        app.loginState.setLoggedIn(true);

        Robolectric.buildActivity(SplashScreenActivity.class).setup();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void injectionDeliversTheApplicationsBindings() {
        assertNotNull(ClubcardApplication.getAppComponent());

        // Only create() is run, so the injected fields are read without taking the activity
        // through start and resume.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).create().get();

        // Singletons of the graph: the launcher gets the same preferences the application holds.
        assertSame(app.appPreferences, splash.appPreferences);
        assertSame(app, splash.context);
        // The activity's monitoring manager field must be the very object the application holds as
        // its logger.
        assertSame(app.logger, splash.appMonitoringManager);
    }

    @Test
    public void mandatoryUpdateGoesToForcedUpdate() {
        // Both preferences are written before the build, so they are in place when the launcher
        // starts up.
        app.appPreferences.updateNeededVersion.set(SplashScreenActivity.MANDATORY_UPDATE);
        app.appPreferences.updateUrl.set("https://play.google.com/store/apps/details?id=com.ixrara.clubcardmobile");

        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(ForcedUpdateActivity.class.getName(), next.getComponent().getClassName());
        // The stored address must reach the update screen unchanged under the extra key
        // extra_update_url.
        assertEquals("https://play.google.com/store/apps/details?id=com.ixrara.clubcardmobile", next.getStringExtra("extra_update_url"));
        assertTrue(splash.isFinishing());
    }
}
