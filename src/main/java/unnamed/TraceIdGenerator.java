/*
 * Gives random ints from 0 up to, but not including, Integer.MAX_VALUE through a static method.
 */
package unnamed;

import java.util.Random;

import javax.inject.Inject;

public final class TraceIdGenerator {

    @Inject
    public TraceIdGenerator() {}

    public static int nextNonNegativeInt() {
        return new Random().nextInt(Integer.MAX_VALUE);
    }
}
