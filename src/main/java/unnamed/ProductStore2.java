/*
 * BertieStore typed to ProductData, declaring no members of its own.
 */
package unnamed;

public interface ProductStore2 extends unnamed.BertieStore<unnamed.ProductData> {
}
