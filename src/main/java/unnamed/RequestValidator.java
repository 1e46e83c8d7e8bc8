/*
 * Contract for code that takes an incoming OkHttp response and returns the response to pass on in
 * its place.
 */
package unnamed;

import okhttp3.Response;

/**
 * Looks at a response on its way back to the caller (for example to store a header) and returns
 * the response to pass on.
 */
public interface RequestValidator {

    Response processValidation(Response response);
}
