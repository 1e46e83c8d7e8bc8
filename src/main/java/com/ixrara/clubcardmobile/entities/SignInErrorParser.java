/*
 * Picks a sign-in error message resource from the HTTP status, checked in order: network failure
 * 444, then 401, then 500 or 503, then 200, then a generic fallback.
 */
package com.ixrara.clubcardmobile.entities;

import android.content.Context;

import com.ixrara.clubcardmobile.R;

public class SignInErrorParser {
    public final static String ERROR_CODE401 = "DC001";

    public static String parseGet(Context context, String errorMessage, int httpStatusCode) {

        if (httpStatusCode == 444) {
            return context.getString(R.string.networkFailureMessage);
        } else if (httpStatusCode == 401 && errorMessage != null && errorMessage.contains(context.getString(R.string.invalidLoginError))) {
            return context.getString(R.string.errorMessage401);
        } else if (httpStatusCode == 500 || httpStatusCode == 503 || httpStatusCode == 401) {
            return context.getString(R.string.somethingWentWrong500);
        } else if (httpStatusCode == 200) {
            return context.getString(R.string.feedbackError);
        } else {
            return context.getString(R.string.somethingWentWrong);
        }

    }
}
