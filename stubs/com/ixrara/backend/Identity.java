// Stands in for the app's backend servers: the identity service (IdentityApi2: v5/users/login* journeys, sign-in and
// elevation of a signed-in session with Clubcard digits or an SMS code,
// v4/issue-token/token[?scope=oob], session-extension-invitations; ServiceApi cardsets; NewOrderCardService;
// OrderCardService; IdentityService v3/api/identify card-link conversations). Sign-in checks the e-mail and password against the accounts in the data file.
package com.ixrara.backend;

import com.google.gson.*;

import java.util.*;
import java.util.concurrent.ConcurrentHashMap;

import static com.ixrara.backend.BackendServer.*;

final class Identity {
    private static final int EXPIRES = 3600, CONFIDENCE = 12, ELEVATED = 16, MAX_ATTEMPTS = 3;
    private final BackendServer s;
    /** journeyId -> signed-in account (absent until the credentials were accepted). */
    private final Map<String, Optional<JsonObject>> journeys = new ConcurrentHashMap<>();
    /** Elevation journeys: journeyId -> {attempts left, asked digit positions...}. */
    private final Map<String, int[]> elevations = new ConcurrentHashMap<>();

    Identity(BackendServer s) { this.s = s; }

    void register() {
        s.on("POST", "v5/users/login", false, this::handshake);
        s.on("POST", "v5/users/login/emailPassword", false, this::emailPassword);
        s.on("POST", "v5/users/login/smsOtpSend", false, c -> journeyAnswer(signedJourney(c), c, "smsOtp"));
        s.on("POST", "v5/users/login/smsOtpInput", false, this::smsOtp);
        s.on("POST", "v5/users/login/digitsOfClubcard", false, this::digits);
        s.on("POST", "v5/users/login/tokenIssuance", false, this::tokenIssuance);
        s.on("POST", "v4/issue-token/token", false, this::issueToken);
        s.on("POST", "v3/api/identify", false, this::identify);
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

    private static JsonObject challenge(String type, List<String> fieldIds, JsonArray notices) {
        JsonArray fields = new JsonArray();
        for (String f : fieldIds)
            fields.add(obj("id", f, "mandatory", true, "maxLength", f.matches("digit\\d+") ? 1 : 128, "type", f.equals("password") ? "password" : "text"));
        return obj("type", type, "fields", fields, "notices", notices);
    }

    /** The next challenge to pass, or, once passed, the "tokenIssuance" challenge (also the journey's target). */
    private JsonObject journeyAnswer(String journeyId, Call c, String nextChallenge) {
        JsonArray challenges = new JsonArray();
        if (nextChallenge != null)
            challenges.add(challenge(nextChallenge, nextChallenge.equals("emailPassword") ? List.of("email", "password") : List.of(nextChallenge), new JsonArray()));
        else challenges.add(challenge("tokenIssuance", List.of(), new JsonArray()));
        return answer(journeyId, challenges, new JsonArray(), nextChallenge == null ? "tokenIssuance" : nextChallenge);
    }

    private JsonObject answer(String journeyId, JsonArray challenges, JsonArray exclusions, String target) {
        JsonObject acc = journeys.get(journeyId).orElse(null);
        return obj("journeyId", journeyId, "journeyType", elevations.containsKey(journeyId) ? "ELEVATE" : "LOGIN", "clientId", str(s.data.settings(), "clientId", "clubcard-mobile"),
                "target", target, "targetConfidenceLevel", elevations.containsKey(journeyId) ? ELEVATED : CONFIDENCE,
                "userId", acc == null ? null : str(acc, "userId", null), "challenges", challenges, "exclusions", exclusions);
    }

    /** An elevation journey's offer: the Clubcard-digits challenge (the asked positions, attempts left) and the
     *  SMS route; once the digits ran out of attempts the digits route is excluded (lockedUntil). */
    private JsonObject elevationAnswer(String journeyId) {
        int[] st = elevations.get(journeyId);
        JsonArray challenges = new JsonArray(), exclusions = new JsonArray();
        if (st[0] > 0) {
            List<String> positions = new ArrayList<>();
            for (int i = 1; i < st.length; i++) positions.add("digit" + st[i]);
            JsonArray notices = arr(obj("type", "maxAttempts", "value", String.valueOf(MAX_ATTEMPTS)), obj("type", "remainingAttempts", "value", String.valueOf(st[0])),
                    obj("type", "displayText", "value", "Enter the asked digits of your Clubcard number"));
            challenges.add(challenge("digitsOfClubcard", positions, notices));
        } else exclusions.add(obj("scopeType", "challenge", "scopeValue", "digitsOfClubcard", "reasonType", "lockedUntil",
                "reasonValue", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX").format(new Date(System.currentTimeMillis() + 3_600_000L))));
        challenges.add(challenge("smsOtpSend", List.of(), arr(obj("type", "phoneNumber", "value", "*******" + "890"))));
        return answer(journeyId, challenges, exclusions, "tokenIssuance");
    }

    /** Starts a journey. With the body's accessToken one of the tokens issued here, it is the elevation of that
     *  signed-in customer's session (ElevateRequest): the customer proves it again with Clubcard digits (the 11th to
     *  14th, fields digit11..digit14, the ones the app's screen has) or an SMS code. */
    private JsonElement handshake(Call c) {
        String id = UUID.randomUUID().toString();
        JsonObject acc = s.accessTokens.get(str(c.obj(), "accessToken", ""));
        if (acc != null) {
            int len = str(acc, "cardNumber", "").length();
            int[] st = new int[1 + Math.max(0, Math.min(14, len) - 10)]; st[0] = MAX_ATTEMPTS;
            for (int i = 1; i < st.length; i++) st[i] = 10 + i;
            journeys.put(id, Optional.of(acc));
            elevations.put(id, st);
            return elevationAnswer(id);
        }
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

    /** Checks each "position": "digit" pair (key "N" or "digitN", N the 1-based position in the card number) of the body; in an elevation
     *  journey the asked positions must all be given, and a wrong answer costs one of its attempts. */
    private JsonElement digits(Call c) {
        String j = signedJourney(c);
        String card = journeys.get(j).get().get("cardNumber").getAsString();
        int[] st = elevations.get(j);
        if (st != null && st[0] <= 0) return elevationAnswer(j);
        Map<Integer, String> given = new HashMap<>();
        Deque<JsonElement> todo = new ArrayDeque<>(List.of(c.body));
        while (!todo.isEmpty()) {
            JsonElement e = todo.pop();
            if (e.isJsonArray()) e.getAsJsonArray().forEach(todo::push);
            if (!e.isJsonObject()) continue;
            for (Map.Entry<String, JsonElement> kv : e.getAsJsonObject().entrySet()) {
                if (kv.getKey().matches("(digit)?\\d+") && kv.getValue().isJsonPrimitive()) given.put(Integer.parseInt(kv.getKey().replace("digit", "")), kv.getValue().getAsString());
                else todo.push(kv.getValue());
            }
        }
        if (given.isEmpty()) throw new Fail(400, error("bad_request", "No Clubcard digits given"));
        boolean ok = true;
        for (Map.Entry<Integer, String> g : given.entrySet()) {
            int pos = g.getKey();
            if (pos < 1 || pos > card.length() || !g.getValue().equals(String.valueOf(card.charAt(pos - 1)))) ok = false;
        }
        if (st != null) for (int i = 1; i < st.length; i++) if (!given.containsKey(st[i])) ok = false;
        if (!ok) {
            if (st == null) throw new Fail(401, error("invalid_digits", "The Clubcard digits are incorrect"));
            st[0]--;
            return elevationAnswer(j);
        }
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
        JsonObject tokens = issue(acc, "oob", true);
        if (elevations.remove(j) != null) { tokens.addProperty("confidence_level", ELEVATED); tokens.getAsJsonObject("claims").addProperty("confidence_level", ELEVATED); }
        return tokens;
    }

    /** v3 conversations (card linking): state -> {account, asked digit positions (null until the customer id was given)}. */
    private final Map<String, Object[]> conversations = new ConcurrentHashMap<>();

    /** v3/api/identify: raises a signed-in session (its access_token in the body) to confidence 16. A new conversation
     *  asks who the customer is ("digitalclubcard"); the account's user id ("id") then asks two of the card's digits
     *  11-14 (chosen at random); the right digits end it with new tokens. A wrong id, digit or state answers 401/400. */
    @SuppressWarnings("unchecked")
    private JsonElement identify(Call c) {
        JsonObject b = c.obj();
        Map<String, String> values = new HashMap<>();
        if (b.has("fields") && b.get("fields").isJsonArray())
            for (JsonElement f : b.getAsJsonArray("fields")) values.put(str(f.getAsJsonObject(), "id", ""), str(f.getAsJsonObject(), "value", ""));
        String state = str(b, "state", null);
        if (state == null) {
            JsonObject acc = s.accessTokens.get(str(b, "access_token", ""));
            if (acc == null) throw new Fail(401, error("invalid_token", "Missing or unknown access token"));
            String next = randomToken();
            conversations.put(next, new Object[]{acc, null});
            return obj("state", next, "primary", obj("id", "digitalclubcard", "type", "text"));
        }
        Object[] conv = conversations.remove(state);
        if (conv == null) throw new Fail(400, error("invalid_state", "Unknown or finished conversation"));
        JsonObject acc = (JsonObject) conv[0];
        if (conv[1] == null) {
            if (!str(b, "id", "").equals(str(acc, "userId", null))) throw new Fail(401, error("invalid_user", "The customer id does not match"));
            List<Integer> positions = new ArrayList<>(List.of(11, 12, 13, 14));
            Collections.shuffle(positions, RANDOM);
            List<Integer> asked = new ArrayList<>(positions.subList(0, 2));
            Collections.sort(asked);
            JsonArray fields = new JsonArray();
            for (int p : asked) fields.add(obj("id", "digit" + p, "type", "text", "mandatory", true, "maxLength", 1));
            String next = randomToken();
            conversations.put(next, new Object[]{acc, asked});
            return obj("state", next, "primary", obj("id", "clubcard", "fields", fields));
        }
        String card = str(acc, "cardNumber", "");
        for (int p : (List<Integer>) conv[1])
            if (card.length() < p || !String.valueOf(card.charAt(p - 1)).equals(values.get("digit" + p)))
                throw new Fail(401, error("invalid_digits", "The Clubcard digits are incorrect"));
        JsonObject tokens = issue(acc, "oob", true);
        tokens.addProperty("confidence_level", ELEVATED);
        return tokens;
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
