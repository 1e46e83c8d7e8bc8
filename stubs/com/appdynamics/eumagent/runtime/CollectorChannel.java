package com.appdynamics.eumagent.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for the AppDynamics EUM agent's CollectorChannel (the AppDynamics agent is not served
 * here): a request to the collector whose URL, timeouts, method and headers are set first, and
 * whose streams and response a subclass supplies.
 */
public abstract class CollectorChannel {
    private URL url;
    private int connectTimeout;
    private int readTimeout;
    private String requestMethod = "GET";
    private final Map<String, List<String>> requestProperties = new LinkedHashMap<>();

    public URL getURL() {
        return url;
    }

    public void setURL(URL url) {
        this.url = url;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public String getRequestMethod() {
        return requestMethod;
    }

    public void setRequestMethod(String requestMethod) {
        this.requestMethod = requestMethod;
    }

    /**
     * Adds a value to the header; a header added twice keeps both values.
     */
    public void addRequestProperty(String key, String value) {
        List<String> values = requestProperties.get(key);
        if (values == null) {
            values = new ArrayList<>();
            requestProperties.put(key, values);
        }
        values.add(value);
    }

    public Map<String, List<String>> getRequestProperties() {
        return requestProperties;
    }

    public abstract OutputStream getOutputStream() throws IOException;

    public abstract InputStream getInputStream() throws IOException;

    public abstract int getResponseCode() throws IOException;

    public abstract Map<String, List<String>> getHeaderFields() throws IOException;
}
