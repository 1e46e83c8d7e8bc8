/*
 * Empty Dagger module; each voucher factory takes an instance as its first argument.
 */
package unnamed;

import dagger.Module;

@Module
public final class VoucherModule {

}
