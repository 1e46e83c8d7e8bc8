/*
 * Provides a fixed array of three "sha256/"-prefixed strings as a String[] binding, with no other
 * dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CertificatePinsFactory implements Factory<String[]> {
    private final ApplicationModule module;

    private CertificatePinsFactory(ApplicationModule module) {
        this.module = module;
    }

    public static CertificatePinsFactory create(ApplicationModule module) {
        return new CertificatePinsFactory(module);
    }

    @Override
    public final String[] get() {
        // A new array is allocated on each call, so a consumer that edits its array does not
        // change what the next caller receives; the null check cannot fail here.
        return Preconditions.checkNotNull(new String[]{"sha256/tRp5daETVMb9oLiCXqrKm4HUjaKMIzlbU5+tCgnY/UQ=", "sha256/VYZwGiJkq3NNo1YRI2RGiSTI1mqTWG8zDcRf1/KAN6I=", "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U="}, "Cannot return null from a non-@Nullable @Provides method");
    }
}
