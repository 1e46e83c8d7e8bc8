/*
 * Registers a subcomponent that injects AccountVerificationActivity using
 * AccountVerificationActivityModule. Its builder extends AndroidInjector.Builder, so the activity
 * instance is bound into the subcomponent when the subcomponent is created.
 */
package unnamed;

import com.ixrara.mobile.accountverification.accountverificationcommon.view.AccountVerificationActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Module which declares the subcomponent injecting {@link AccountVerificationActivity}.
 */
@dagger.Module(subcomponents = AccountVerificationSubcomponentModule.AccountVerificationActivitySubcomponent.class)
public abstract class AccountVerificationSubcomponentModule {

    /**
     * Bindings declared in AccountVerificationActivityModule belong to this subcomponent's graph
     * and not to the parent's.
     */
    @Subcomponent(modules = AccountVerificationActivityModule.class)
    public  interface AccountVerificationActivitySubcomponent extends AndroidInjector<AccountVerificationActivity> {

        //Subcomponent builder, must extend generic AndroidInjector.Builder<Activity>
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AccountVerificationActivity> { }
    }

}
