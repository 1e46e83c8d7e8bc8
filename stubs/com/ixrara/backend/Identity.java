// Stands in for the app's backend servers: the identity service (IdentityApi2: v5/users/login* journeys,
// v4/issue-token/token[?scope=oob], session-extension-invitations; ServiceApi cardsets; NewOrderCardService;
// OrderCardService). Sign-in checks the e-mail and password against the accounts in the data file.
package com.ixrara.backend;

import com.google.gson.*;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import static com.ixrara.backend.BackendServer.*;

final class Identity {
    private static final int EXPIRES = 3600, CONFIDENCE = 12;
    private final BackendServer s;
    /** journeyId -> signed-in account (absent until the credentials were accepted). */
    private final Map<String, Optional<JsonObject>> journeys = new ConcurrentHashMap<>();

    Identity(BackendServer s) { this.s = s; }

    void register() {
        s.on("POST", "v5/users/login", false, this::handshake);
        s.on("POST", "v5/users/login/emailPassword", false, this::emailPassword);
        s.on("POST", "v5/users/login/smsOtpSend", false, c -> journeyAnswer(signedJourney(c), c, "smsOtpInput"));
        s.on("POST", "v5/users/login/smsOtpInput", false, this::smsOtp);
        s.on("POST", "v5/users/login/digitsOfClubcard", false, this::digits);
        s.on("POST", "v5/users/login/tokenIssuance", false, this::tokenIssuance);
        s.on("POST", "v4/issue-token/token", false, this::issueToken);
        s.on("POST", "v4/issue-token/session-extension-invitations", true,
                c -> obj("session_extension_invitation", randomToken(), "expires_in", 300));
        s.on("GET", "identity/v4/cardnumbers/cardsets", true, this::cardsets);
        s.on("GET", "v4/cardnumbers/cardset/may-order-another-card-now", true, this::mayOrder);
        s.on("POST", "v4/cardnumbers/cardset", true, this::orderCard);
        s.on("POST", "LoyaltyWelcomePack", true, c -> obj("status", str(c.account, "welcomePackStatus", "DISPATCHED")));
    }

