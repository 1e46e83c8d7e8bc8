// Stands in for the app's backend servers (identity, loyalty, rewards, stores, "Mango" GraphQL): a small
// in-memory HTTP server on 127.0.0.1 that answers the paths the app's Retrofit interfaces call, computed from
// stubs/backend-data.json and the request. One server answers every host; it routes by the end of the path.
package com.ixrara.backend;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final SecureRandom RANDOM = new SecureRandom();

    /** One request as the handlers see it. */
    static final class Call {
        String method, path; Map<String, String> query = new HashMap<>(); JsonElement body = JsonNull.INSTANCE;
        Headers headers; JsonObject account; // account is set for requests carrying a valid user token
        String q(String k, String d) { String v = query.get(k); return v == null ? d : v; }
        int qi(String k, int d) { try { return Integer.parseInt(q(k, "")); } catch (NumberFormatException e) { return d; } }
        JsonObject obj() { return body.isJsonObject() ? body.getAsJsonObject() : new JsonObject(); }
    }
    static final class Headers { final com.sun.net.httpserver.Headers h; Headers(com.sun.net.httpserver.Headers h) { this.h = h; }
        String get(String k) { return h.getFirst(k); } }
    /** An HTTP error answer with the error body the app parses. */
    static final class Fail extends RuntimeException { final int code; final JsonElement body;
        Fail(int code, JsonElement body) { super(String.valueOf(code)); this.code = code; this.body = body; } }
    interface Handler { JsonElement handle(Call c); }
    private record Route(String method, String suffix, boolean auth, Handler h) {}

    final Data data;
    /** access token -> account (null account = service token); refresh token -> account. */
    final Map<String, JsonObject> accessTokens = new ConcurrentHashMap<>(), refreshTokens = new ConcurrentHashMap<>();
    final Set<String> serviceTokens = ConcurrentHashMap.newKeySet();
    private final List<Route> routes = new ArrayList<>();
    private HttpServer server;

    private BackendServer(Data data) {
        this.data = data;
        new Identity(this).register();
        new Loyalty(this).register();
        new Rewards(this).register();
        new AppStatus(this).register();
        new AccountStatus(this).register();
    }

    /** Starts on 127.0.0.1 (port 0 = any free port) with the data file found by {@link Data#load()}. */
    public static BackendServer start(int port) { return start(port, Data.load()); }

    public static BackendServer start(int port, Data data) {
        try {
            return serve(new BackendServer(data), HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    /**
     * Starts with TLS on 127.0.0.1, with the key and certificate in keyStore (PKCS12, made by stubs/backend-setup.sh
     * for the app's API hosts), so the app's https base URLs reach it once those hosts resolve to this machine.
     */
    public static BackendServer startTls(int port, String keyStore, char[] password) {
        try (InputStream in = new FileInputStream(keyStore)) {
            java.security.KeyStore ks = java.security.KeyStore.getInstance("PKCS12");
            ks.load(in, password);
            javax.net.ssl.KeyManagerFactory kmf = javax.net.ssl.KeyManagerFactory.getInstance(javax.net.ssl.KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, password);
            javax.net.ssl.SSLContext ssl = javax.net.ssl.SSLContext.getInstance("TLS");
            ssl.init(kmf.getKeyManagers(), null, null);
            com.sun.net.httpserver.HttpsServer server = com.sun.net.httpserver.HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.setHttpsConfigurator(new com.sun.net.httpserver.HttpsConfigurator(ssl));
            return serve(new BackendServer(Data.load()), server);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BackendServer serve(BackendServer b, HttpServer server) {
        b.server = server;
        b.server.createContext("/", b::serve);
        b.server.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend-stand-in"); t.setDaemon(true); return t; }));
        b.server.start();
        return b;
    }

    public int port() { return server.getAddress().getPort(); }
    public String url() { return (server instanceof com.sun.net.httpserver.HttpsServer ? "https" : "http") + "://127.0.0.1:" + port() + "/"; }
    public void stop() { server.stop(0); }

    /** Registers a route: the request path must end with suffix ("{}" matches one segment). */
    void on(String method, String suffix, boolean auth, Handler h) { routes.add(new Route(method, suffix, auth, h)); }

    static boolean matches(String path, String suffix) {
        String[] p = path.split("/"), s = suffix.split("/");
        if (s.length > p.length) return false;
        for (int i = 1; i <= s.length; i++) {
            String a = p[p.length - i], b = s[s.length - i];
            if (!b.equals("{}") && !a.equalsIgnoreCase(b)) return false;
        }
        return true;
    }
    /** The segment of path standing where "{}" stands in suffix (the first one). */
    static String param(String path, String suffix) {
        String[] p = path.split("/"), s = suffix.split("/");
        for (int i = 0; i < s.length; i++) if (s[i].equals("{}")) return p[p.length - s.length + i];
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        int code = 200; JsonElement out;
        try {
            Call c = new Call();
            c.method = ex.getRequestMethod(); c.path = ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            c.path = URLDecoder.decode(c.path, StandardCharsets.UTF_8);
            String rq = ex.getRequestURI().getRawQuery();
            if (rq != null) for (String kv : rq.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                c.query.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1).replace("+", "%2B"), StandardCharsets.UTF_8));
            }
            c.headers = new Headers(ex.getRequestHeaders());
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            if (!text.isBlank()) {
                try { c.body = JsonParser.parseString(text); } catch (JsonParseException e) { throw new Fail(400, error("bad_request", "Body is not JSON")); }
            }
            Route route = null;
            for (Route r : routes) if (r.method.equals(c.method) && matches(c.path, r.suffix) && (route == null || r.suffix.length() > route.suffix.length())) route = r;
            if (route == null) throw new Fail(404, error("not_found", "No such endpoint: " + c.method + " " + c.path));
            if (route.auth) authorize(c);
            out = route.h.handle(c);
        } catch (Fail f) { code = f.code; out = f.body; }
        catch (RuntimeException e) { code = 500; out = error("server_error", String.valueOf(e)); }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    /** The bearer token travels in Authorization, or in X-Auth where the app's ApiRequestInterceptor moved it. */
    private void authorize(Call c) {
        for (String h : new String[]{"Authorization", "X-Auth"}) {
            String v = c.headers.get(h);
            if (v == null || !v.regionMatches(true, 0, "Bearer ", 0, 7)) continue;
            String token = v.substring(7).trim();
            JsonObject acc = accessTokens.get(token);
            if (acc != null) { c.account = acc; return; }
        }
        throw new Fail(401, error("invalid_token", "Missing or unknown access token"));
    }

    /** The error shape the app parses (unnamed.ErrorResponse, plus StatusResult's ReasonCode/Message). */
    static JsonObject error(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error); o.addProperty("error_description", description);
        o.addProperty("reason", error); o.addProperty("description", description);
        o.addProperty("ReasonCode", error); o.addProperty("Message", description);
        return o;
    }

    static String randomToken() { byte[] b = new byte[24]; RANDOM.nextBytes(b); return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
    static String randomDigits(int n) { StringBuilder s = new StringBuilder(); for (int i = 0; i < n; i++) s.append(RANDOM.nextInt(10)); return s.toString(); }

    /** The GraphQL envelope the Mango-style endpoints answer with. */
    static JsonObject envelope(JsonObject data) {
        JsonObject o = new JsonObject(); JsonObject cache = new JsonObject(); cache.addProperty("maxAge", 0);
        o.addProperty("traceId", UUID.randomUUID().toString()); o.add("cache", cache); o.add("data", data);
        return o;
    }
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement j ? j : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
    static JsonArray arr(JsonElement... items) { JsonArray a = new JsonArray(); for (JsonElement e : items) a.add(e); return a; }
    static String str(JsonObject o, String k, String d) { return o != null && o.has(k) && o.get(k).isJsonPrimitive() ? o.get(k).getAsString() : d; }

    /** Runs the server until killed: java com.ixrara.backend.BackendServer [port]. */
    public static void main(String[] args) throws Exception {
        BackendServer b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(b.url());
        Thread.currentThread().join();
    }
}
