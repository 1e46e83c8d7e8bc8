/*
 * Supplies the Android Context of a ClubcardVerificationFragment, read from the fragment when
 * get() runs rather than at construction.
 */
package unnamed;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentContextFactory implements Factory {
    private final ClubcardVerificationFragmentModule module;

    private final Provider<ClubcardVerificationFragment> fragmentProvider;

    private FragmentContextFactory(
            ClubcardVerificationFragmentModule module,
            Provider<ClubcardVerificationFragment> fragmentProvider) {

        this.module = module;
        this.fragmentProvider = fragmentProvider;
    }

    public static FragmentContextFactory create(ClubcardVerificationFragmentModule module,
            Provider<ClubcardVerificationFragment> fragmentProvider) {
        return new FragmentContextFactory(module, fragmentProvider);
    }

    @Override
    public final Object get() {

        // Throws if the provider yields no fragment, before requireContext could be called on
        // null.
        ClubcardVerificationFragment fragment = fragmentProvider.get();
        Intrinsics.checkNotNullParameter(fragment, "fragment");

        // requireContext throws IllegalStateException when the fragment is not attached, so get()
        // works only while it is attached; the checks after it then cannot fail.
        Context context = fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "fragment.requireContext()");
        return Preconditions.checkNotNull(
                context, "Cannot return null from a non-@Nullable @Provides method");
    }
}
