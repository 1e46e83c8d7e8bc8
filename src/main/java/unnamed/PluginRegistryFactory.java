/*
 * Dagger factory that assembles the Bertie instance. It resolves a store manager, a mapper and a
 * plugin list, builds a BertieImpl from the first two, and registers each plugin on it before
 * returning it. Every get call builds a fresh BertieImpl and registers the whole list again.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class PluginRegistryFactory implements Factory {
    private final BertieModule module;
    /**
     * Supplies the BertieStoreManager that becomes the first argument to BertieImpl.
     */
    private final Provider<BertieStoreManager> apiConfig;
    private final Provider<BertieMapper> converter;
    private final Provider<List<BertiePlugin>> plugins;

    private PluginRegistryFactory(BertieModule module, Provider<BertieStoreManager> apiConfig, Provider<BertieMapper> converter, Provider<List<BertiePlugin>> plugins) {
        super();
        this.module = module;
        this.apiConfig = apiConfig;
        this.converter = converter;
        this.plugins = plugins;
    }

    public static PluginRegistryFactory create(BertieModule module, Provider<BertieStoreManager> apiConfig, Provider<BertieMapper> converter, Provider<List<BertiePlugin>> plugins) {
        return new PluginRegistryFactory(module, apiConfig, converter, plugins);
    }

    @Override
    public Object get() {
        Provider<BertieStoreManager> apiConfig = this.apiConfig;
        Provider<BertieMapper> converter = this.converter;
        Provider<List<BertiePlugin>> plugins = this.plugins;
        BertieStoreManager storeManager = apiConfig.get();
        BertieMapper mapper = converter.get();
        List<BertiePlugin> pluginList = plugins.get();
        Bertie bertie = new BertieImpl(storeManager, mapper);
        // Plugins are added in list order. An empty list leaves none added, and a null list throws
        // when iterated.
        for (BertiePlugin plugin : pluginList) {
            bertie.addPlugin(plugin);
        }
        return Preconditions.checkNotNull(bertie, "Cannot return null from a non-@Nullable @Provides method");
    }
}
