/*
 * Dagger module instance that the preference factories receive; it declares no provider methods.
 */
package unnamed;

import dagger.Module;

@Module
public final class PreferenceModule {
}
