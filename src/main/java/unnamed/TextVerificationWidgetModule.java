package unnamed;

import kotlin.Metadata;
import dagger.Module;

@Module
@Metadata(d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0007J\u0010\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\tH\u0007\u00a8\u0006\n", d2 = {"Lcom/ixrara/mobile/accountverification/smsotpverification/widget/injection/TextVerificationWidgetModule;", "", "()V", "provideOnCtaClickedLiveData", "Lcom/ixrara/mobile/core/livedata/SingleLiveData;", "Lcom/ixrara/mobile/accountverification/smsotpverification/widget/TextVerificationWidget$CallToAction;", "provideWidget", "Lcom/ixrara/mobile/accountverification/smsotpverification/widget/TextVerificationWidget;", "verifyTextWidgetImpl", "Lcom/ixrara/mobile/accountverification/smsotpverification/widget/TextVerificationWidgetImpl;", "feature-account-verification_release"})
public final class TextVerificationWidgetModule {
}
