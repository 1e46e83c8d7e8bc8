// Stands in for the app's backend servers: the identity service's account merge-readiness status
// (SplitAccountService: GET and PUT merge-readiness/account/status), which the main screen asks for on every start.
// An account of backend-data.json with a "split" block ({"previousLinkedClubcards": [...], "previousOnlineClubcard": ...})
// answers "split" with its banner on and the cards that were split off; the interruption stays on until the app
// reports how the customer was told (PUT {email, notifiedBy}). Other accounts answer no change.
package com.ixrara.backend;

import com.google.gson.*;

import static com.ixrara.backend.BackendServer.*;

final class AccountStatus {
    private final BackendServer s;

    AccountStatus(BackendServer s) { this.s = s; }

    void register() {
        s.on("GET", "merge-readiness/account/status", false, c -> status(account(c.q("email", ""))));
        s.on("PUT", "merge-readiness/account/status", false, this::notified);
    }

    /** The account the app names: its user id (the app sends the customer id under "email") or its e-mail. */
    private JsonObject account(String id) {
        for (JsonElement e : s.data.accounts()) {
            JsonObject a = e.getAsJsonObject();
            if (id.equals(str(a, "userId", null)) || id.equalsIgnoreCase(str(a, "email", ""))) return a;
        }
        throw new Fail(404, error("not_found", "No account " + id));
    }

    private static JsonElement status(JsonObject account) {
        JsonObject split = account.has("split") ? account.getAsJsonObject("split") : null;
        JsonArray cards = split != null && split.has("previousLinkedClubcards") ? split.getAsJsonArray("previousLinkedClubcards") : new JsonArray();
        return obj("userId", str(account, "userId", ""), "updated", split != null ? "split" : "",
                "notifications", obj("showBanner", split != null, "showInterrupt", split != null && !split.has("notifiedBy"), "showOneCecBanner", false),
                "additionalInfo", obj("previousLinkedClubcards", cards, "previousOnlineClubcard", str(split, "previousOnlineClubcard", "")));
    }

    private JsonElement notified(Call c) {
        String how = str(c.obj(), "notifiedBy", "");
        if (how.isEmpty()) throw new Fail(400, error("bad_request", "notifiedBy is required"));
        JsonObject account = account(str(c.obj(), "email", ""));
        synchronized (account) {
            if (account.has("split")) account.getAsJsonObject("split").addProperty("notifiedBy", how);
        }
        return status(account);
    }
}
