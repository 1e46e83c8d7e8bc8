/*
 * Contract for code that takes an outgoing OkHttp request and returns the request to send in its
 * place.
 */
package unnamed;

import okhttp3.Request;

/**
 * Changes a request before it is sent (for example to add a header) and returns the request to
 * send.
 */
public interface RequestUpdater {

    Request processRequest(Request request);
}
