/*
 * Tags each outgoing request with a traceId header unless EnvironmentPropertiesHelper reports
 * tracing as disabled. The id is the session's trace prefix followed by a random non-negative int.
 * The rebuilt builder passes through the RequestHooks BuilderHook before it is built.
 */
package unnamed;

import javax.inject.Inject;

import okhttp3.Request;

public final class TraceIdHeaderTransformer implements RequestTransformer {
    private static final String TRACE_ID = "traceId";

    private final TraceIdGenerator traceIdGenerator;
    private final SessionSource implementationConnector;
    private final EnvironmentPropertiesHelper environmentPropertiesHelper;

    @Inject
    public TraceIdHeaderTransformer(TraceIdGenerator traceIdGenerator,
                          SessionSource implementationConnector,
                          EnvironmentPropertiesHelper environmentPropertiesHelper) {
        this.traceIdGenerator = traceIdGenerator;
        this.implementationConnector = implementationConnector;
        this.environmentPropertiesHelper = environmentPropertiesHelper;
    }

    @Override
    public Request transform(Request request) {

        if (!environmentPropertiesHelper.isTracingDisabled()) {

            String traceId = buildTraceId();

            // header() replaces any traceId header the request already had.
            Request.Builder builder = request.newBuilder()
                    .header(TRACE_ID, traceId);
            RequestHooks.Builders.BuilderHook.INSTANCE.apply(builder);
            return builder.build();

        }

        // With tracing disabled, the same request object is returned unchanged.
        return request;
    }

    private String buildTraceId() {
        // A prefix P and the number 1234 give P1234; a new number is drawn for each request.
        return implementationConnector.getTraceIdPrefix() + String.valueOf(TraceIdGenerator.nextNonNegativeInt());
    }

}
