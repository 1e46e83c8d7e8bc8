/*
 * Turns the SmartlockManagerImpl from its provider into the SmartlockManager interface. It does
 * this through a static method that other code can also call directly without the factory.
 */
package unnamed;

import com.ixrara.mobile.lib.smartlock.SmartlockManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Provides the SmartlockManager from the smartlockManagerImplProvider the factory is built with.
 */
public final class SmartlockManagerFactory implements Factory {
	private Provider<SmartlockManagerImpl> smartlockManagerImplProvider;

	public SmartlockManagerFactory(Provider<SmartlockManagerImpl> smartlockManagerImplProvider) {
		this.smartlockManagerImplProvider = smartlockManagerImplProvider;
	}

	/**
	 * A null manager throws from the Kotlin check before the cast, and the Dagger check then
	 * guards the cast result.
	 */
	public static SmartlockManager provideSmartlockManager(SmartlockManagerImpl manager) {
		Intrinsics.checkParameterIsNotNull(manager, "manager");
		return Preconditions.checkNotNull((SmartlockManager) manager,
				"Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public final Object get() {
		// Pulls an instance from the provider on every call, so whether callers share one manager
		// depends on that provider.
		return provideSmartlockManager(this.smartlockManagerImplProvider.get());
	}
}
