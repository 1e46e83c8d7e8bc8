/*
 * Declares the app-status check. init starts listening for resumes, getStatus requests the status
 * now, and getLiveData exposes each outcome as a Result; updateLivedata takes a Result. Result is
 * a closed set of outcomes: the data-free flag states are shared singletons, and two cases carry
 * data.
 */
package com.ixrara.mobile.manager.serverappstatus;

import androidx.lifecycle.LiveData;

/**
 * Asks the server for the app's status (forced or optional upgrade, temporary closure, waiting
 * room) and publishes the outcome as a {@link Result}.
 */
public interface ServerAppStatusApplicationManager {

    /** Whether the status check runs when nothing has switched it on or off. */
    boolean getDefaultEnabled();

    LiveData<Result> getLiveData();

    /** Starts listening for app resumes, each of which triggers a status request. */
    void init();

    /** Requests the current status now. */
    void getStatus();

    void updateLivedata(Result result);

    /**
     * The outcome of a status request.
     */
    abstract class Result {

        /**
         * The private constructor lets only the nested classes extend Result, so the cases below
         * are the full set a caller must handle.
         */
        private Result() {
        }

        public static final class ForceUpgradeOn extends Result {
            /**
             * Each data-free outcome is a single shared instance with a private constructor, so
             * comparing with == against INSTANCE and testing with instanceof give the same answer.
             */
            public static final ForceUpgradeOn INSTANCE = new ForceUpgradeOn();

            private ForceUpgradeOn() {
            }
        }

        public static final class ForceUpgradeOff extends Result {
            public static final ForceUpgradeOff INSTANCE = new ForceUpgradeOff();

            private ForceUpgradeOff() {
            }
        }

        /** An optional upgrade is available from url; message is shown to the user. */
        public static final class SoftUpgradeOn extends Result {
            private final String url;
            private final String message;

            /**
             * Neither url nor message is checked for null. SoftUpgradeOn and Error do not override
             * equals, so two of them with the same contents are unequal; match them with
             * instanceof instead.
             */
            public SoftUpgradeOn(String url, String message) {
                this.url = url;
                this.message = message;
            }

            public String getUrl() {
                return url;
            }

            public String getMessage() {
                return message;
            }
        }

        public static final class SoftUpgradeOff extends Result {
            public static final SoftUpgradeOff INSTANCE = new SoftUpgradeOff();

            private SoftUpgradeOff() {
            }
        }

        public static final class TemporaryClosureOn extends Result {
            public static final TemporaryClosureOn INSTANCE = new TemporaryClosureOn();

            private TemporaryClosureOn() {
            }
        }

        public static final class TemporaryClosureOff extends Result {
            public static final TemporaryClosureOff INSTANCE = new TemporaryClosureOff();

            private TemporaryClosureOff() {
            }
        }

        /** The status request failed. */
        public static final class Error extends Result {
            private final Throwable error;

            public Error(Throwable error) {
                this.error = error;
            }

            public Throwable getError() {
                return error;
            }
        }
    }
}
