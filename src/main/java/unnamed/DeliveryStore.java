/*
 * BertieStore typed to DeliveryData, declaring no members of its own.
 */
package unnamed;

public interface DeliveryStore extends unnamed.BertieStore<unnamed.DeliveryData> {
}
