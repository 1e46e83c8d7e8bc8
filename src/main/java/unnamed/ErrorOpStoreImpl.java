package unnamed;

import kotlin.Metadata;
import javax.inject.Inject;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\u0018\u00002\u00020\u0001B\u0007\b\u0007\u00a2\u0006\u0002\u0010\u0002J\b\u0010\t\u001a\u00020\nH\u0016J0\u0010\u000b\u001a\u00020\f2\u0006\u0010\u0006\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u00042\u0006\u0010\b\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0004H\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\r", d2 = {"Lcom/ixrara/mobile/titan/app/bertie/stores/errorOp/BertieErrorOpStoreImpl;", "Lcom/ixrara/mobile/titan/app/bertie/stores/errorOp/BertieErrorOpStore;", "()V", "action", "", "code", "errorType", "interactionType", "message", "getData", "Lcom/ixrara/mobile/bertie/core/models/ErrorOp;", "updateErrorOp", "", "feature-base_release"})
public final class ErrorOpStoreImpl implements ErrorOpStore {
    private String action;
    private String code;
    private String errorType;
    private String interactionType;
    private String message;

    @Inject
    public ErrorOpStoreImpl() {
        String empty = "";
        this.errorType = empty;
        this.interactionType = empty;
        this.message = empty;
        this.code = empty;
        this.action = empty;
    }

    @Override
    public void updateErrorOp(String errorType, String interactionType, String message, String code, String action) {
        String lowerCase = errorType.toLowerCase();
        this.errorType = lowerCase;
        lowerCase = interactionType.toLowerCase();
        this.interactionType = lowerCase;
        lowerCase = message.toLowerCase();
        this.message = lowerCase;
        lowerCase = code.toLowerCase();
        this.code = lowerCase;
        lowerCase = action.toLowerCase();
        this.action = lowerCase;
    }

    @Override
    public ErrorOp getData() {
        return new ErrorOp(this.errorType, this.interactionType, this.message, this.code, this.action);
    }
}
