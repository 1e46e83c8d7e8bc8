/*
 * A plain holder of four public, mutable String fields with no methods. Nothing here checks their
 * format.
 */
package unnamed;

/**
 * A delivery slot as Bertie reports it: start and end times, delivery method and charge; any of
 * them may be missing (null).
 */
public class DeliverySlot {
    public String slotStart;
    public String slotEnd;
    public String method;
    public String deliveryCharge;
}
