/*
 * Maps each concrete class to a consumer. onInject registers a consumer, and the injector that
 * androidInjector returns looks up the target's exact runtime class and runs that consumer on it.
 * Registration must happen before the screen calls inject. A subclass of a registered class finds
 * no entry, and registering the same class twice keeps the later consumer.
 */
package unnamed;

import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import dagger.android.AndroidInjector;

/**
 * The program's application with the injection of the screens under test set by the test: each
 * screen's {@code AndroidInjection.inject(this)} runs the members-injection registered for its class.
 */
public class InjectingTestApp extends ClubcardApplication {
    private final Map<Class<?>, Consumer<Object>> injections = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T> void onInject(Class<T> type, Consumer<T> injection) {
        // The cast is unchecked; lookup by the target's own class is what keeps each consumer
        // paired with the type it was registered for.
        injections.put(type, (Consumer<Object>) injection);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return target -> {
            Consumer<Object> injection = injections.get(target.getClass());
            if (injection == null) {
                // Any screen injected without a registered consumer fails at once with its class
                // name, rather than running with its fields unset.
                throw new IllegalArgumentException("No injector for " + target.getClass().getName());
            }
            injection.accept(target);
        };
    }
}
