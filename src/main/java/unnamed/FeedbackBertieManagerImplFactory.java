/*
 * Dagger factory that holds four providers. On each get it builds a new FeedbackBertieManagerImpl,
 * pulling a fresh value from every provider.
 */
package unnamed;

import com.ixrara.mobile.leanplum.manager.bertie.FeedbackBertieManagerImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackBertieManagerImplFactory implements Factory {
	private final Provider<BertieBasicOpStore> apiServiceProvider;
	private final Provider<FeedbackTracker> notificationTrackerProvider;
	private final Provider<Bertie> sessionManagerProvider;
	private final Provider<ResponseTracker> trackerProvider;

	/**
	 * The parameters arrive tracker-first, which is a different order from the field declarations;
	 * create and get follow this parameter order.
	 */
	private FeedbackBertieManagerImplFactory(Provider<FeedbackTracker> notificationTrackerProvider,
			Provider<ResponseTracker> trackerProvider, Provider<BertieBasicOpStore> apiServiceProvider,
			Provider<Bertie> sessionManagerProvider) {
		this.notificationTrackerProvider = notificationTrackerProvider;
		this.trackerProvider = trackerProvider;
		this.apiServiceProvider = apiServiceProvider;
		this.sessionManagerProvider = sessionManagerProvider;
	}

	public static FeedbackBertieManagerImplFactory create(Provider<FeedbackTracker> notificationTrackerProvider,
			Provider<ResponseTracker> trackerProvider, Provider<BertieBasicOpStore> apiServiceProvider,
			Provider<Bertie> sessionManagerProvider) {
		return new FeedbackBertieManagerImplFactory(notificationTrackerProvider, trackerProvider, apiServiceProvider,
				sessionManagerProvider);
	}

	@Override
	public final Object get() {
		// The arguments are passed in this order: notification tracker, response tracker, basic op
		// store, Bertie. This order must match the constructor of FeedbackBertieManagerImpl.
		return new FeedbackBertieManagerImpl(this.notificationTrackerProvider.get(),
				this.trackerProvider.get(), this.apiServiceProvider.get(),
				this.sessionManagerProvider.get());
	}
}
