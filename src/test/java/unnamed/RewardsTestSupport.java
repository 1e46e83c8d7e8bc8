/*
 * Helpers the rewards tests share. They cover polling waits that pump the main looper or let the
 * app run, touch and scroll drivers that act on views as a finger would, recursive view searches
 * by entry name and text, and a subscriber that collects request problems. Every wait ends in an
 * assertion, so a caller either continues with the condition true or fails with a description of
 * the state. rewardsTab chains several steps: it presses the tab, walks the three onboarding pages
 * and returns the list that scrollTo later searches.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrara.clubcardmobile.AppDriver;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.svelte.boost.activities.OnBoardingRewardsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** What the rewards tests share: waiting for the backend stand-in's answers, the session's sync time, request problems. */
final class RewardsTestSupport {
    /**
     * Private and never called, so the class only offers static helpers.
     */
    private RewardsTestSupport() {
    }

    /** The session was refreshed a moment ago (the toolbar screens refresh an older one on resume). */
    static void syncedJustNow() {
        ((ClubcardApplication) RuntimeEnvironment.getApplication()).appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    /**
     * The same wait, with an empty state text in its timeout message.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        await(condition, () -> "");
    }

    /**
     * Polls at most 500 rounds of a 20 ms sleep, giving about 10 seconds of wall time. The
     * condition is checked before each round, so the method returns at once if it already holds.
     */
    static void await(BooleanSupplier condition, java.util.function.Supplier<String> state) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            // The sleep gives background threads time to post their results; idle then runs
            // everything queued on the main looper.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked once more after the loop, so a condition that became true in
        // the last round still passes. The message, including state.get(), is built on every call,
        // even when the condition holds.
        assertTrue("timed out " + state.get(), condition.getAsBoolean());
    }

    static void settleUntil(BooleanSupplier condition) throws InterruptedException {
        settleUntil(condition, () -> "");
    }

    /** Lets the app run (its clock and frames too, as AppDriver does) until the condition holds. */
    static void settleUntil(BooleanSupplier condition, java.util.function.Supplier<String> state) throws InterruptedException {
        // Runs at most 60 calls of AppDriver.settle(200) and stops as soon as the condition holds;
        // unlike await it never sleeps.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) AppDriver.settle(200);
        assertTrue("timed out " + state.get(), condition.getAsBoolean());
    }

    /** Presses the main screen's rewards tab; its first visit opens the onboarding, whose pages show their texts and
     *  which a user leaves by pressing Next on each page and Got it on the last; returns the tab's list. */
    static RecyclerView rewardsTab(AppDriver app) throws Exception {
        // Each press must report success; a false return fails the test before any later step
        // runs.
        assertTrue(app.press("tab_boost_layout"));
        assertTrue(AppDriver.isA(app.top().activity, OnBoardingRewardsActivity.class.getName()));
        // Each pair holds a text the page must show and its button label: three pages, with Got it
        // on the last. All three presses go to the same view, buttonGotItLayout.
        for (String[] page : new String[][]{{"Rewards on your phone", "Next"}, {"Boost your vouchers", "Next"}, {"All your rewards in one place", "Got it"}}) {
            app.frames(); // the pager scrolls to the next page while it draws
            // shown() is also passed as the message, so a missing text prints everything that was
            // on screen.
            assertTrue(app.shown().toString(), app.shown().containsAll(List.of(page)));
            assertTrue(app.press("buttonGotItLayout"));
        }
        assertTrue(AppDriver.isA(app.top().activity, AppDriver.MAIN));
        app.frames(); // back on the main screen, its pager scrolls to the pressed tab
        // The list is looked up by entry name across the whole window; the cast fails if that view
        // is not a RecyclerView.
        return (RecyclerView) AppDriver.find(app.top().activity.getWindow().getDecorView(), "boostContainerRecyclerView");
    }

    /** Pulls the layout down from its top and lets go, as a finger does to refresh it. */
    static void pull(View layout) {
        // Every event uses the same down time, as the events of one gesture must.
        long now = android.os.SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        // The finger goes down 10 px below the top edge, at the horizontal centre.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 10, 0));
        // Moves go in 20 px steps from 30 to twice the height, with event time advancing 1 ms per
        // pixel. For example, a 400 px layout gets moves at 30, 50 and so on up to 790.
        for (int y = 30; y <= layout.getHeight() * 2; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        // The finger lifts at twice the height, 20 ms after the time that position would have had.
        layout.dispatchTouchEvent(MotionEvent.obtain(now, now + layout.getHeight() * 2 + 20, MotionEvent.ACTION_UP, x, layout.getHeight() * 2, 0));
    }

    /** Touches the middle of the view through its window's root, as a finger does: the touch reaches what lies there. */
    static void touch(View root, View view) {
        int[] at = new int[2], base = new int[2];
        view.getLocationInWindow(at);
        root.getLocationInWindow(base);
        // Converts to the root's coordinates and aims at the centre. For example, a 200×80 view at
        // (100, 300) in a root at (0, 50) gives x = 100 + 100 = 200 and y = 250 + 40 = 290.
        float x = at[0] - base[0] + view.getWidth() / 2f, y = at[1] - base[1] + view.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up 50 ms apart at the same point read as a tap.
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Scrolls the list row by row until one shows a view named {@code name} that holds the text; returns that view. */
    static View scrollTo(AppDriver app, RecyclerView list, String name, String text) throws Exception {
        // The item count is read again each round. A position that has no bound holder after
        // look() yields null and is skipped.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            app.look();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            View found = row == null ? null : holding(row.itemView, name, text);
            if (found != null) return found;
        }
        // The error names both the view name and the text that were sought.
        throw new AssertionError("no " + name + " shows " + text);
    }

    /** The innermost view named {@code name} that holds the text. */
    static View holding(View view, String name, String text) {
        // Children are searched before the view itself, so the deepest match wins; the loop
        // condition also stops at views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = holding(((ViewGroup) view).getChildAt(i), name, text);
            if (found != null) return found;
        }
        // A view matches when its entry name equals name and one of its own or its descendants'
        // texts equals the text as a whole string.
        return name.equals(AppDriver.entryName(view)) && texts(view, new ArrayList<>()).contains(text) ? view : null;
    }

    /** Every text the view and its children hold. */
    static List<String> texts(View view, List<String> out) {
        // Empty texts are left out; each text is added whole.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) out.add(((TextView) view).getText().toString());
        // Depth first, appending in child order into the single list passed down.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** Collects the failures and errors a request tracker reports, for the timeout message. */
    static final class Problems<K, T> extends DefaultDataSubscriber<K, T> {
        /**
         * Read by the await timeout message; it only grows for the life of the instance.
         */
        final List<String> seen = new ArrayList<>();

        /**
         * A failure is recorded as the key, then HTTP, the code and the message.
         */
        @Override public void onFailure(K key, int code, String message, ApiStatus status) { seen.add(key + ": HTTP " + code + " " + message); }

        /**
         * An error is recorded as the key and the throwable's string form.
         */
        @Override public void onError(K key, Throwable error) { seen.add(key + ": " + error); }
    }
}
