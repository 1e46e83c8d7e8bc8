/*
 * Provides the fixed Double 40.0 to Dagger. get widens the float literal 40.0f to double, which is
 * exact, and boxes the result on each call.
 */
package unnamed;

import dagger.internal.Factory;

public final class ConstantDoubleFactory implements Factory<Double> {
    private final AppModule2 module;

    private ConstantDoubleFactory(AppModule2 module) {
        this.module = module;
    }

    public static ConstantDoubleFactory create(AppModule2 module) {
        return new ConstantDoubleFactory(module);
    }

    @Override
    public final Double get() {
        return (double) 40.0f;
    }
}
