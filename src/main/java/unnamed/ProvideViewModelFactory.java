/*
 * Dagger factory whose get() and static provideViewModel() each return a new, empty LiveValue
 * typed for GetNewsUseCase.TaskViewModelProviderFactory, with nothing shared between calls.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideViewModelFactory implements Factory {
    public static LiveValue<GetNewsUseCase.TaskViewModelProviderFactory> provideViewModel() {
        return Preconditions.checkNotNull(new LiveValue(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override // dagger.internal.Factory
    public final Object get() {
        return provideViewModel();
    }
}
