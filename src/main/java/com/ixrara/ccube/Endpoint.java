/*
 * Plain data holder for a request's scheme, host, API path and extra query string.
 */
package com.ixrara.ccube;

import androidx.annotation.Keep;

@Keep
public class Endpoint {
    public String additionalQueryString;
    public String apiPath;
    public String host;
    public String scheme;
}
