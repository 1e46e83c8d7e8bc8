/*
 * Edits a Request.Builder in place and returns nothing.
 */
package unnamed;

import okhttp3.Request;

public interface RequestTransformer {
    void processRequestBuilder(Request.Builder builder);
}
