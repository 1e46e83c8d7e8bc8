package com.appdynamics.eumagent.runtime;

/**
 * Stands in for the AppDynamics agent's reporting API (com.appdynamics.eumagent.runtime
 * Instrumentation) that AppDynamicsManagerImpl calls. AppDynamics is not served here; each call
 * only reported to the agent and does nothing here.
 */
public final class Instrumentation {

    private Instrumentation() {
    }

    public static void leaveBreadcrumb(String breadcrumb) {
    }

    public static void startTimer(String name) {
    }

    public static void setUserData(String key, String value) {
    }

    public static void startNextSession() {
    }
}
