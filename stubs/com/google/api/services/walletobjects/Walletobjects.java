// Stand-in for the Google Wallet Objects REST client (com.google.api.services.walletobjects.Walletobjects),
// which is not served as a package here. The issuer's wallet service is not rebuilt: every object
// lookup answers 404 (no such pass), as the service does for a card that was never saved.
package com.google.api.services.walletobjects;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.HttpHeaders;
import com.google.api.client.http.HttpResponseException;

import java.io.IOException;

public class Walletobjects {

    private final String serviceAccountEmail;

    /**
     * Takes only an email, where Google's client is made through its Builder from an HTTP
     * transport, a JSON factory and a request initializer.
     */
    public Walletobjects(String serviceAccountEmail) {
        this.serviceAccountEmail = serviceAccountEmail;
    }

    public String getServiceAccountEmail() {
        return serviceAccountEmail;
    }

    public Loyaltyobject loyaltyobject() {
        return new Loyaltyobject();
    }

    /** The loyaltyobject resource: get and update by object id. */
    public static class Loyaltyobject {

        public Request get(String resourceId) {
            return new Request(resourceId);
        }

        /** The content is the model's LoyaltyObject; the stand-in does not read it. */
        public Request update(String resourceId, Object content) {
            return new Request(resourceId);
        }
    }

    /** A request that is answered with "not found"; the result type is the caller's model class. */
    public static class Request {
        private final String resourceId;

        Request(String resourceId) {
            this.resourceId = resourceId;
        }

        public <T> T execute() throws IOException {
            throw new GoogleJsonResponseException(
                    new HttpResponseException.Builder(404, "Not Found", new HttpHeaders())
                            .setMessage("404 Not Found: " + resourceId), null);
        }
    }
}
