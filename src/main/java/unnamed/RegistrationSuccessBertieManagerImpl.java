package unnamed;

import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\u0018\0 \r2\u00020\u0001:\u0001\rB'\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0007\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\b\u0010\u000b\u001a\u00020\fH\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", d2 = {"Lcom/ixrara/mobile/registration/managers/bertie/RegistrationSuccessBertieManagerImpl;", "Lcom/ixrara/mobile/registration/managers/bertie/RegistrationSuccessBertieManager;", "bertie", "Lcom/ixrara/mobile/bertie/core/Bertie;", "registerReturnEvent", "Lcom/ixrara/mobile/bertie/core/events/RegisterReturnEvent;", "bertieBasicOpStore", "Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;", "accountOpStore", "Lcom/ixrara/mobile/titan/app/bertie/stores/accountop/BertieAccountOpStore;", "(Lcom/ixrara/mobile/bertie/core/Bertie;Lcom/ixrara/mobile/bertie/core/events/RegisterReturnEvent;Lcom/ixrara/mobile/bertie/core/stores/basicop/BertieBasicOpStore;Lcom/ixrara/mobile/titan/app/bertie/stores/accountop/BertieAccountOpStore;)V", "trackRegistrationSuccessEvent", "", "Companion", "feature-registration_release"})
public final class RegistrationSuccessBertieManagerImpl implements RegistrationSuccessBertieManager {
    public static final Companion Companion = new Companion((byte) 0);
    private Bertie bertie;
    private final RegisterReturnEvent registerReturnEvent;
    private BertieBasicOpStore bertieBasicOpStore;
    private BertieAccountOpStore accountOpStore;

    @Inject
    public RegistrationSuccessBertieManagerImpl(Bertie bertie, RegisterReturnEvent registerReturnEvent, BertieBasicOpStore bertieBasicOpStore, BertieAccountOpStore accountOpStore) {
        Intrinsics.checkParameterIsNotNull(bertie, "bertie");
        Intrinsics.checkParameterIsNotNull(registerReturnEvent, "registerReturnEvent");
        Intrinsics.checkParameterIsNotNull(bertieBasicOpStore, "bertieBasicOpStore");
        Intrinsics.checkParameterIsNotNull(accountOpStore, "accountOpStore");
        this.bertie = bertie;
        this.registerReturnEvent = registerReturnEvent;
        this.bertieBasicOpStore = bertieBasicOpStore;
        this.accountOpStore = accountOpStore;
    }

    @Override
    public final void trackRegistrationSuccessEvent() {
        bertieBasicOpStore.setBasicOp("back to app", "register", BertieValue.empty.value, true);
        accountOpStore.setAccountOp("account created");
        bertie.trackEvent(registerReturnEvent);
        bertieBasicOpStore.setEnabled(false);
    }

    @Metadata(d1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/registration/managers/bertie/RegistrationSuccessBertieManagerImpl$Companion;", "", "()V", "COMPONENT", "", "FEATURE", "INTERACTION_TYPE", "feature-registration_release"})
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
