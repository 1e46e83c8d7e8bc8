// Stands in for the app's backend servers: the stand-in's store, loaded from backend-data.json and kept in
// memory (changes last for the server's life).
package com.ixrara.backend;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;

public final class Data {
    final JsonObject root;

    Data(JsonObject root) { this.root = root; }

    /** Reads the data from: system property backend.data (a file path), else ./stubs/backend-data.json, else
     *  /backend-data.json on the class path. */
    public static Data load() {
        try {
            String prop = System.getProperty("backend.data");
            Path p = Paths.get(prop != null ? prop : "stubs/backend-data.json");
            if (Files.isRegularFile(p)) return parse(Files.readString(p));
            try (InputStream in = Data.class.getResourceAsStream("/backend-data.json")) {
                if (in == null) throw new FileNotFoundException("backend-data.json (looked at " + p.toAbsolutePath() + " and the class path)");
                return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public static Data parse(String json) { return new Data(JsonParser.parseString(json).getAsJsonObject()); }

    JsonArray accounts() { return root.getAsJsonArray("accounts"); }
    JsonArray array(String name) { return root.has(name) ? root.getAsJsonArray(name) : new JsonArray(); }
    JsonObject settings() { return root.has("settings") ? root.getAsJsonObject("settings") : new JsonObject(); }

    static JsonArray list(JsonObject account, String name) {
        if (!account.has(name)) account.add(name, new JsonArray());
        return account.getAsJsonArray(name);
    }

    JsonObject accountByEmail(String email) {
        for (JsonElement e : accounts()) if (e.getAsJsonObject().get("email").getAsString().equalsIgnoreCase(email)) return e.getAsJsonObject();
        return null;
    }
}
