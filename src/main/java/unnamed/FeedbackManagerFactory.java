package unnamed;

import com.ixrara.mobile.leanplum.manager.bertie.FeedbackBertieManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dagger factory that exposes the FeedbackBertieManagerImpl from its provider as the
 * FeedbackBertieManager interface.
 */
public final class FeedbackManagerFactory implements Factory {
	private final Provider<FeedbackBertieManagerImpl> feedbackBertieManagerImplProvider;
	private final FeedbackModule module;

	private FeedbackManagerFactory(FeedbackModule module, Provider<FeedbackBertieManagerImpl> provider) {
		this.module = module;
		this.feedbackBertieManagerImplProvider = provider;
	}

	public static FeedbackManagerFactory create(FeedbackModule module, Provider<FeedbackBertieManagerImpl> provider) {
		return new FeedbackManagerFactory(module, provider);
	}

	@Override
	public final Object get() {
		// The implementation is fetched, checked for null by Kotlin and then by Dagger, and
		// returned cast to the interface type. A null from the provider fails at the first check.
		FeedbackBertieManagerImpl manager = this.feedbackBertieManagerImplProvider.get();
		Intrinsics.checkParameterIsNotNull(manager, "manager");
		return (FeedbackBertieManager) Preconditions.checkNotNull(manager,
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
