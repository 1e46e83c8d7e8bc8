package unnamed;

import com.ixrara.mobile.core.authentication.model.AuthToken;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B-\b\u0007\u0012\b\b\u0002\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0001\u0010\u0007\u001a\u00020\b\u0012\b\b\u0001\u0010\t\u001a\u00020\b\u00a2\u0006\u0002\u0010\nJ\b\u0010\r\u001a\u00020\u000eH\u0016J\u0010\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u000b\u001a\u00020\fH\u0016R\u0010\u0010\u000b\u001a\u0004\u0018\u00010\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0010", d2 = {
		"Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCaseImpl;", "Lcom/ixrara/mobile/core/domain/BaseUseCase;", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCase;", "disposable", "Lio/reactivex/disposables/CompositeDisposable;",
		"refreshAccessTokenUseCase", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;", "ioScheduler", "Lio/reactivex/Scheduler;", "mainScheduler", "(Lio/reactivex/disposables/CompositeDisposable;Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenUseCase;Lio/reactivex/Scheduler;Lio/reactivex/Scheduler;)V",
		"callback", "Lcom/ixrara/mobile/authentication/domain/refresh/RefreshAccessTokenAsyncUseCase$Callback;", "execute", "", "setCallback", "feature-base_release" })
public final class RefreshAccessTokenAsyncUseCaseImpl extends BaseUseCase implements RefreshAccessTokenAsyncUseCase {
	final RefreshAccessTokenUseCase refreshAccessTokenUseCase;
	private final Scheduler ioScheduler;
	private final Scheduler mainScheduler;
	Callback callback;

	@Override
	public void setCallback(Callback callback) {
		Intrinsics.checkParameterIsNotNull(callback, "callback");
		this.callback = callback;
	}

	// Refreshes the token on the io scheduler and reports the outcome to the callback on the main scheduler
	@Override
	public void execute() {
		addDisposable(Single.fromCallable((Callable) (new Callable() {
			@Override
			public final Object call() {
				return RefreshAccessTokenAsyncUseCaseImpl.this.refreshAccessTokenUseCase.execute();
			}
		})).subscribeOn(this.ioScheduler).observeOn(this.mainScheduler).subscribe((Consumer) (new Consumer() {
			@Override
			public final void accept(Object it) {
				AuthToken token = (AuthToken) it;
				Callback currentCallback = RefreshAccessTokenAsyncUseCaseImpl.this.callback;
				if (currentCallback != null) {
					Intrinsics.checkExpressionValueIsNotNull(token, "it");
					currentCallback.onTokenRefreshed(token);
				}

			}
		}), (Consumer) (new Consumer() {
			@Override
			public final void accept(Object it) {
				Throwable error = (Throwable) it;
				Callback currentCallback = RefreshAccessTokenAsyncUseCaseImpl.this.callback;
				if (currentCallback != null) {
					Intrinsics.checkExpressionValueIsNotNull(error, "it");
					currentCallback.onError(error);
				}

			}
		})));
	}

	@Inject
	public RefreshAccessTokenAsyncUseCaseImpl(CompositeDisposable disposable, RefreshAccessTokenUseCase refreshAccessTokenUseCase, Scheduler ioScheduler, Scheduler mainScheduler) {
		super(disposable);
		Intrinsics.checkParameterIsNotNull(disposable, "disposable");
		Intrinsics.checkParameterIsNotNull(refreshAccessTokenUseCase, "refreshAccessTokenUseCase");
		Intrinsics.checkParameterIsNotNull(ioScheduler, "ioScheduler");
		Intrinsics.checkParameterIsNotNull(mainScheduler, "mainScheduler");
		this.refreshAccessTokenUseCase = refreshAccessTokenUseCase;
		this.ioScheduler = ioScheduler;
		this.mainScheduler = mainScheduler;
	}
}
