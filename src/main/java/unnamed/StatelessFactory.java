/*
 * Dagger factory that returns one shared instance of itself, yet builds a new
 * WaitingRoomExemptionNotifierImpl on every get call.
 */
package unnamed;

import dagger.internal.Factory;

public final class StatelessFactory implements Factory {
    private static final StatelessFactory instance = new StatelessFactory();

    public static StatelessFactory create() {
        return instance;
    }

    @Override
    public final Object get() {
        WaitingRoomExemptionNotifierImpl result = new WaitingRoomExemptionNotifierImpl();
        return result;
    }
}
