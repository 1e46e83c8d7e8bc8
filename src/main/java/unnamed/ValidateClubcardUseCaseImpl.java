package unnamed;

import com.ixrara.mobile.accountverification.clubcardverification.domain.ValidateClubcardUseCase;
import com.ixrara.mobile.accountverification.clubcardverification.model.ClubcardVerificationModel;
import com.ixrara.mobile.model.network.IdentityResult;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KDeclarationContainer;
import kotlin.Metadata;

@Metadata(d1 = "\0R\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010$\n\u0002\b\u0002\n\u0002\u0010\u0003\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u00012\u00020\u0002B?\b\u0007\u0012\b\b\u0001\u0010\u0003\u001a\u00020\u0004\u0012\u0006\u0010\u0005\u001a\u00020\u0006\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\b\b\u0001\u0010\t\u001a\u00020\n\u0012\b\b\u0001\u0010\u000b\u001a\u00020\n\u0012\b\b\u0001\u0010\f\u001a\u00020\n\u00a2\u0006\u0002\u0010\rJ$\u0010\u0010\u001a\u00020\u00112\u0006\u0010\u0012\u001a\u00020\u00132\u0012\u0010\u0014\u001a\u000e\u0012\u0004\u0012\u00020\u0013\u0012\u0004\u0012\u00020\u00130\u0015H\u0016J\u0010\u0010\u0016\u001a\u00020\u00112\u0006\u0010\u0017\u001a\u00020\u0018H\u0002J\u0010\u0010\u0019\u001a\u00020\u00112\u0006\u0010\u001a\u001a\u00020\u001bH\u0002J\u0010\u0010\u001c\u001a\u00020\u00112\u0006\u0010\u000e\u001a\u00020\u000fH\u0016R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\nX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/ixrara/mobile/accountverification/clubcardverification/domain/ValidateClubcardUseCaseImpl;",
        "Lcom/ixrara/mobile/core/domain/BaseUseCase;",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/domain/ValidateClubcardUseCase;",
        "compositeDisposable", "Lio/reactivex/disposables/CompositeDisposable;", "clubcardVerificationRepository",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/repository/ClubcardVerificationRepository;",
        "clubcardVerificationMapper",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/mapper/ClubcardVerificationMapper;", "ioScheduler",
        "Lio/reactivex/Scheduler;", "computationScheduler", "mainScheduler",
        "(Lio/reactivex/disposables/CompositeDisposable;Lcom/ixrara/mobile/accountverification/clubcardverification/repository/ClubcardVerificationRepository;Lcom/ixrara/mobile/accountverification/clubcardverification/mapper/ClubcardVerificationMapper;Lio/reactivex/Scheduler;Lio/reactivex/Scheduler;Lio/reactivex/Scheduler;)V",
        "callback",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/domain/ValidateClubcardUseCase$Callback;",
        "execute", "", "journeyId", "", "clubcardInput", "", "onValidateClubcardError", "throwable", "",
        "onValidateClubcardResponse", "result",
        "Lcom/ixrara/mobile/accountverification/clubcardverification/model/ClubcardVerificationModel;", "setCallback",
        "feature-account-verification_release"})
public final class ValidateClubcardUseCaseImpl extends BaseUseCase implements ValidateClubcardUseCase {
    private ValidateClubcardUseCase.Callback callback;
    private final ClubcardVerificationRepository clubcardVerificationRepository;
    private final ClubcardVerificationMapper clubcardVerificationMapper;
    private final Scheduler ioScheduler;
    private final Scheduler computationScheduler;
    private final Scheduler mainScheduler;

    @Inject
    public ValidateClubcardUseCaseImpl(@Named("BaseDisposable") CompositeDisposable compositeDisposable,
            ClubcardVerificationRepository clubcardVerificationRepository,
            ClubcardVerificationMapper clubcardVerificationMapper, Scheduler ioScheduler,
            Scheduler computationScheduler, Scheduler mainScheduler) {
        super(compositeDisposable);
        this.clubcardVerificationRepository = clubcardVerificationRepository;
        this.clubcardVerificationMapper = clubcardVerificationMapper;
        this.ioScheduler = ioScheduler;
        this.computationScheduler = computationScheduler;
        this.mainScheduler = mainScheduler;
    }

