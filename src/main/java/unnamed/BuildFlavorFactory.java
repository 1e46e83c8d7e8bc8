/*
 * Supplies a Boolean computed by comparing two strings, with no dependencies besides the stored
 * module.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import dagger.internal.Factory;

public final class BuildFlavorFactory implements Factory {
    private final ApplicationModule module;

    private BuildFlavorFactory(ApplicationModule module) {
        this.module = module;
    }

    public static BuildFlavorFactory create(ApplicationModule module) {
        return new BuildFlavorFactory(module);
    }

    @Override
    public final Object get() {
        boolean areEqual;
        // Compares the build flavor with "prod"
        areEqual = Intrinsics.areEqual((Object) "prod", (Object) "prod");
        // Both operands are the same literal, so areEqual returns true and get() yields
        // Boolean.TRUE on every call.
        return Boolean.valueOf(areEqual);
    }
}
