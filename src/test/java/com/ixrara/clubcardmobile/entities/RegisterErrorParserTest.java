/*
 * Checks RegisterErrorParser.parse(context, message, status) against the app's string resources
 * under Robolectric. A null message gives null. Status 444 gives the network message whatever code
 * the message holds. Invalid-field text is shown with its prefix and a parenthesised tag taken
 * out. Known codes map to fixed messages, and unknown ones fall back to DC002.
 */
package com.ixrara.clubcardmobile.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.ixrara.clubcardmobile.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegisterErrorParserTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nullMessageAndNetworkFailureComeBeforeAnyCode() {
        assertNull(RegisterErrorParser.parse(context, null, 444));
        assertEquals("Oops something went wrong, please check your Network Settings",
                RegisterErrorParser.parse(context, "[CPS_4017]", 444));
    }

    @Test
    public void invalidFieldsShowTheServerTextWithoutPrefixes() {
        String message = RegisterErrorParser.RegisterInvalidFieldErrorPrefix + "Postcode is invalid";
        assertEquals("Postcode is invalid", RegisterErrorParser.parse(context, message, 400));
        // Only the parenthesised tag is removed, and the spaces on each side of it stay, which
        // gives the double space. The leading code is kept in this case.
        assertEquals("[CPS_4019] Bad  name",
                RegisterErrorParser.parse(context, "[CPS_4019] Bad (FW/CustomerProfileProvider) name", 400));
    }

    @Test
    public void codesMapToTheirMessagesInListedOrderWithDC002Fallback() {
        assertEquals(context.getString(R.string.errorDC017), RegisterErrorParser.parse(context, "[CPS_4017] taken", 400));
        // 4017 is checked before 4025, whatever order the message has.
        assertEquals(context.getString(R.string.errorDC017), RegisterErrorParser.parse(context, "4025 and 4017", 400));
        assertEquals(context.getString(R.string.errorDC025), RegisterErrorParser.parse(context, "4025", 400));
        // A code matches with or without brackets, and 4042 maps to the generic message carrying
        // DC003.
        assertEquals(context.getString(R.string.somethingWentWrong, "DC003"), RegisterErrorParser.parse(context, "CPS_4042", 400));
        assertEquals(context.getString(R.string.reward_error_validation_invalid_mobile_number_format_4045_message),
                RegisterErrorParser.parse(context, "CPS_4045", 400));
        // An unlisted code falls back to the generic message with DC002, here with status 500.
        assertEquals(context.getString(R.string.somethingWentWrong, "DC002"), RegisterErrorParser.parse(context, "CPS_9999", 500));
    }
}
