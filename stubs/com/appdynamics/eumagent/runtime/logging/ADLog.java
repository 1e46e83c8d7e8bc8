package com.appdynamics.eumagent.runtime.logging;

import android.util.Log;

/**
 * Stands in for the AppDynamics EUM agent's ADLog (the AppDynamics agent is not served here):
 * writes the agent's messages to the Android log.
 */
public final class ADLog {
    private static final String TAG = "AppDynamics";

    private ADLog() {
    }

    public static void logInfo(String message) {
        Log.i(TAG, message);
    }

    public static void logAgentError(String message) {
        Log.e(TAG, message);
    }
}
