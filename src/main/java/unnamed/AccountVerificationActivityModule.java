package unnamed;

/** Module for the {@link AccountVerificationActivity} */


@dagger.Module(
        includes = {
            AccountVerificationFragmentBindings.class,
            ElevatedTokenFragmentBindings.class,
            TextVerificationBindingsModule.class,
            ClubcardVerificationFragmentBindings.class,
            FindClubcardNumberBindingsModule.class,
            HelpAndSupportBindingsModule.class
        }
)
public final class AccountVerificationActivityModule {}
