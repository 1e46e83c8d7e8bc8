package unnamed;

import javax.inject.Inject;

import okhttp3.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

/**
 * Stores whether the user is an enterprise user, based on the "playwell" header of successful
 * responses.
 */
@Metadata(d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \b2\u00020\u0001:\u0001\bB\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\u0006H\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/ixrara/mobile/network/interceptor/updater/EnterpriseUserUpdater;",
        "Lcom/ixrara/mobile/network/interceptor/validator/RequestValidator;", "globalStateRepository",
        "Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;",
        "(Lcom/ixrara/mobile/titan/app/repository/GlobalStateRepository;)V", "processValidation", "Lokhttp3/Response;",
        "response", "Companion", "feature-base_release"})
public final class EnterpriseUserUpdater
implements RequestValidator {
    @Deprecated
    public static final Companion Companion;
    private final GlobalStateRepository globalStateRepository;

    @Inject
    public EnterpriseUserUpdater(GlobalStateRepository globalStateRepository) {
        Intrinsics.checkParameterIsNotNull(globalStateRepository, "globalStateRepository");
        this.globalStateRepository = globalStateRepository;
    }

    @Override
    public final Response processValidation(Response response) {
        Intrinsics.checkParameterIsNotNull(response, "response");
        if (response.isSuccessful()) {
            GlobalStateRepository repository = globalStateRepository;
            String string = response.header("playwell");
            repository.setOtherFlag(Boolean.valueOf(Intrinsics.areEqual((Object) string, (Object) "true")));
        }
        return response;
    }

    static {
        Companion = new Companion((byte) 0);
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0082\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0006", d2 = {"Lcom/ixrara/mobile/network/interceptor/updater/EnterpriseUserUpdater$Companion;",
            "", "()V", "NEW_STACK_HEADER_PLAYWELL_KEY", "", "NEW_STACK_HEADER_PLAYWELL_VALUE", "feature-base_release"})
    static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }

}
