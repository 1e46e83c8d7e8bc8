// Stands in for the app's backend servers: points balance and statement, vouchers and points-to-voucher
// conversion, coupons, offers, store discount (subscription), statement/marketing preferences, push devices and topics, secure barcode,
// and the Mango GraphQL profile.
package com.ixrara.backend;

import com.google.gson.*;

import java.text.SimpleDateFormat;
import java.util.*;

import static com.ixrara.backend.BackendServer.*;

final class Loyalty {
    private static final String STAMP = "yyyy-MM-dd'T'HH:mm:ss", DAY = "yyyy-MM-dd";
    private final BackendServer s;

    Loyalty(BackendServer s) { this.s = s; }

    void register() {
        s.on("GET", "storedvalue/points/customer/{}/scheme/legacyclubcard", true, c -> obj("balance", balance(own(c, "storedvalue/points/customer/{}/scheme/legacyclubcard"))));
        s.on("GET", "storedvalue/points/customer/{}/scheme/legacyclubcard/statement", true, this::statement);
        s.on("GET", "storedvalue/legacy/coupons/my", true, this::vouchers);
        s.on("GET", "config/marketingnews.json", false, this::news);
        s.on("GET", "storedvalue/legacy/coupons/validate", true, c -> convert(c, false));
        s.on("POST", "storedvalue/legacy/coupons/request", true, c -> convert(c, true));
        s.on("GET", "Coupons", true, this::coupons);
        s.on("POST", "Coupons/RedemptionPreferences", true, this::redemptionPreference);
        s.on("POST", "shoppingexperience/q/Register", true, this::registerDevice);
        s.on("POST", "shoppingexperience/q/Search", true, this::offers);
        s.on("POST", "shoppingexperience/q/GetProductsForPromotionType", true, this::promotionTypes);
        s.on("POST", "shoppingexperience/q/GetPlans", true, c -> envelope(obj("SubscriptionPlans", s.data.root.getAsJsonObject("subscriptionPlans"))));
        s.on("POST", "shoppingexperience/q/GetLoyaltyCouponDetails", true, this::loyaltyCoupons);
        s.on("POST", "shoppingexperience/q/GetLoyaltyAccountDetails", true, this::loyaltyAccount);
        s.on("POST", "shoppingexperience/q/GetStatementPreference", true, c -> preference(c.account));
        s.on("POST", "shoppingexperience/q/UpdateStatementPreference", true, this::updatePreference);
        s.on("POST", "shoppingexperience/q/SetMarketingOptInConsent", true, this::consent);
        s.on("POST", "shoppingexperience/q/GetSecureBarcode", true, this::secureBarcode);
        s.on("POST", "q/GetProfile", true, this::profile);
        s.on("PUT", "Contact/PushAddress", true, this::pushAddress);
        s.on("POST", "Contact/TopicPreference", true, c -> topicPreference(c, false));
        s.on("PUT", "Contact/TopicPreference", true, c -> topicPreference(c, true));
    }

    /** The user key in the path must be the signed-in account's user id or card number. */
    private JsonObject own(Call c, String suffix) {
        String key = param(c.path, suffix);
        key = key.substring(key.lastIndexOf(':') + 1); // "trn:<scheme>:uid:uuid:<id>" names the customer by its last part
        if (!key.equals(str(c.account, "userId", "")) && !key.equals(str(c.account, "cardNumber", "")))
            throw new Fail(403, error("forbidden", "The user key is not the signed-in customer's"));
        return c.account;
    }

    static int balance(JsonObject acc) {
        int sum = 0;
        for (JsonElement t : Data.list(acc, "transactions")) sum += t.getAsJsonObject().get("amount").getAsInt();
        return sum;
    }

    /** The transactions of the asked period (query from/to, yyyy-MM-dd; default the account's current period), newest first. */
    private JsonElement statement(Call c) {
        JsonObject acc = own(c, "storedvalue/points/customer/{}/scheme/legacyclubcard/statement");
        JsonObject period = acc.has("period") ? acc.getAsJsonObject("period") : new JsonObject();
        String from = c.q("from", str(period, "from", "0000-00-00")), to = c.q("to", str(period, "to", "9999-99-99"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : Data.list(acc, "transactions")) {
            String day = e.getAsJsonObject().get("transactionTime").getAsString().substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) out.add(e.getAsJsonObject());
        }
        out.sort(Comparator.comparing((JsonObject o) -> o.get("transactionTime").getAsString()).reversed());
        JsonArray a = new JsonArray(); out.forEach(a::add);
        return a;
    }

