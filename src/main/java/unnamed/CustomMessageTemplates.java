package unnamed;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = {"\u0000$\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\u0018\u00002\u00020\u0001B\u000f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u000e\u00a2\u0006\u0002\n\u0000R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\u0000\u00a8\u0006\u000b"}, d2 = {"Lcom/ixrara/mobile/leanplum/customdialog/CustomMessageTemplates;", "", "ratingTescoDialog", "Lcom/ixrara/mobile/leanplum/customdialog/RatingTescoDialog;", "(Lcom/ixrara/mobile/leanplum/customdialog/RatingTescoDialog;)V", "isRegistered", "", "register", "", "currentContext", "Landroid/content/Context;", "lib-leanplum-custom-dialog_release"})
public final class CustomMessageTemplates {
    private final RatingDialog ratingDialog;
    
    @Inject
    public CustomMessageTemplates(RatingDialog ratingDialog) {
        Intrinsics.checkParameterIsNotNull(ratingDialog, "ratingDialog");
        this.ratingDialog = ratingDialog;
    }
}
