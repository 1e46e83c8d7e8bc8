package unnamed;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixrara.backend.BackendServer;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Test support: starts the backend stand-in and signs the data file's first customer in through its identity
 * endpoints, giving an OkHttp client that carries the issued bearer token (what the app's auth interceptor adds).
 */
final class BackendSession {
    /**
     * The paths given to post are appended to this directly, so they carry no leading slash.
     */
    static final String HOST = "https://api.retailer.example/";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    final BackendServer server;
    final OkHttpClient client;
    /** The issued access token (what the app stores once signed in). */
    final String token;

    private BackendSession(BackendServer server, String token) {
        this.server = server;
        this.token = token;
        // header() replaces any Authorization value a request already has, so every call through
        // client carries this token.
        this.client = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .header("Authorization", "Bearer " + token).build()))
                .build();
    }

    static BackendSession signIn(String email, String password) throws IOException {
        // The keystore path is read from the backend.keystore system property.
        BackendServer server = BackendServer.startTls(443, System.getProperty("backend.keystore"), "changeit".toCharArray());
        // A plain client with no interceptor, since no token exists before these two calls.
        OkHttpClient plain = new OkHttpClient();
        JsonObject journey = post(plain, "v5/users/login/emailPassword",
                "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}");
        JsonObject tokens = post(plain, "v5/users/login/tokenIssuance",
                "{\"journeyId\":\"" + journey.get("journeyId").getAsString() + "\"}");
        return new BackendSession(server, tokens.get("access_token").getAsString());
    }

    private static JsonObject post(OkHttpClient client, String path, String body) throws IOException {
        Request request = new Request.Builder().url(HOST + path).post(RequestBody.create(JSON, body)).build();
        try (Response response = client.newCall(request).execute()) {
            // Try-with-resources closes the response; a body that is not a JSON object makes
            // getAsJsonObject throw.
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        }
    }

    void stop() {
        server.stop();
    }
}
