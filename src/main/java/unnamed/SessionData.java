/*
 * An immutable holder of four public final fields set once in the constructor. The constructor
 * accepts nulls, so readers cannot assume any field is present.
 */
package unnamed;

/**
 * The session part of a Bertie event: product id, locale, session id and the product details.
 */
public final class SessionData {
    public final String productId;
    public final String locale;
    public final String sessionId;
    public final ProductInfo productInfo;

    public SessionData(String productId, String locale, String sessionId, ProductInfo productInfo) {
        this.productId = productId;
        this.locale = locale;
        this.sessionId = sessionId;
        this.productInfo = productInfo;
    }
}
