/*
 * Creates a new RegistrationUrlParts from three constant strings on every get call. The third
 * string is a custom-scheme URL template with a placeholder token in its query, so no part of the
 * result depends on runtime input.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterDeepLinkFactory implements Factory<RegistrationUrlParts> {
    private final AppModule2 module;

    private RegisterDeepLinkFactory(AppModule2 module) {
        this.module = module;
    }

    public static RegisterDeepLinkFactory create(AppModule2 module) {
        return new RegisterDeepLinkFactory(module);
    }

    @Override
    public final RegistrationUrlParts get() {
        return (RegistrationUrlParts) Preconditions.checkNotNull(new RegistrationUrlParts("register",
                "Clubcard_Android", "sample-shop-app://register?clubcard=INJECT_CC_NUMBER_HERE"),
                        "Cannot return null from a non-@Nullable @Provides method");
    }
}
