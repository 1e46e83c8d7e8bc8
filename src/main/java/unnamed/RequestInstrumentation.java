/*
 * Groups a single shared hook object that is handed each request builder before the request is
 * built.
 */
package unnamed;

import okhttp3.Request;

/**
 * The network instrumentation's hook points. The interceptors hand each request builder to the
 * builder hook before it is built, so a monitoring agent woven into the app can tag the request;
 * this build carries no such agent, and the builder goes on unchanged.
 */
public final class RequestInstrumentation {

    private RequestInstrumentation() {
    }

    public static final class Hooks {

        private Hooks() {
        }

        public static final class BuilderHook {
            /**
             * The only instance; the private constructor stops others from being created.
             */
            public static final BuilderHook INSTANCE = new BuilderHook();

            private BuilderHook() {
            }

            /** Lets the instrumentation adjust the builder; without an agent nothing is changed. */
            public void instrument(Request.Builder builder) {
            }
        }
    }
}
