/*
 * Wraps an OkHttp call in two ordered chains: request updaters rewrite the outgoing request before
 * chain.proceed, and validators rewrite the returned response afterwards. The Builder collects
 * both lists, and build() freezes copies of them, so one interceptor always applies the same
 * steps.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs each request through the request updaters, in the order they were added, before it is
 * sent, and each response through the validators, in the order they were added, before it is
 * returned.
 */
public final class RequestValidatorInterceptor implements Interceptor {

    private final List<RequestUpdater> requestUpdaters;
    private final List<RequestValidator> validators;

    private RequestValidatorInterceptor(Builder builder) {
        // Copied and then wrapped, so updaters or validators added to the Builder after build() do
        // not reach this interceptor.
        this.requestUpdaters = Collections.unmodifiableList(new ArrayList<>(builder.requestUpdaters));
        this.validators = Collections.unmodifiableList(new ArrayList<>(builder.validators));
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // Each updater gets the previous one's output; with no updaters the original request is
        // sent unchanged.
        for (RequestUpdater updater : requestUpdaters) {
            request = updater.processRequest(request);
        }
        // If proceed throws, the IOException leaves intercept and no validator runs.
        Response response = chain.proceed(request);
        for (RequestValidator validator : validators) {
            response = validator.processValidation(response);
        }
        return response;
    }

    public static final class Builder {
        private final List<RequestUpdater> requestUpdaters = new ArrayList<>();
        private final List<RequestValidator> validators = new ArrayList<>();

        public Builder addRequestUpdater(RequestUpdater updater) {
            requestUpdaters.add(updater);
            return this;
        }

        public Builder addValidator(RequestValidator validator) {
            validators.add(validator);
            return this;
        }

        public RequestValidatorInterceptor build() {
            return new RequestValidatorInterceptor(this);
        }
    }
}
