// Stands in for the app's backend servers: the app status the app asks for on every screen resume
// (ServerAppStatusParser reads the answer): upgrade state computed from the version the app sends against the
// minimum and latest versions in backend-data.json "appStatus", temporary closure, data centre, waiting room
// (a ticket issued on the first call is granted once queueSeconds have passed) and app features.
package com.ixrara.backend;

import com.google.gson.*;

import java.util.UUID;

import static com.ixrara.backend.BackendServer.*;

final class AppStatus {
    private final BackendServer s;

    AppStatus(BackendServer s) { this.s = s; }

    void register() {
        s.on("GET", "shoppingexperience/appstatus", false, this::status);
    }

    private JsonObject config() {
        return s.data.root.has("appStatus") ? s.data.root.getAsJsonObject("appStatus") : new JsonObject();
    }

    private JsonElement status(Call c) {
        String version = c.q("version", "");
        if (version.isEmpty()) throw new Fail(400, error("bad_request", "version is required"));
        JsonObject cfg = config();
        String state, message;
        if (compare(version, str(cfg, "minimumVersion", "0")) < 0) { state = "FORCEUPGRADE"; message = str(cfg, "forceUpgradeMessage", null); }
        else if (compare(version, str(cfg, "latestVersion", "0")) < 0) { state = "UPGRADE"; message = str(cfg, "upgradeMessage", null); }
        else { state = "ACTIVE"; message = null; }
        JsonObject out = new JsonObject();
        out.add("upgrade", obj("status", state, "url", str(cfg, "upgradeUrl", null), "message", message));
        out.addProperty("temporaryClosure", cfg.has("temporaryClosure") && cfg.get("temporaryClosure").getAsBoolean());
        out.addProperty("temporaryClosureMessage", str(cfg, "temporaryClosureMessage", ""));
        if (cfg.has("dataCentre")) out.add("dco", cfg.get("dataCentre"));
        if (cfg.has("appFeatures")) out.add("appFeatures", cfg.get("appFeatures"));
        out.add("waitingroom", waitingRoom(c, cfg.has("waitingRoom") ? cfg.getAsJsonObject("waitingRoom") : new JsonObject()));
        return out;
    }

    /** Off: just enabled=false. On: the ticket the app sent back (or a new one), WAIT until queueSeconds passed. */
    private JsonObject waitingRoom(Call c, JsonObject wr) {
        boolean enabled = wr.has("enabled") && wr.get("enabled").getAsBoolean();
        if (!enabled) return obj("enabled", false);
        long now = System.currentTimeMillis() / 1000;
        String uuid = c.q("uuid", "");
        long issued = uuid.isEmpty() ? now : c.qi("granted", (int) now);
        if (uuid.isEmpty()) uuid = UUID.randomUUID().toString();
        long queue = wr.has("queueSeconds") ? wr.get("queueSeconds").getAsLong() : 0;
        String access = now - issued >= queue ? "GRANTED" : "WAIT";
        JsonObject data = obj("access", access, "granted", issued, "key", randomToken(), "uuid", uuid, "ttl", String.valueOf(queue));
        data.addProperty("hash", Integer.toHexString((uuid + issued).hashCode()));
        return obj("enabled", true, "data", data);
    }

    /** Compares dotted versions number by number ("9.10" > "9.2"). */
    static int compare(String a, String b) {
        String[] x = a.split("[.-]"), y = b.split("[.-]");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? num(x[i]) : 0, q = i < y.length ? num(y[i]) : 0;
            if (p != q) return Integer.compare(p, q);
        }
        return 0;
    }
    private static int num(String v) { try { return Integer.parseInt(v.replaceAll("\\D.*", "")); } catch (NumberFormatException e) { return 0; } }
}
