/*
 * Retries a request while the server answers 503, sleeping between tries. It aborts with an
 * IOException when lastRequestTime shows a sign-out happened after the request started or within
 * the last 250 ms. Each retry is a recursive call that carries the previous 503 so it can be
 * closed or returned.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public final class RetryInterceptor implements Interceptor {

    private final int maxAttempts = 3;
    private final int initialDelayMs = 1000;
    private final float backoffMultiplier = 1;

    /**
     * Set from outside, and read on every attempt by the abort check.
     */
    public long lastRequestTime = 0L;

    @Override
    public final Response intercept(Chain chain) throws IOException {
        Timber.d("intercept(%s)", chain.request().url().encodedPath());
        // A limit of 3 + 1 = 4 lets attempts 0 to 3 reach the network, so there are at most four
        // calls.
        return retryRequest(chain, chain.request(), null, Clock.now(), 0, maxAttempts + 1, initialDelayMs, backoffMultiplier);
    }

    private Response retryRequest(Chain chain, Request request, Response response, long timeStamp, int attempt, int maxAttempts, int delayMs, float backoffMultiplier) throws IOException {
        Response originalResponse = response;

        Timber.d("attempt %d of %d for %s", attempt, maxAttempts, request.url());

        long now = Clock.now();
        // With lastRequestTime = 5000, a request stamped 4900 aborts, and so does any attempt made
        // before 5250.
        if (timeStamp < lastRequestTime || now - lastRequestTime < 250) {
            Timber.d("ABORTING FROM SIGNOUT");
            throw new IOException("requests cancelled from signout");
        }
        // When attempt reaches 4, the last 503 is returned unclosed for the caller to consume.
        if (attempt >= maxAttempts) {
            Timber.d("reached max attempts");
            return originalResponse;
        }

        // The earlier 503 response is closed before the next proceed, which releases its connection.
        if (originalResponse != null) {
            originalResponse.close();
        }
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            Timber.d("received exception -  %s", request.url());
            throw e;
        }
        // Only 503 is retried. Any other code, errors included, is returned at once.
        boolean retry = response.code() == 503;

        if (!retry) {
            Timber.d("success");
            return response;
        }

        // service unavailable: wait before the next attempt
        Timber.d("sleeping");
        try {
            Thread.sleep(delayMs);
        } catch (InterruptedException ignored) {
        }

        int nextAttempt = attempt+1;
        // The multiplier is 1, so the delay stays at 1000 ms on every try.
        int nextDelayMs = (int) (delayMs * backoffMultiplier);

        // The 503 response is passed along, to be returned when no attempt is left.
        return retryRequest(chain, request, response, timeStamp, nextAttempt, maxAttempts, nextDelayMs, backoffMultiplier);
    }
}
