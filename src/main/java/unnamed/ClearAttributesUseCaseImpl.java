package unnamed;

import javax.inject.Inject;
import javax.inject.Named;

import io.reactivex.Completable;
import io.reactivex.disposables.Disposable;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

@Metadata(d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u00012\u00020\u0002B5\b\u0007\u0012\b\b\u0001\u0010\u0003\u001a\u00020\u0004\u0012\b\b\u0001\u0010\u0005\u001a\u00020\u0006\u0012\b\b\u0001\u0010\u0007\u001a\u00020\u0006\u0012\u0006\u0010\b\u001a\u00020\t\u0012\u0006\u0010\n\u001a\u00020\u000b\u00a2\u0006\u0002\u0010\fJ\u0016\u0010\r\u001a\u00020\u000e2\f\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0010H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u000bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0011"}, d2 = {"Lcom/ixrara/mobile/basket/domain/emptybasket/ClearAttributesUseCaseImpl;", "Lcom/ixrara/mobile/core/domain/BaseUseCase;", "Lcom/ixrara/mobile/basket/domain/emptybasket/ClearAttributesUseCase;", "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "ioScheduler", "Lio/reactivex/Scheduler;", "mainScheduler", "attributesDatabaseRepository", "Lcom/ixrara/mobile/basket/repository/attributes/AttributesDatabaseRepository;", "pendingItemBuilder", "Lcom/ixrara/mobile/basket/coordinator/PendingItemBuilder;", "(Lio/reactivex/disposables/CompositeDisposable;Lio/reactivex/Scheduler;Lio/reactivex/Scheduler;Lcom/ixrara/mobile/basket/repository/attributes/AttributesDatabaseRepository;Lcom/ixrara/mobile/basket/coordinator/PendingItemBuilder;)V", "execute", "", "action", "Lkotlin/Function0;", "feature-base_release"})
public final class ClearAttributesUseCaseImpl extends BaseUseCase implements ClearAttributesUseCase {
    private final io.reactivex.Scheduler ioScheduler;
    private final io.reactivex.Scheduler mainScheduler;
    final AttributesDatabaseRepository attributesDatabaseRepository;
    final PendingItemBuilder pendingItemBuilder;
    
    @java.lang.Override
    public void execute(@org.jetbrains.annotations.NotNull
    Function0<Unit> action) {
        // drops the pending items and clears the stored attributes off the main thread
        Completable completable = Completable.fromCallable(() -> {
            pendingItemBuilder.items = CollectionsKt.emptyList();
            attributesDatabaseRepository.clearAll();
            return Unit.INSTANCE;
        });
        // the action runs both on completion and on error
        Disposable disposable = completable
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribe(() -> action.invoke(), throwable -> action.invoke());
        addDisposable(disposable);
    }
    
    @Inject
    public ClearAttributesUseCaseImpl(@Named
    @org.jetbrains.annotations.NotNull
    io.reactivex.disposables.CompositeDisposable compositeDisposable, @org.jetbrains.annotations.NotNull
    io.reactivex.Scheduler ioScheduler, @org.jetbrains.annotations.NotNull
    io.reactivex.Scheduler mainScheduler, @org.jetbrains.annotations.NotNull
    AttributesDatabaseRepository attributesDatabaseRepository, @org.jetbrains.annotations.NotNull
    PendingItemBuilder pendingItemBuilder) {
        super(compositeDisposable);
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
        this.attributesDatabaseRepository = attributesDatabaseRepository;
        this.pendingItemBuilder = pendingItemBuilder;
    }
}
