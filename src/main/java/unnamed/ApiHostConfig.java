/*
 * Lists eight API host names in one public static array that other code reads directly by index or
 * by iteration, with no accessor.
 */
package unnamed;

public final class ApiHostConfig {
    public static final String[] apiHosts = {
            "profile.api.retailer.example",
            "identity.api.retailer.example",
            "identity-mobile.api.retailer.example",
            "storedvalue.api.retailer.example",
            "contact.api.retailer.example",
            "mobile.retailer.example",
            "api.retailer.example",
            "mobile.app-api.retailer.example",
    };
}
