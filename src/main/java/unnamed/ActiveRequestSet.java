/*
 * Holds a bit set of slot indexes whose requests are in flight.
 */
package unnamed;

import java.util.BitSet;

public final class ActiveRequestSet {
    public final BitSet bits = new BitSet();
}