    /** Every string value anywhere in the body (field names ignored), so the exact request class does not matter. */
    static List<String> strings(JsonElement e, List<String> out) {
        if (e.isJsonPrimitive()) out.add(e.getAsString());
        else if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) strings(x, out);
        else if (e.isJsonObject()) for (Map.Entry<String, JsonElement> x : e.getAsJsonObject().entrySet()) strings(x.getValue(), out);
        return out;
    }

    private String journeyOf(Call c) {
        for (String v : strings(c.body, new ArrayList<>())) if (journeys.containsKey(v)) return v;
        throw new Fail(400, error("invalid_journey", "Unknown or missing journeyId"));
    }
    private String signedJourney(Call c) {
        String j = journeyOf(c);
        if (journeys.get(j).isEmpty()) throw new Fail(401, error("unauthorized", "Journey not authenticated"));
        return j;
    }

    private JsonObject journeyAnswer(String journeyId, Call c, String nextChallenge) {
        JsonObject acc = journeys.get(journeyId).orElse(null);
        JsonArray challenges = new JsonArray();
        if (nextChallenge != null) {
            JsonArray fields = new JsonArray();
            for (String f : nextChallenge.equals("emailPassword") ? new String[]{"email", "password"} : new String[]{nextChallenge})
                fields.add(obj("id", f, "mandatory", true, "maxLength", 128, "type", f.equals("password") ? "password" : "text"));
            challenges.add(obj("type", nextChallenge, "fields", fields, "notices", new JsonArray()));
        }
        return obj("journeyId", journeyId, "journeyType", "LOGIN", "clientId", str(s.data.settings(), "clientId", "clubcard-mobile"),
                "target", nextChallenge == null ? "tokenIssuance" : nextChallenge, "targetConfidenceLevel", CONFIDENCE,
                "userId", acc == null ? null : str(acc, "userId", null), "challenges", challenges, "exclusions", new JsonArray());
    }

    /** Starts a journey (also the elevation call, which the app sends to the same path). */
    private JsonElement handshake(Call c) {
        String id = UUID.randomUUID().toString();
        journeys.put(id, Optional.empty());
        return journeyAnswer(id, c, "emailPassword");
    }

    private JsonElement emailPassword(Call c) {
        List<String> values = strings(c.body, new ArrayList<>());
        String journey = null;
        for (String v : values) if (journeys.containsKey(v)) journey = v;
        for (JsonElement e : s.data.accounts()) {
            JsonObject a = e.getAsJsonObject();
            boolean email = values.stream().anyMatch(v -> v.equalsIgnoreCase(a.get("email").getAsString()));
            if (email && values.contains(a.get("password").getAsString())) {
                if (journey == null) journey = UUID.randomUUID().toString(); // a sign-in without a handshake opens its own journey
                journeys.put(journey, Optional.of(a));
                return journeyAnswer(journey, c, null);
            }
        }
        throw new Fail(401, error("invalid_credentials", "The email or password is incorrect"));
    }

    private JsonElement smsOtp(Call c) {
        String j = signedJourney(c);
        String otp = str(journeys.get(j).get(), "otp", "123456");
        if (!strings(c.body, new ArrayList<>()).contains(otp)) throw new Fail(401, error("invalid_otp", "The code is incorrect"));
        return journeyAnswer(j, c, null);
    }

    /** Checks each "position": "digit" pair (1-based position in the card number) of the body. */
    private JsonElement digits(Call c) {
        String j = signedJourney(c);
        String card = journeys.get(j).get().get("cardNumber").getAsString();
        int checked = 0;
        Deque<JsonElement> todo = new ArrayDeque<>(List.of(c.body));
        while (!todo.isEmpty()) {
            JsonElement e = todo.pop();
            if (e.isJsonArray()) e.getAsJsonArray().forEach(todo::push);
            if (!e.isJsonObject()) continue;
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
                if (kv.getKey().matches("\\d+") && kv.getValue().isJsonPrimitive()) {
                    int pos = Integer.parseInt(kv.getKey());
                    if (pos < 1 || pos > card.length() || !kv.getValue().getAsString().equals(String.valueOf(card.charAt(pos - 1))))
                        throw new Fail(401, error("invalid_digits", "The Clubcard digits are incorrect"));
                    checked++;
                } else todo.push(kv.getValue());
            }
        }
        if (checked == 0) throw new Fail(400, error("bad_request", "No Clubcard digits given"));
        return journeyAnswer(j, c, null);
    }

    JsonObject issue(JsonObject account, String scope, boolean withRefresh) {
        String access = randomToken();
        if (account != null) s.accessTokens.put(access, account); else s.serviceTokens.add(access);
        long now = System.currentTimeMillis() / 1000;
        JsonObject claims = obj("client_id", str(s.data.settings(), "clientId", "clubcard-mobile"), "scope", scope, "nbf", now,
                "token_type", "bearer", "jti", UUID.randomUUID().toString(), "confidence_level", CONFIDENCE, "exp", now + EXPIRES,
                "sub", account == null ? "service" : str(account, "userId", null), "iss", "backend-stand-in", "iat", now);
        JsonObject o = obj("access_token", access, "token_type", "bearer", "expires_in", EXPIRES, "scope", scope,
                "confidence_level", CONFIDENCE, "claims", claims);
        if (withRefresh) { String refresh = randomToken(); s.refreshTokens.put(refresh, account); o.addProperty("refresh_token", refresh); }
        return o;
    }

    private JsonElement tokenIssuance(Call c) {
        String j = signedJourney(c);
        JsonObject acc = journeys.remove(j).get();
        return issue(acc, "oob", true);
    }

    /** With ?scope=oob: a refresh-token grant (the refresh token is anywhere in the body). Without: a service token. */
    private JsonElement issueToken(Call c) {
        if (!c.query.containsKey("scope")) return issue(null, "internal", false);
        for (String v : strings(c.body, new ArrayList<>())) {
            JsonObject acc = s.refreshTokens.remove(v);
            if (acc != null) return issue(acc, c.q("scope", "oob"), true);
        }
        throw new Fail(401, error("invalid_grant", "Unknown refresh token"));
    }

    private JsonElement cardsets(Call c) {
        JsonArray sets = new JsonArray();
        for (JsonElement n : Data.list(c.account, "cards"))
            sets.add(obj("clubcardNumber", n.getAsJsonObject().get("number"), "dateCreated", n.getAsJsonObject().get("dateCreated"), "cardType", n.getAsJsonObject().get("type")));
        return obj("customerUuid", c.account.get("userId"), "cardsets", sets, "errors", new JsonArray());
    }

    private JsonElement mayOrder(Call c) {
        JsonArray reasons = new JsonArray();
        if (c.account.has("pendingCardOrder")) reasons.add("ORDER_IN_PROGRESS");
        return obj("mayOrderAnotherCardNow", reasons.isEmpty(), "reasons", reasons);
    }

    /** Orders a new card set: a new card number is added to the account; one order may be pending at a time. */
    private JsonElement orderCard(Call c) {
        synchronized (c.account) {
            if (c.account.has("pendingCardOrder")) throw new Fail(409, error("ORDER_IN_PROGRESS", "A card order is already in progress"));
            String number = "634004" + randomDigits(10);
            Data.list(c.account, "cards").add(obj("number", number, "dateCreated", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()),
                    "type", "PHYSICAL", "stateOfOldCard", str(c.obj(), "stateOfOldCard", null)));
            c.account.addProperty("pendingCardOrder", str(c.obj(), "cardSetRequestId", UUID.randomUUID().toString()));
            return obj("clubcardNumber", number, "cardSetRequestId", c.account.get("pendingCardOrder"));
        }
    }
}
