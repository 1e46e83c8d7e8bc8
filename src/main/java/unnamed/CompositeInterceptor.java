/*
 * OkHttp interceptor that rewrites each outgoing request in two stages before passing it down the
 * chain. First every registered RequestTransformer edits one Request.Builder copied from the
 * incoming request, in registration order; then the built Request is passed through every
 * RequestMapper, each receiving the previous one's result. The final request goes to chain.proceed
 * and its response is returned as is. The Builder keeps both kinds in LinkedHashSets, so an entry
 * equal to one already added is dropped and insertion order is run order.
 */
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CompositeInterceptor implements Interceptor {
    private final Set<RequestTransformer> builderTransformers;
    private final Set<Object> observers;
    private final Set<RequestMapper> requestTransformers;

    public static final class Builder {
        private final Set<RequestTransformer> builderTransformers = new LinkedHashSet<>();
        private final Set<Object> observers = new LinkedHashSet<>();
        private final Set<RequestMapper> requestTransformers = new LinkedHashSet<>();

        public final Builder addBuilderTransformer(RequestTransformer requestTransformer) {
            this.builderTransformers.add(requestTransformer);
            return this;
        }

        public final Builder addRequestTransformer(RequestMapper requestMapper) {
            this.requestTransformers.add(requestMapper);
            return this;
        }

        public final CompositeInterceptor build() {
            return new CompositeInterceptor(this.builderTransformers, this.requestTransformers, this.observers);
        }
    }

    /**
     * The Builder's sets are stored by reference, not copied, so adding to that Builder after
     * build also changes this interceptor.
     */
    private CompositeInterceptor(Set<RequestTransformer> set, Set<RequestMapper> set2, Set<Object> set3) {
        this.builderTransformers = set;
        this.requestTransformers = set2;
        this.observers = set3;
    }

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newBuilder = request.newBuilder();
        for (RequestTransformer processRequestBuilder : this.builderTransformers) {
            processRequestBuilder.processRequestBuilder(newBuilder);
        }
        // lets the request instrumentation adjust the builder before it is built
        RequestInstrumentation.Hooks.BuilderHook.INSTANCE.instrument(newBuilder);
        Request build = newBuilder.build();
        for (RequestMapper transform : this.requestTransformers) {
            build = transform.transform(build);
        }
        Response proceed = chain.proceed(build);
        for (Object obj : this.observers) {
        }
        return proceed;
    }
}
