/*
 * Tests an OkHttp client with RetryInterceptor added as an application interceptor. A connection
 * refused on a closed port must still reach the caller as an IOException, and a 503 followed by a
 * 200 must yield the second answer. Each test builds its own client aimed at a local port.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class RetryInterceptorTest {

    @Test
    public void aLostConnectionReachesTheCallerAsAnIOException() throws IOException {
        int closedPort;
        // Port 0 lets the OS pick a free port; closing the socket at once leaves a port nothing
        // listens on, so the connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor()).build();
        Request request = new Request.Builder().url("http://localhost:" + closedPort + "/points").build();

        assertThrows(IOException.class, () -> client.newCall(request).execute());
    }

    @Test
    public void aRequestAnsweredWith503IsSentAgainAndGetsTheNextAnswer() throws IOException {
        AtomicInteger calls = new AtomicInteger();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/points", exchange -> {
            // The first request gets 503 with "busy" and every later one gets 200 with "365", so a
            // count of 2 means exactly one resend.
            boolean first = calls.incrementAndGet() == 1;
            byte[] body = (first ? "busy" : "365").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(first ? 503 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor()).build();
            Request request = new Request.Builder().url("http://localhost:" + server.getAddress().getPort() + "/points").build();

            try (Response response = client.newCall(request).execute()) {
                assertEquals(200, response.code());
                assertEquals("365", response.body().string());
            }
            assertEquals(2, calls.get());
        } finally {
            // stop(0) shuts the server down without a grace period, even when an assertion failed.
            server.stop(0);
        }
    }
}
