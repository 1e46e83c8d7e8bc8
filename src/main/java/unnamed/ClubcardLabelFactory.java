/*
 * Dagger factory whose get returns the same fixed string literal on every call; instances come
 * only from create, because the constructor is private.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClubcardLabelFactory implements Factory {
    private final HelpAndSupportModule module;

    private ClubcardLabelFactory(HelpAndSupportModule helpAndSupportModule) {
        this.module = helpAndSupportModule;
    }

    public static ClubcardLabelFactory create(HelpAndSupportModule helpAndSupportModule) {
        return new ClubcardLabelFactory(helpAndSupportModule);
    }

    @Override
    public final Object get() {
        // The value is a literal and so never null, which means this check always passes.
        return Preconditions.checkNotNull("clubcard", "Cannot return null from a non-@Nullable @Provides method");
    }
}
