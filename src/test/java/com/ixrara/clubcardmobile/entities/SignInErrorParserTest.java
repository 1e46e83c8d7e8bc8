/*
 * Checks that SignInErrorParser.parseGet chooses its message from the status code. For 401 it also
 * checks whether the server text contains the app's invalid-login string.
 */
package com.ixrara.clubcardmobile.entities;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInErrorParserTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unauthorisedWithInvalidLoginTextGivesTheLoginMessage() {
        // The resource text is wrapped in other words, so the match must be by containment, not
        // equality.
        String invalid = "x " + context.getString(R.string.invalidLoginError) + " y";
        assertEquals(context.getString(R.string.errorMessage401), SignInErrorParser.parseGet(context, invalid, 401));
    }

    @Test
    public void statusCodesMapToTheirMessagesInOrder() {
        assertEquals(context.getString(R.string.networkFailureMessage), SignInErrorParser.parseGet(context, null, 444));
        // A 401 without the invalid-login text gets the same message as a 5xx status.
        assertEquals(context.getString(R.string.somethingWentWrong500), SignInErrorParser.parseGet(context, "other", 401));
        assertEquals(context.getString(R.string.somethingWentWrong500), SignInErrorParser.parseGet(context, null, 503));
        // Even status 200 reaches the parser and gets the feedback error, while 404 falls to the
        // generic message.
        assertEquals(context.getString(R.string.feedbackError), SignInErrorParser.parseGet(context, null, 200));
        assertEquals(context.getString(R.string.somethingWentWrong), SignInErrorParser.parseGet(context, null, 404));
    }
}
