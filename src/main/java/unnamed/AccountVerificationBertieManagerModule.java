/*
 * An empty Dagger module with an explicit no-argument constructor; it declares no bindings of its
 * own.
 */
package unnamed;

/**
 * Dagger module for account verification tracking; its bindings (page data, taxonomy, tags, the
 * manager) are served by the BertieModuleProvide*Factory classes and
 * AccountVerificationBertieManagerModuleProvideFactory.
 */
@dagger.Module
public final class AccountVerificationBertieManagerModule {
    public AccountVerificationBertieManagerModule() {
        super();
    }
}
