/*
 * Hands out one shared factory instance whose get builds a fresh AppDynamicsManagerImpl on every
 * call.
 */
package unnamed;

import dagger.internal.Factory;

public final class AppDynamicsManagerImplFactory implements Factory {
	private static final AppDynamicsManagerImplFactory INSTANCE = new AppDynamicsManagerImplFactory();

	@Override
	public final Object get() {
		return new AppDynamicsManagerImpl();
	}

	public static AppDynamicsManagerImplFactory create() {
		return INSTANCE;
	}
}
