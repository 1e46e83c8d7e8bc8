package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\tJ\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0010\u0010\u0006\u001a\u00020\u00032\u0006\u0010\u0007\u001a\u00020\bH&\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountStatusUseCase;", "Lcom/ixrara/mobile/core/domain/UseCase;", "execute", "", "customerUuid", "", "setCallback", "callback", "Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountStatusUseCase$Callback;", "Callback", "feature-account-verification_release"})
public interface SplitAccountStatusUseCase extends UseCase {
    void execute(String customerUuid);

    void setCallback(Callback callback);

    /** The same as {@link #clear()}. */
    default void cancel() {
        clear();
    }

    @Metadata(d1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00a8\u0006\u0006", d2 = {"Lcom/ixrara/mobile/accountverification/accountstatus/domain/SplitAccountStatusUseCase$Callback;", "", "onSplitAccountStatusSuccess", "", "result", "Lcom/ixrara/mobile/accountverification/accountstatus/model/AccountStatusModel;", "feature-account-verification_release"})
    public interface Callback {
        void onSplitAccountStatusSuccess(AccountStatusModel result);
    }
}
