package unnamed;

import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.net.ServerSocket;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;

public class RetryInterceptorTest {

    @Test
    public void aLostConnectionReachesTheCallerAsAnIOException() throws IOException {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RetryInterceptor()).build();
        Request request = new Request.Builder().url("http://localhost:" + closedPort + "/points").build();

        assertThrows(IOException.class, () -> client.newCall(request).execute());
    }
}
