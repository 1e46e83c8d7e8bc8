/*
 * Gives each get() caller a new, default-constructed BertiePageData, so page data is never shared
 * through this factory.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BertieModuleProvidePageDataFactory implements Factory {
    private final AccountVerificationBertieManagerModule module;

    private BertieModuleProvidePageDataFactory(AccountVerificationBertieManagerModule module) {
        this.module = module;
    }

    public static BertieModuleProvidePageDataFactory create(AccountVerificationBertieManagerModule module) {
        return new BertieModuleProvidePageDataFactory(module);
    }

    @Override
    public final Object get() {
        // The freshly built object is never null, so this check always passes and only matches the
        // binding's non-null rule.
        Object result = (BertiePageData) Preconditions.checkNotNull(new BertiePageData(),
                "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
