/*
 * Maps a registration error message and HTTP status to user-facing text. A null message passes
 * through, and status 444 gets a fixed network message. Otherwise the first error code found in
 * the message picks a string resource.
 */
package com.ixrara.clubcardmobile.entities;

import android.content.Context;

import com.ixrara.clubcardmobile.R;

public class RegisterErrorParser {
    public static String RegisterErrorPrefix = "(FW/CustomerProfileProvider)";
    public static String RegisterInvalidFieldErrorPrefix = "[CPS_4019] - Invalid fields.(FW/CustomerProfileProvider)-";

    public RegisterErrorParser() {
        super();
    }

    public static String parse(Context context, String errorMessage, int httpStatusCode) {
        if(errorMessage == null) {
            return errorMessage;
        } else if (httpStatusCode == 444) {
            return "Oops something went wrong, please check your Network Settings";
        }

        // Checks run in order and match substrings anywhere, so the first listed code present
        // wins; 4019 keeps the server text minus its prefixes.
        if (errorMessage.contains("4019")) {
            // The longer invalid-field prefix is removed first because it contains the shorter
            // one. Removing the shorter one first would break the longer match and leave the rest
            // of its text behind.
            return errorMessage.replace(RegisterInvalidFieldErrorPrefix, "").replace(RegisterErrorPrefix, "");
        } else if (errorMessage.contains("4017")) {
            return context.getResources().getString(R.string.errorDC017);
        } else if (errorMessage.contains("4025")) {
            return context.getResources().getString(R.string.errorDC025);
        } else if (errorMessage.contains("4026")) {
            return context.getResources().getString(R.string.errorDC026);
        } else if (errorMessage.contains("4030")) {
            return context.getResources().getString(R.string.errorDC030);
        } else if (errorMessage.contains("4051")) {
            return context.getResources().getString(R.string.errorDC051);
        } else if (errorMessage.contains("4039")) {
            return context.getResources().getString(R.string.errorDC039);
        } else if (errorMessage.contains("4042")) {
            // 4042 reuses the generic message, with DC003 in place of the DC002 used by the
            // fallback.
            return String.format(context.getResources().getString(R.string.somethingWentWrong), "DC003");
        } else if (errorMessage.contains("4045")) {
           return context.getString(R.string.reward_error_validation_invalid_mobile_number_format_4045_message);
        } else
            {// fallback for error codes without a specific message
            return String.format(context.getResources().getString(R.string.somethingWentWrong), "DC002");
        }
    }
}
