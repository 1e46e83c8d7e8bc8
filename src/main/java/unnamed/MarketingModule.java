/*
 * Dagger module instance that each marketing factory receives and stores.
 */
package unnamed;

import dagger.Module;

@Module
public final class MarketingModule {
    public MarketingModule() {
    }
}
