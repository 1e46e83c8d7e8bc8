/*
 * Maps a built Request to the Request that is used from then on.
 */
package unnamed;

import okhttp3.Request;

public interface RequestMapper {
    Request transform(Request request);
}
