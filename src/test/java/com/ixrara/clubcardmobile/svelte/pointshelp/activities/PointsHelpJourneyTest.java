/*
 * Runs the points help journey end to end through the shared driver, against a local backend that
 * is started before each test and stopped after it. Each step presses a view by id or by text,
 * then checks the top activity's simple class name and the texts that activity shows. Each
 * assertion therefore concerns the screen that the previous press led to.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.activities;

import static com.ixrara.clubcardmobile.AppDriver.shownTexts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.backend.BackendServer;
import com.ixrara.clubcardmobile.AppDriver;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Signed in from the launcher, the customer goes from the collect tab's "Discover more ways to collect points" to the
 * points help topics, on to "Where to collect points" with its places, and from there to its terms and conditions.
 */
@RunWith(RobolectricTestRunner.class)
public class PointsHelpJourneyTest {
    private BackendServer backend;
    /**
     * One driver per test instance; JUnit creates a new instance for each test method, so driver
     * state is not shared between tests.
     */
    private final AppDriver app = new AppDriver();

    @Before
    public void setUp() throws Exception {
        backend = AppDriver.startBackend();
    }

    @After
    public void tearDown() {
        backend.stop();
    }





    @Test
    public void theTopicsLeadToWhereToCollectAndItsTerms() throws Exception {
        app.signIn(0);
        app.press("tab_collect_layout");
        // Calls frames() and look() after the tab press, before the list is searched for by id.
        app.frames();
        app.look();
        RecyclerView list = (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "container_recycler_view");
        // The link text is pressed only after the list has been scrolled to its last adapter
        // position; an empty adapter would give position -1.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        app.frames();
        app.look();
        app.pressText("Discover more ways to collect points");
        assertEquals("PointsHelpHomeActivity", app.top().activity.getClass().getSimpleName());
        // containsAll ignores both order and extra texts; the message prints everything shown if
        // it fails.
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("How do points work?", "How to collect points", "Where to collect points")));

        app.pressText("Where to collect points");
        assertEquals("PointsHelpDetailActivity", app.top().activity.getClass().getSimpleName());
        assertTrue(app.shown().toString(), app.shown().containsAll(List.of("In store", "Collect 1 point for every £1 you spend in store.", "Terms and conditions")));

        app.press("aboutClubcardTandC");
        assertEquals("WhereToCollectPointsTermAndConditionActivity", app.top().activity.getClass().getSimpleName());
        // Only the start of the terms text is checked, with startsWith applied to each shown text.
        assertTrue(app.shown().toString(), app.shown().stream().anyMatch(t -> t.startsWith("Points are collected on qualifying spend with our partners")));
    }
}
