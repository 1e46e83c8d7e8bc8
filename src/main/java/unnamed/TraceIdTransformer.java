/*
 * Adds a traceId to PUT, POST and GET requests when tracing is not disabled. PUT and POST also get
 * the id appended as a final URL path segment, while GET gets only the header. Any other method,
 * or tracing turned off, returns the request untouched. Each rebuilt builder goes through the
 * RequestHooks BuilderHook before it is built.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class TraceIdTransformer implements RequestTransformer {
    private static final String TRACE_ID = "traceId";

    private final TraceIdGenerator traceIdGenerator;
    private final SessionSource implementationConnector;
    private final EnvironmentPropertiesHelper environmentPropertiesHelper;

    @Inject
    public TraceIdTransformer(TraceIdGenerator traceIdGenerator,
                              SessionSource implementationConnector,
                              EnvironmentPropertiesHelper environmentPropertiesHelper) {
        this.traceIdGenerator = traceIdGenerator;
        this.implementationConnector = implementationConnector;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
    }

    @Override
    public Request transform(Request request) {

        if (!environmentPropertiesHelper.isTracingDisabled()) {

            String method = request.method();
            // The null check comes first because a switch on a null String throws
            // NullPointerException.
            if(method != null)
                switch (method) {
                    case "PUT":
                    case  "POST":
                        // The header and the path segment share one id; for example, POST to
                        // /orders with id P17 becomes /orders/P17 with header traceId P17.
                        String traceId = buildTraceId();

                        // The trace id is also appended to the URL path
                        Request.Builder builder = request.newBuilder()
                                .header(TRACE_ID, traceId)
                                .url(request.url().newBuilder().addPathSegment(traceId).build());
                        RequestHooks.Builders.BuilderHook.INSTANCE.apply(builder);
                        return builder.build();
                    case "GET" :
                        // A new id is drawn here, so each GET gets its own number.
                        traceId = buildTraceId();

                        builder = request.newBuilder()
                                .header(TRACE_ID, traceId);
                        RequestHooks.Builders.BuilderHook.INSTANCE.apply(builder);
                        return builder.build();
                }

        }

        // Reached for methods other than PUT, POST and GET, and whenever tracing is disabled.
        return request;
    }

    private String buildTraceId() {
        return implementationConnector.getTraceIdPrefix() + String.valueOf(TraceIdGenerator.nextNonNegativeInt());
    }

}
