/*
 * Dagger module with no bindings of its own that pulls five other modules into one graph.
 */
package unnamed;

@dagger.Module(includes = {BertieStoreModule.class, BertieRepositoryModule.class, BertieEmptyHolder.class, BertieOpModule.class, BertieHolderModule.class})
public final class BertieModule {
    public BertieModule() {
        super();
    }
}
