package unnamed;

import kotlin.Metadata;
import dagger.Module;

@Module
@Metadata(d1 = {"\u0000\u0012\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\b\'\u0018\u00002\u00020\u0001B\u0005¢\u0006\u0002\u0010\u0002J\b\u0010\u0003\u001a\u00020\u0004H\'¨\u0006\u0005"}, d2 = {"Lcom/ixrara/mobile/accountverification/findclubcardnumber/injection/FindClubcardNumberFragmentBindings;", "", "()V", "bindFindClubcardNumberFragment", "Lcom/ixrara/mobile/accountverification/findclubcardnumber/view/FindClubcardNumberFragment;", "feature-account-verification_release"})
public abstract class FindClubcardNumberBindingsModule {
}