    /** The app's news answer: the points statement, collection and conversion periods of the data file's "news"
     *  (from/to days), in the shape TescoNewsEntity reads. */
    private JsonElement news(Call c) {
        JsonObject news = s.data.root.has("news") ? s.data.root.getAsJsonObject("news") : new JsonObject();
        return obj("PointsStatementDates", periods(news, "statementDates"), "PointsCollectionDates", periods(news, "collectionDates"),
                "PointsConversionDates", periods(news, "conversionDates"));
    }

    private static JsonArray periods(JsonObject news, String key) {
        JsonArray out = new JsonArray();
        if (news.has(key)) for (JsonElement e : news.getAsJsonArray(key)) out.add(obj("startdate", str(e.getAsJsonObject(), "from", null), "enddate", str(e.getAsJsonObject(), "to", null)));
        return out;
    }

    /** The account's vouchers; an issued one whose end date has passed is answered as expired. */
    private JsonElement vouchers(Call c) {
        String today = new SimpleDateFormat(DAY).format(new Date());
        JsonArray out = new JsonArray();
        for (JsonElement e : Data.list(c.account, "vouchers")) {
            JsonObject v = e.getAsJsonObject().deepCopy();
            if ("ISSUED".equals(str(v, "state", "")) && str(v, "endDate", today).compareTo(today) < 0) v.addProperty("state", "EXPIRED");
            out.add(v);
        }
        return out;
    }

    /** Points-to-voucher conversion, as the app's conversion screen names it: the balance rounded down to
     *  settings.conversion.stepPoints becomes one voucher worth a penny a point, from minimumPoints on.
     *  validate only tells; request moves the points into a new voucher. */
    private JsonElement convert(Call c, boolean apply) {
        JsonObject conv = s.data.settings().getAsJsonObject("conversion");
        int minimumPoints = conv.get("minimumPoints").getAsInt(), stepPoints = conv.get("stepPoints").getAsInt();
        synchronized (c.account) {
            int points = balance(c.account), used = points < minimumPoints ? 0 : points / stepPoints * stepPoints;
            double value = used / 100.0;
            String now = new SimpleDateFormat(STAMP).format(new Date());
            if (used == 0) {
                JsonObject o = obj("ReasonCode", "INSUFFICIENT_POINTS", "Message", "At least " + minimumPoints + " points are needed",
                        "Status", obj("VoucherStatus", "NOT_ELIGIBLE", "PointsRedeemed", 0, "VoucherValue", 0.0, "RequestDate", now, "Message", "Not enough points"));
                if (apply) throw new Fail(400, o);
                return o;
            }
            if (apply) {
                Data.list(c.account, "transactions").add(obj("eventId", Data.list(c.account, "transactions").size() + 1, "activityType", "CONVERSION",
                        "transactionTime", now, "transactionReference", UUID.randomUUID().toString(), "language", "en-GB",
                        "description", "Points converted to vouchers", "amount", -used, "authorisedId", str(c.account, "cardNumber", null)));
                Calendar end = Calendar.getInstance(); end.add(Calendar.MONTH, 24);
                Data.list(c.account, "vouchers").add(obj("barcode", "9794" + randomDigits(18), "alphacode", randomDigits(4) + "-" + randomDigits(4),
                        "desc", String.format(Locale.UK, "£%.2f Clubcard voucher", value), "endDate", new SimpleDateFormat(DAY).format(end.getTime()),
                        "state", "ISSUED", "value", value, "reasonIssued", "POINTS_CONVERSION", "issuer", "CLUBCARD", "redemptions", new JsonArray()));
            }
            // an eligible customer's status carries no reason code (ConversionPointsCardNew.isPointsCollectionDue)
            return obj("ReasonCode", apply ? "SUCCESS" : "", "Message", apply ? "Voucher issued" : "Points can be converted",
                    "Status", obj("VoucherStatus", apply ? "ISSUED" : "ELIGIBLE", "PointsRedeemed", used, "VoucherValue", value, "RequestDate", now,
                            "Message", String.format(Locale.UK, "%d points make £%.2f", used, value)));
        }
    }

