/*
 * Raises the data file's minimum version so the launcher's first status check sends the app to
 * ForcedUpdateActivity. The test then checks the screen's texts, checks that its own resume opens
 * no second copy, and presses its button. setUp edits the data before the backend starts, and
 * tearDown stops the backend before restoring the data file.
 */
package com.ixrara.mobile.titan.serverappstatus.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A data file whose minimum version is above the app's: from the launcher, the first screen's status check opens
 * the forced-update screen, which shows its title, the server's message and its button; the button opens the
 * store page and closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpdateScreenTest {
    private static final String FORCED_UPDATE = ForcedUpdateActivity.class.getName();
    private String dataFile;
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        JsonObject data = AppDriver.data();
        // 99.0.0 is set as the minimum so the running version is below it.
        data.getAsJsonObject("appStatus").addProperty("minimumVersion", "99.0.0");
        dataFile = AppDriver.useData(data);
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
        AppDriver.restoreData(dataFile);
    }

    @Test
    public void outdatedAppShowsTheForcedUpdateScreen() throws Exception {
        AppDriver app = new AppDriver();
        // Follows the launch until the forced-update screen is on top.
        app.follow("update", FORCED_UPDATE, false);
        Activity screen = app.top().activity;
        assertTrue(AppDriver.isA(screen, FORCED_UPDATE));

        // shownTexts fills the list it is given and returns it.
        List<String> texts = AppDriver.shownTexts(screen.getWindow().getDecorView(), new ArrayList<>());
        assertTrue(texts.toString(), texts.contains(screen.getString(R.string.forced_update_title)));
        assertTrue(texts.toString(), texts.contains("This version of the app is no longer supported. Please update to continue."));
        assertTrue(texts.toString(), texts.contains(screen.getString(R.string.forced_update_button)));

        // the screen's own resume asks for the status again, and opens no further forced-update screen
        int opened = Collections.frequency(app.seen, "ForcedUpdateActivity");
        app.look();
        assertEquals(app.seen.toString(), opened, Collections.frequency(app.seen, "ForcedUpdateActivity"));

        // no browser is installed here: the store page's start is only recorded
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertTrue(AppDriver.press(screen.getWindow().getDecorView(), "forced_update_button"));
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://store.example/app/clubcard", store.getDataString());
        // Pressing the button finishes the screen as well as opening the store page.
        assertTrue(screen.isFinishing());
    }
}
