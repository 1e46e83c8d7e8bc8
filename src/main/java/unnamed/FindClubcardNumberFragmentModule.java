package unnamed;

import kotlin.Metadata;
import com.ixrara.mobile.manager.appdynamics.injection.AppDScreenLoadTimerModule;

import dagger.Module;

@Module(includes = AppDScreenLoadTimerModule.class)
@Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0007\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\u0010\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006H\u0007¨\u0006\u0007"}, d2 = {"Lcom/ixrara/mobile/accountverification/findclubcardnumber/injection/FindClubcardNumberFragmentModule;", "", "()V", "provideContext", "Landroid/content/Context;", "fragment", "Lcom/ixrara/mobile/accountverification/findclubcardnumber/view/FindClubcardNumberFragment;", "feature-account-verification_release"})
public final class FindClubcardNumberFragmentModule {
}
