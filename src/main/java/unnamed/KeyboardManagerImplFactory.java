/*
 * Stateless Dagger factory: create() returns one shared instance, and get() builds a new
 * KeyboardManagerImpl on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class KeyboardManagerImplFactory implements Factory<KeyboardManagerImpl> {
    private static final KeyboardManagerImplFactory INSTANCE = new KeyboardManagerImplFactory();

    public static KeyboardManagerImplFactory create() {
        return INSTANCE;
    }

    @Override
    public final KeyboardManagerImpl get() {
        return new KeyboardManagerImpl();
    }
}
