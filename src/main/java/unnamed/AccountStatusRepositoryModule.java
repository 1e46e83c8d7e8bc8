package unnamed;

/** Repository Module for the Account Status */
@dagger.Module
public final class AccountStatusRepositoryModule {}
