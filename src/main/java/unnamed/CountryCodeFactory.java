/*
 * Supplies a constant String binding for Dagger. get always returns the literal "TH", and the null
 * check around it can never fail, since nothing is read at runtime.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CountryCodeFactory implements Factory<String> {
    private final AppModule2 module;

    private CountryCodeFactory(AppModule2 module) {
        this.module = module;
    }

    public static CountryCodeFactory create(AppModule2 module) {
        return new CountryCodeFactory(module);
    }

    @Override
    public final String get() {
        return Preconditions.checkNotNull("TH",
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
