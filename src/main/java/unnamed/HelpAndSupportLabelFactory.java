/*
 * Dagger factory whose get returns a fixed string literal made of three colon-separated parts on
 * every call; the private constructor leaves create as the only way to build one.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HelpAndSupportLabelFactory implements Factory {
    private final HelpAndSupportModule module;

    private HelpAndSupportLabelFactory(HelpAndSupportModule helpAndSupportModule) {
        this.module = helpAndSupportModule;
    }

    public static HelpAndSupportLabelFactory create(HelpAndSupportModule helpAndSupportModule) {
        return new HelpAndSupportLabelFactory(helpAndSupportModule);
    }

    @Override
    public final Object get() {
        // A literal is never null, so this check always passes.
        return Preconditions.checkNotNull("clubcard:account verification:help and support", "Cannot return null from a non-@Nullable @Provides method");
    }
}
