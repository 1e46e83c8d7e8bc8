/*
 * Keeps one process-wide list of decorators, each of which adjusts an OkHttp request builder; they
 * are applied one after another.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Request;

/**
 * Last-step changes that the app's interceptors apply to every outgoing request (headers added by
 * monitoring or environment settings). The interceptors call {@link Shared#decorate} after setting
 * their own headers, so a decorator may still override them.
 */
public final class RequestDecorators {

    /** Changes one request before it is built. */
    public interface Decorator {
        void decorate(Request.Builder builder);
    }

    private RequestDecorators() {
    }

    /** The decorators shared by all the app's HTTP clients. */
    public static final class Shared {
        /**
         * Copy-on-write lets decorators be added while another thread is applying them; a decorate
         * pass already under way sees the list as it stood when the pass began.
         */
        private final List<Decorator> decorators = new CopyOnWriteArrayList<>();

        private Shared() {
        }

        public void add(Decorator decorator) {
            // Duplicates are kept, so a decorator added twice is applied twice.
            decorators.add(decorator);
        }

        /** Applies every decorator, in the order they were added. */
        public void decorate(Request.Builder builder) {
            for (Decorator decorator : decorators) {
                decorator.decorate(builder);
            }
        }

        public static final class Holder {
            /**
             * Created when Holder is first used, which makes Shared lazily without explicit
             * locking.
             */
            public static final Shared INSTANCE = new Shared();

            private Holder() {
            }
        }
    }
}
