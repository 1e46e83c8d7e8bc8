/*
 * Empty Dagger module whose instance all three secure barcode factories take as their first
 * argument.
 */
package unnamed;

import dagger.Module;

@Module public final class SecureBarcodeModule {
    public SecureBarcodeModule() {
        super();
        return;
    }
}
