/*
 * Checks the account-split notice screen by putting split state on the application object,
 * building the activity, and calling the clickable spans in its description directly. The first
 * test follows the account link to the web page screen, then follows the helpline link through the
 * confirmation dialog to a dial intent. The second builds the external web view screen from the
 * started intent and reads the URL its web view last loaded. Each started activity is taken from
 * the application's shadow, in the order the clicks started them.
 */
package com.ixrara.clubcardmobile.svelte.splitmessaging.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.ExternalWebViewActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The account-split notice names the cards that were split off; its "Account management" link opens
 * the account page and its helpline number, once confirmed, opens the dialler.
 */
@RunWith(RobolectricTestRunner.class)
public class FindOutMoreScreenTest {

    /** A session synced just now, so the screens skip the four-hourly session refresh. */
    @Before
    public void freshSession() {
        ((com.ixrara.clubcardmobile.ClubcardApplication) org.robolectric.RuntimeEnvironment.getApplication())
                .appPreferences.lastSyncTime.set(System.currentTimeMillis());
    }

    @Test
    public void splitNoticeNamesTheCardsAndItsLinksWork() {
        ClubcardApplication app = splitNotice();
        FindOutMoreActivity screen = Robolectric.buildActivity(FindOutMoreActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView top = screen.findViewById(R.id.find_out_more_top_description_textview);
        // The top text must contain the split-off card number that splitNotice placed in the
        // notice.
        assertTrue(top.getText().toString().contains("634004000000001"));

        TextView description = screen.findViewById(R.id.find_out_more_description_textview);
        tap(description, "Account management");
        Intent account = shadowOf(app).getNextStartedActivity();
        assertEquals(WebPageForBurgerLinksActivity.class.getName(), account.getComponent().getClassName());
        // The extra is compared with the constant itself, so the test follows whatever value the
        // constant holds.
        assertEquals(ClubcardConstants.replacementUrl, account.getStringExtra("MCASubLink"));

        tap(description, "0800 123 4567");
        // The helpline tap opens a confirmation dialog rather than dialling at once; idling lets
        // the dialog fragment be added before it is looked up by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment ask = (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
        ((AlertDialog) ask.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles again after the positive click, before the next started activity is taken.
        shadowOf(Looper.getMainLooper()).idle();
        Intent dial = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number keeps the spaces it has in the link text.
        assertEquals("tel:0800 123 4567", dial.getDataString());
    }

    /** The notice's "FAQ" link opens the external page screen, which loads the FAQ page rather than staying blank. */
    @Test
    public void theFaqLinkLoadsTheFaqPage() {
        ClubcardApplication app = splitNotice();
        FindOutMoreActivity screen = Robolectric.buildActivity(FindOutMoreActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        tap(screen.findViewById(R.id.find_out_more_description_textview), "FAQ");
        Intent faq = shadowOf(app).getNextStartedActivity();
        assertEquals(ExternalWebViewActivity.class.getName(), faq.getComponent().getClassName());
        ExternalWebViewActivity page = Robolectric.buildActivity(ExternalWebViewActivity.class, faq).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = page.findViewById(R.id.web_view);
        // The shadow records loadUrl calls, so a screen that never loaded a page would give null
        // here.
        assertEquals("https://www.retailer.example/help/one-account-faq/", shadowOf(web).getLastLoadedUrl());
    }

    /** The app with an account-split notice naming one split-off card. */
    private static ClubcardApplication splitNotice() {
        ClubcardApplication app = (ClubcardApplication) RuntimeEnvironment.getApplication();
        app.userNotificationState.updated = "split";
        app.userNotificationState.notifications.showBanner = true;
        // The list is a mutable ArrayList holding one card number, set directly on the
        // application's notification state.
        app.userNotificationState.additionalInfo.previousLinkedClubcards = new ArrayList<>(Arrays.asList("634004000000001"));
        return app;
    }

    /** Taps the link on the label as the text view's link movement would: the span under it gets the click. */
    private static void tap(TextView view, String label) {
        Spanned text = (Spanned) view.getText();
        // Only the first occurrence of the label is used, and only its first character is queried,
        // so exactly one span must cover that character.
        int at = text.toString().indexOf(label);
        ClickableSpan[] spans = text.getSpans(at, at + 1, ClickableSpan.class);
        assertEquals(1, spans.length);
        // Calls onClick directly with the view, as the link movement would on a tap.
        spans[0].onClick(view);
    }
}
