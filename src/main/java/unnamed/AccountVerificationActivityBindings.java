package unnamed;

/**
 * Module with the activity bindings of the account verification feature.
 */
@dagger.Module
public abstract class AccountVerificationActivityBindings {
}
