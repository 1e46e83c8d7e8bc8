/*
 * Dagger factory that loads a bundled font resource as a Typeface from the application's resources
 * on each get() call. A null result is turned into a RuntimeException, so callers always receive a
 * non-null Typeface.
 */
package unnamed;

import androidx.core.content.res.ResourcesCompat;
import android.app.Application;
import android.graphics.Typeface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import com.ixrara.clubcardmobile.R;

public final class ProvidesTypefaceFactory implements Factory<Typeface> {
    private final FeatureBaseModule module;
    private final Provider<Application> applicationProvider;

    private ProvidesTypefaceFactory(FeatureBaseModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    public static ProvidesTypefaceFactory create(FeatureBaseModule module, Provider<Application> applicationProvider) {
        return new ProvidesTypefaceFactory(module, applicationProvider);
    }

    @Override
    public final Typeface get() {
        Application application = this.applicationProvider.get();
        // Throws if the provider yields null, before any resource lookup.
        Intrinsics.checkNotNullParameter(application, "application");
        // ResourcesCompat.getFont loads synchronously and can return null when the font cannot be
        // loaded; a missing resource id throws Resources.NotFoundException instead.
        Typeface typeface = ResourcesCompat.getFont(application, R.font.tesco__modern_regular_web);
        if (typeface == null) {
            throw new RuntimeException("Unable to find font asset.");
        }
        return Preconditions.checkNotNull(typeface,
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
