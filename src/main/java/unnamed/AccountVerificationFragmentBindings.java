package unnamed;

/**
 * Module with the fragment bindings of the account verification screen; the steps' own bindings
 * are in their modules (ElevatedTokenFragmentBindings, TextVerificationBindingsModule,
 * ClubcardVerificationFragmentBindings).
 */
@dagger.Module
public abstract class AccountVerificationFragmentBindings {
}
