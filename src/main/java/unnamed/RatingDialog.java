package unnamed;

import android.os.Handler;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u0000 \u00122\u00020\u0001:\u0001\u0012B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\b\u0010\u000b\u001a\u00020\fH\u0002J\u000e\u0010\r\u001a\u00020\u000e2\u0006\u0010\t\u001a\u00020\nJ\u0010\u0010\u000f\u001a\u00020\u000e2\u0006\u0010\u0010\u001a\u00020\u0011H\u0002R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u0013"}, d2 = {"Lcom/ixrara/mobile/leanplum/customdialog/RatingTescoDialog;", "", "feedbackBertieManager", "Lcom/ixrara/mobile/leanplum/manager/bertie/FeedbackBertieManager;", "(Lcom/ixrara/mobile/leanplum/manager/bertie/FeedbackBertieManager;)V", "handler", "Landroid/os/Handler;", "actionArgs", "Lcom/leanplum/ActionArgs;", "context", "Landroid/content/Context;", "actionCallback", "Lcom/leanplum/callbacks/ActionCallback;", "register", "", "showDialog", "actionContext", "Lcom/leanplum/ActionContext;", "Companion", "lib-leanplum-custom-dialog_release"})
public final class RatingDialog {
    public static final Companion Companion = new Companion((byte) 0);
    private final FeedbackBertieManager feedbackBertieManager;
    private final Handler handler;
    
    @Inject
    public RatingDialog(FeedbackBertieManager feedbackBertieManager) {
        Intrinsics.checkParameterIsNotNull(feedbackBertieManager, "feedbackBertieManager");
        this.feedbackBertieManager = feedbackBertieManager;
        this.handler = new Handler();
    }
    
    @Metadata(d1 = {"\u0000\u001a\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0002\b\u0003\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0007\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\u0006X\u0082T\u00a2\u0006\u0002\n\u0000\u00a8\u0006\t"}, d2 = {"Lcom/ixrara/mobile/leanplum/customdialog/RatingTescoDialog$Companion;", "", "()V", "DELAY_MESSAGE_TIME", "", "NAME", "", "NEGATIVE_RESPONSE", "POSITIVE_RESPONSE", "lib-leanplum-custom-dialog_release"})
    public static final class Companion {
        
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