    private JsonElement coupons(Call c) {
        JsonArray all = Data.list(c.account, "coupons"), page = new JsonArray();
        int offset = Math.max(0, c.qi("offset", 0)), limit = c.qi("limit", all.size());
        for (int i = offset; i < Math.min(all.size(), offset + Math.max(0, limit)); i++) page.add(all.get(i));
        return obj("CouponsList", page);
    }

    /** Sets redemptionPreference on each coupon id in the body; answers with the coupons changed. */
    private JsonElement redemptionPreference(Call c) {
        String pref = c.q("preference", "");
        if (!pref.equals("AUTOMATICALLYUSE") && !pref.equals("DONOTAUTOMATICALLYUSE")) throw new Fail(400, error("bad_request", "Unknown preference"));
        Set<String> ids = new HashSet<>(Identity.strings(c.body, new ArrayList<>()));
        JsonArray changed = new JsonArray();
        for (JsonElement e : Data.list(c.account, "coupons"))
            if (ids.contains(e.getAsJsonObject().get("uniqueId").getAsString())) { e.getAsJsonObject().addProperty("redemptionPreference", pref); changed.add(e); }
        return obj("CouponsList", changed);
    }

    /** The offers search (OffersRequest: query SearchOffers / ProductsForPromotionType, variables.promotionType and
     *  variables.query, URL-encoded as the app sends it, page from 1 and count): the offers of that type whose text holds every word of the query,
     *  one page of them with the page information (OffersResponseEntity). */
    private JsonElement offers(Call c) {
        JsonObject body = c.obj(), vars = body.has("variables") && body.get("variables").isJsonObject() ? body.getAsJsonObject("variables") : new JsonObject();
        String type = str(vars, "promotionType", ""), text = java.net.URLDecoder.decode(str(vars, "query", c.q("searchtext", "")), java.nio.charset.StandardCharsets.UTF_8).toLowerCase(Locale.ROOT).trim();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : s.data.array("offers")) {
            JsonObject o = e.getAsJsonObject();
            if (!type.isBlank() && !type.equalsIgnoreCase(str(o, "promotionType", ""))) continue;
            String hay = (str(o, "title", "") + " " + o.get("promotions")).toLowerCase(Locale.ROOT);
            if (!text.isEmpty() && !Arrays.stream(text.split("\\s+")).allMatch(hay::contains)) continue;
            JsonObject item = o.deepCopy(); item.remove("promotionType");
            item.addProperty("productType", "SingleProduct"); item.addProperty("displayType", "Quantity");
            if (!item.has("restrictions")) item.add("restrictions", new JsonArray());
            hits.add(item);
        }
        int count = body.has("count") ? Math.max(1, body.get("count").getAsInt()) : 20, page = body.has("page") ? Math.max(1, body.get("page").getAsInt()) : 1;
        int offset = (page - 1) * count;
        JsonArray items = new JsonArray();
        hits.stream().skip(offset).limit(count).forEach(items::add);
        JsonObject info = obj("pageNo", page, "pageSize", count, "totalCount", hits.size(), "count", items.size(), "offset", offset);
        return envelope(obj("productsForPromotionType", obj("productItems", items, "pageInformation", info, "options", obj("sortBy", arr()))));
    }

    /** The promotion types (OffersTypeEntity data.promotions: name, type) that have at least one offer. */
    private JsonElement promotionTypes(Call c) {
        Set<String> used = new HashSet<>();
        for (JsonElement e : s.data.array("offers")) used.add(str(e.getAsJsonObject(), "promotionType", ""));
        JsonArray out = new JsonArray();
        for (JsonElement t : s.data.array("promotionTypes")) if (used.contains(str(t.getAsJsonObject(), "type", null))) out.add(t);
        return envelope(obj("promotions", out));
    }

    private JsonObject subscription(Call c) {
        if (!c.account.has("subscription")) throw new Fail(404, error("no_subscription", "The customer has no subscription"));
        return c.account.getAsJsonObject("subscription");
    }

    private JsonElement loyaltyCoupons(Call c) {
        JsonObject sub = subscription(c);
        return envelope(obj("LoyaltyCouponDetails", obj("Schemes", arr(obj("SchemeId", sub.get("schemeId"), "LoyaltyCoupons", sub.get("coupons"))))));
    }

    /** The scheme's points: the total of the account's transactions; debitable while the subscription is active. */
    private JsonElement loyaltyAccount(Call c) {
        JsonObject sub = subscription(c);
        int total = balance(c.account);
        boolean active = "ACTIVE".equals(str(sub, "status", ""));
        JsonObject points = obj("Total", obj("CountValue", total, "Value", total / 100.0), "DebitableTotal", obj("CountValue", active ? total : 0, "Value", active ? total / 100.0 : 0.0));
        return envelope(obj("LoyaltyAccountDetails", obj("Schemes", arr(obj("SchemeId", sub.get("schemeId"), "AccountStatus", sub.get("status"), "IsDebitable", active, "Points", points)))));
    }

    private JsonElement preference(JsonObject acc) {
        JsonObject prefs = acc.getAsJsonObject("preferences");
        return envelope(obj("AccountPreferences", obj("ClubcardPreferences", obj("StatementPreference", obj("StatementType", prefs.get("statement"))), "PreferenceErrors", new JsonArray())));
    }

    /** Keeps variables.actions.clubcardStatementPreferences (action SET_CLUBCARD_STATEMENT_PREFERENCES). */
    private JsonElement updatePreference(Call c) {
        JsonObject vars = c.obj().has("variables") ? c.obj().getAsJsonObject("variables") : new JsonObject();
        JsonElement actions = vars.get("actions");
        JsonObject action = actions == null ? new JsonObject() : actions.isJsonArray() ? actions.getAsJsonArray().get(0).getAsJsonObject() : actions.getAsJsonObject();
        String type = str(action, "clubcardStatementPreferences", null);
        if (!"SET_CLUBCARD_STATEMENT_PREFERENCES".equals(str(action, "action", "")) || type == null || type.isBlank()) {
            JsonObject err = preference(c.account).getAsJsonObject();
            err.getAsJsonObject("data").getAsJsonObject("AccountPreferences").getAsJsonArray("PreferenceErrors")
                    .add(obj("Name", "statement", "Message", "A statement type is required", "Status", 400, "ErrCode", 400));
            throw new Fail(400, err);
        }
        c.account.getAsJsonObject("preferences").addProperty("statement", type);
        return preference(c.account);
    }

    /** Keeps variables.marketingConsent.stores (a boolean). */
    private JsonElement consent(Call c) {
        JsonObject vars = c.obj().has("variables") ? c.obj().getAsJsonObject("variables") : new JsonObject();
        JsonObject mc = vars.has("marketingConsent") && vars.get("marketingConsent").isJsonObject() ? vars.getAsJsonObject("marketingConsent") : new JsonObject();
        if (mc.has("stores")) c.account.getAsJsonObject("preferences").addProperty("marketingStores", mc.get("stores").getAsBoolean());
        return obj("data", obj("UserMarketingProfile", obj("MarketingConsent", obj("Consent", c.account.getAsJsonObject("preferences").get("marketingStores")))));
    }

    /** A one-time barcode: the card number plus a random part, valid for settings.secureBarcodeSeconds. */
    private JsonElement secureBarcode(Call c) {
        int secs = s.data.settings().has("secureBarcodeSeconds") ? s.data.settings().get("secureBarcodeSeconds").getAsInt() : 60;
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
        String code = str(c.account, "cardNumber", "") + randomDigits(6);
        return envelope(obj("MobileSecBarcode", obj("SecureBarcode", obj("MobileBarcode", code, "ExpiryTime", iso.format(new Date(System.currentTimeMillis() + secs * 1000L))))));
    }

    /** The account's profile, in both shapes the app reads from q/GetProfile: data.profile (GetAccount) and
     *  data.CustomerProfile with data.LoyaltyCards (UserProfileEntity). */
    private JsonElement profile(Call c) {
        JsonObject a = c.account, p = a.getAsJsonObject("preferences"), ad = a.has("address") ? a.getAsJsonObject("address") : new JsonObject();
        JsonArray cards = new JsonArray();
        for (JsonElement n : Data.list(a, "cards")) cards.add(obj("Number", n.getAsJsonObject().get("number")));
        JsonObject postal = obj("Type", "Home", "Line1", str(ad, "addressLine1", null), "Line2", str(ad, "town", null), "Postcode", str(ad, "postcode", null), "Country", "GB");
        return obj("data", obj("profile", obj("firstName", a.get("firstName"), "lastName", a.get("lastName"), "email", a.get("email"),
                "isLoyalCustomer", true, "customerNumber", a.get("userId"), "isFirstTimeShopper", false, "segments", "",
                "address", a.get("address"), "marketingConsent", obj("stores", p.get("marketingStores"))),
                "CustomerProfile", obj("Title", str(a, "title", null), "Forename", a.get("firstName"), "Surname", a.get("lastName"), "Email", a.get("email"),
                        "ExternalProfileIdentifiers", a.get("userId"), "PostalAddresses", arr(postal)),
                "LoyaltyCards", obj("Clubcards", cards)));
    }

    /** Registers the device for push: one address identifier per account and device, kept. */
    private JsonElement pushAddress(Call c) {
        String device = c.q("deviceId", c.q("alias", "device"));
        JsonObject addrs = c.account.has("pushAddresses") ? c.account.getAsJsonObject("pushAddresses") : new JsonObject();
        c.account.add("pushAddresses", addrs);
        if (!addrs.has(device)) addrs.addProperty(device, UUID.randomUUID().toString());
        return obj("address_identifier", addrs.get(device));
    }

    /** The push "Register" mutation: registers the device of the variables (id, deviceToken, name, domain, platform) for
     *  the account, with a registration id per device and an id per topic, both kept; each topic's status is the one
     *  asked, kept per account. Answers the device as the mutation's selection asks. */
    private JsonElement registerDevice(Call c) {
        JsonObject v = c.obj().has("variables") && c.obj().get("variables").isJsonObject() ? c.obj().getAsJsonObject("variables") : new JsonObject();
        synchronized (c.account) {
            JsonObject devices = c.account.has("pushDevices") ? c.account.getAsJsonObject("pushDevices") : new JsonObject();
            c.account.add("pushDevices", devices);
            String id = str(v, "id", "");
            if (!devices.has(id)) devices.add(id, obj("registrationId", UUID.randomUUID().toString(), "topics", new JsonObject()));
            JsonObject device = devices.getAsJsonObject(id), topics = device.getAsJsonObject("topics");
            JsonArray notifications = new JsonArray();
            if (v.has("notifications") && v.get("notifications").isJsonArray()) for (JsonElement e : v.getAsJsonArray("notifications")) {
                String topic = str(e.getAsJsonObject(), "topic", "");
                if (!topics.has(topic)) topics.add(topic, obj("id", UUID.randomUUID().toString()));
                JsonObject kept = topics.getAsJsonObject(topic);
                kept.addProperty("status", str(e.getAsJsonObject(), "status", "OFF"));
                notifications.add(obj("id", kept.get("id"), "topic", topic, "status", kept.get("status")));
            }
            return envelope(obj("device", obj("id", id, "name", str(v, "name", null), "deviceToken", str(v, "deviceToken", null),
                    "domain", str(v, "domain", null), "platform", str(v, "platform", null), "registrationId", device.get("registrationId"),
                    "notifications", notifications)));
        }
    }

    /** The push topics' preferences of an address (POST: asked topics; PUT: kept, answers no body). */
    private JsonElement topicPreference(Call c, boolean set) {
        String address = c.q("addressIdentifier", "");
        JsonObject addrs = c.account.has("pushAddresses") ? c.account.getAsJsonObject("pushAddresses") : new JsonObject();
        if (addrs.entrySet().stream().noneMatch(e -> e.getValue().getAsString().equals(address))) throw new Fail(404, error("not_found", "Unknown address identifier"));
        JsonObject prefs = c.account.has("topicPreferences") ? c.account.getAsJsonObject("topicPreferences") : new JsonObject();
        c.account.add("topicPreferences", prefs);
        JsonArray out = new JsonArray();
        if (c.body.isJsonArray()) for (JsonElement e : c.body.getAsJsonArray()) {
            if (set && e.isJsonObject()) prefs.addProperty(str(e.getAsJsonObject(), "Topic", ""), str(e.getAsJsonObject(), "Preference", "OPT_OUT"));
            else if (e.isJsonPrimitive()) out.add(obj("Topic", e.getAsString(), "Preference", str(prefs, e.getAsString(), "OPT_IN")));
        }
        return set ? JsonNull.INSTANCE : out;
    }
}
