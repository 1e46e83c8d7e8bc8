/*
 * Plain mutable record of one basket line, with public fields and no validation.
 */
package unnamed;

/**
 * One product line of an order's basket as Bertie reports it (orderData.basketState.products):
 * its TPNB, single price with currency, and quantity.
 */
public class BasketProduct {
    public String tpnb = "";
    public double price;
    public int quantity;
    public String priceCurrency = "";

    public BasketProduct() {
    }

    /**
     * Stores the arguments as given; a null tpnb or currency replaces the empty-string defaults.
     */
    public BasketProduct(String tpnb, double price, int quantity, String priceCurrency) {
        this.tpnb = tpnb;
        this.price = price;
        this.quantity = quantity;
        this.priceCurrency = priceCurrency;
    }
}