    @Override
    public final void execute(String journeyId, Map<String, String> clubcardInput) {
        Single<IdentityResult.Response> request = clubcardVerificationRepository.validateClubcard(journeyId, clubcardInput).subscribeOn(ioScheduler).observeOn(computationScheduler);
        Function1 responseMapper = new ResponseMapper(clubcardVerificationMapper);
        Single mapped = request.map(new MapFunction(responseMapper)).observeOn(mainScheduler);
        ValidateClubcardUseCaseImpl useCase = this;

        // Reference to onValidateClubcardResponse bound to this use case
        @Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u0015\u0010\u0002\u001a\u00110\u0003\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0006\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
                "", "p1", "Lcom/ixrara/mobile/accountverification/clubcardverification/model/ClubcardVerificationModel;",
                "Lkotlin/ParameterName;", "name", "result", "invoke"})
        final class ResponseReference extends FunctionReference implements Function1 {
            @Override
            public final Object invoke(Object o) {
                ClubcardVerificationModel model = (ClubcardVerificationModel) o;
                ValidateClubcardUseCaseImpl.onValidateClubcardResponse((ValidateClubcardUseCaseImpl) receiver, model);
                return Unit.INSTANCE;
            }

            ResponseReference(ValidateClubcardUseCaseImpl receiver) {
                super(1, receiver);
            }

            @Override
            public final KDeclarationContainer getOwner() {
                return Reflection.getOrCreateKotlinClass(ValidateClubcardUseCaseImpl.class);
            }

            @Override
            public final String getName() {
                return "onValidateClubcardResponse";
            }

            @Override
            public final String getSignature() {
                return "onValidateClubcardResponse(Lcom/ixrara/mobile/accountverification/clubcardverification/model/ClubcardVerificationModel;)V";
            }
        }
        Function1 responseCallback = new ResponseReference(useCase);
        Consumer responseConsumer = new CallbackConsumer(responseCallback);

        // Reference to onValidateClubcardError bound to this use case
        @Metadata(d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u0015\u0010\u0002\u001a\u00110\u0003\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0006\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>",
                "", "p1", "", "Lkotlin/ParameterName;", "name", "throwable", "invoke"})
        final class ErrorReference extends FunctionReference implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Throwable throwable = (Throwable) o;
                ValidateClubcardUseCaseImpl.onValidateClubcardError((ValidateClubcardUseCaseImpl) receiver, throwable);
                return Unit.INSTANCE;
            }

            ErrorReference(ValidateClubcardUseCaseImpl receiver) {
                super(1, receiver);
            }

            @Override
            public final KDeclarationContainer getOwner() {
                return Reflection.getOrCreateKotlinClass(ValidateClubcardUseCaseImpl.class);
            }

            @Override
            public final String getName() {
                return "onValidateClubcardError";
            }

            @Override
            public final String getSignature() {
                return "onValidateClubcardError(Ljava/lang/Throwable;)V";
            }
        }
        Function1 errorCallback = new ErrorReference(useCase);
        addDisposable(mapped.subscribe(responseConsumer, new CallbackConsumer(errorCallback)));
    }

    @Override
    public final void setCallback(ValidateClubcardUseCase.Callback callback) {
        this.callback = callback;
    }

    public static final void onValidateClubcardResponse(ValidateClubcardUseCaseImpl useCase, ClubcardVerificationModel result) {
        ValidateClubcardUseCase.Callback callback = useCase.callback;
        if (callback != null) {
            callback.onValidateClubcardUseCaseSuccess(result);
            return;
        }
    }

    public static final void onValidateClubcardError(ValidateClubcardUseCaseImpl useCase, Throwable throwable) {
        ValidateClubcardUseCase.Callback callback = useCase.callback;
        if (callback != null) {
            callback.onValidateClubcardUseCaseError(throwable);
            return;
        }
    }
}
