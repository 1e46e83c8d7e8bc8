// Stands in for the app's backend servers: rewards (RewardsService tokens, order history and order
// confirmation; PublicRewardsService product search, details, recommendations; ReviewService) and the store
// locator (TescoLocationService search by distance) and the travel times the store details ask for
// (DistanceMatrixService, computed from the coordinates).
package com.ixrara.backend;

import com.google.gson.*;

import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.atomic.AtomicLong;

import static com.ixrara.backend.BackendServer.*;

final class Rewards {
    private final BackendServer s;
    private final AtomicLong orderNumbers;

    Rewards(BackendServer s) {
        this.s = s;
        this.orderNumbers = new AtomicLong(s.data.settings().has("nextOrderNumber") ? s.data.settings().get("nextOrderNumber").getAsLong() : 100001);
    }

    void register() {
        s.on("GET", "v1.0/TokenprocessorService/RetrieveTokenDetails", true, c -> obj("OrderVoucherDetails", Data.list(c.account, "tokenOrders")));
        s.on("GET", "v1/CustomerOrder/retrieve", true, this::orderHistory);
        s.on("PUT", "v1/customerorder/confirmorder", true, this::confirmOrder);
        s.on("POST", "v1/Search/product", false, this::search);
        s.on("GET", "v1.0/orchestrator/detailsbyid/{}", false, this::details);
        s.on("POST", "v1.0/orchestrator/RetrieveRecommendedProducts", false, this::recommended);
        s.on("POST", "shoppingexperience/q/getReviews", false, this::reviews);
        s.on("GET", "tescolocation/v3/locations/x-uk/stores/trading/search", false, this::stores);
        s.on("GET", "maps/api/distancematrix/json", false, this::distanceMatrix);
    }

    private JsonElement orderHistory(Call c) {
        JsonArray all = Data.list(c.account, "orders"), page = new JsonArray();
        // offset counts from 1, as the product search's does (the app asks with offset=1)
        int offset = Math.max(0, c.qi("offset", 1) - 1), limit = Math.max(0, c.qi("limit", all.size()));
        for (int i = all.size() - 1 - offset; i >= 0 && page.size() < limit; i--) page.add(all.get(i)); // newest first
        return obj("OrderList", page, "TotalMatchCount", all.size());
    }

    private static double num(JsonObject o, String k) {
        try { return Double.parseDouble(str(o, k, "0").replace("£", "")); } catch (NumberFormatException e) { return 0; }
    }

    /** Confirms a basket: every Payment.Vouchers[] entry must be an unused reward token of the account (by Code) or,
     *  with Code empty, an issued Clubcard voucher of the account (by VoucherId = alphacode, or EAN = barcode), and
     *  together worth at least the line items' UnitPrice * Quantity. Marks them used, records the order (each line's reward
     *  code carrying its product's terms and an expiry date a year ahead) and answers with the new order number. */
    private JsonElement confirmOrder(Call c) {
        JsonObject basket = c.obj();
        JsonArray lines = basket.has("ClubcardLineItems") ? basket.getAsJsonArray("ClubcardLineItems") : new JsonArray();
        if (lines.isEmpty()) throw new Fail(400, error("EMPTY_BASKET", "The basket has no items"));
        JsonArray paid = basket.has("Payment") && basket.get("Payment").isJsonObject() && basket.getAsJsonObject("Payment").has("Vouchers")
                ? basket.getAsJsonObject("Payment").getAsJsonArray("Vouchers") : new JsonArray();
        synchronized (c.account) {
            double total = 0, covered = 0;
            for (JsonElement l : lines) total += num(l.getAsJsonObject(), "UnitPrice") * Math.max(1, num(l.getAsJsonObject(), "Quantity"));
            List<JsonObject> use = new ArrayList<>(), vouchers = new ArrayList<>();
            for (JsonElement v : paid) {
                String code = str(v.getAsJsonObject(), "Code", "");
                if (code.isEmpty()) { // a Clubcard voucher of the customer (PreAssigned): found by alphacode or EAN barcode
                    String id = str(v.getAsJsonObject(), "VoucherId", ""), ean = str(v.getAsJsonObject(), "EAN", "");
                    JsonObject voucher = null;
                    for (JsonElement e : Data.list(c.account, "vouchers")) {
                        JsonObject o = e.getAsJsonObject();
                        if ((!id.isEmpty() && id.equals(str(o, "alphacode", null)) || !ean.isEmpty() && ean.equals(str(o, "barcode", null)))
                                && "ISSUED".equals(str(o, "state", ""))) voucher = o;
                    }
                    if (voucher == null || vouchers.contains(voucher)) throw new Fail(400, error("INVALID_VOUCHER", "Voucher " + id + " is unknown or already used"));
                    vouchers.add(voucher); covered += num(voucher, "value");
                    continue;
                }
                JsonObject token = null;
                for (JsonElement t : Data.list(c.account, "rewardTokens"))
                    if (code.equals(str(t.getAsJsonObject(), "Code", null)) && "ACTIVE".equals(str(t.getAsJsonObject(), "Status", ""))) token = t.getAsJsonObject();
                if (token == null || use.contains(token)) throw new Fail(400, error("INVALID_TOKEN", "Token " + code + " is unknown or already used"));
                use.add(token); covered += num(token, "Value");
            }
            if (covered + 1e-9 < total) throw new Fail(400, error("INSUFFICIENT_TOKENS", String.format(Locale.UK, "Tokens cover £%.2f of £%.2f", covered, total)));
            String orderId = String.valueOf(orderNumbers.getAndIncrement());
            use.forEach(t -> t.addProperty("Status", "REDEEMED"));
            vouchers.forEach(v -> v.addProperty("state", "REDEEMED"));
            JsonArray orderLines = new JsonArray();
            int n = 1;
            for (JsonElement l : lines) {
                JsonObject li = l.getAsJsonObject();
                orderLines.add(obj("LineId", String.valueOf(n++), "StatusId", 1, "StyleCode", li.get("StyleCode"), "SkuCode", li.get("SKUCode"),
                        "StyleDescription", li.get("PartnerName"), "VariantDescription", li.get("VariantDescrption"),
                        "Quantity", (int) Math.max(1, num(li, "Quantity")), "UnitPrice", num(li, "UnitPrice"), "IsOnHold", false));
            }
            // each line's reward is fulfilled as a voucher code the customer sees with the tokens, delivered as its product names (FulfilmentTypeId), valid for a year
            JsonArray fulfilled = new JsonArray();
            String expiry = java.time.LocalDate.now().plusYears(1) + "T23:59:59";
            for (JsonElement l : orderLines) {
                JsonObject li = l.getAsJsonObject();
                String type = fulfilmentType(li.get("SkuCode"));
                fulfilled.add(obj("FulfillmentType", type, "LineId", li.get("LineId"), "ProductName", li.get("StyleDescription"), "ProductCode", li.get("SkuCode"),
                        "ProductType", "TOKEN", "TermsAndCondition", terms(li.get("SkuCode")), "Vouchers", arr(obj("Code", "RW-" + randomDigits(8), "Tokenformat", "ALPHANUMERIC", "Status", "ACTIVE", "ExpiryDate", expiry,
                                "Value", String.format(Locale.UK, "%.2f", li.get("UnitPrice").getAsDouble()), "fulfilmentType", type))));
            }
            String created = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date());
            Data.list(c.account, "tokenOrders").add(obj("OrderId", orderId, "OrderCreatedDate", created, "OrderLineVoucherDetail", fulfilled));
            Data.list(c.account, "orders").add(obj("OrderId", orderId, "OrderDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()),
                    "OrderLines", orderLines, "TokensUsed", GSON.toJsonTree(use.stream().map(t -> t.get("Code").getAsString()).toList()),
                    "VouchersUsed", GSON.toJsonTree(vouchers.stream().map(v -> v.get("alphacode").getAsString()).toList())));
            return obj("OrderID", orderId);
        }
    }

    /** The details of the product that sells this SKU (in its StyleSkuDetails), empty when none does. */
    private JsonObject details(JsonElement sku) {
        for (JsonElement e : s.data.array("products")) {
            JsonObject d = e.getAsJsonObject().getAsJsonObject("details");
            if (d.has("StyleSkuDetails") && d.getAsJsonArray("StyleSkuDetails").asList().stream().anyMatch(k -> k.getAsJsonObject().get("SkuCode").equals(sku))) return d;
        }
        return new JsonObject();
    }

    /** The terms of the product that sells this SKU (its details' StyleAttributes entry 7), which its tokens carry. */
    private String terms(JsonElement sku) {
        JsonObject d = details(sku);
        if (d.has("StyleAttributes"))
            for (JsonElement a : d.getAsJsonArray("StyleAttributes")) if (a.getAsJsonObject().get("AttributeId").getAsInt() == 7) return str(a.getAsJsonObject(), "Description", "");
        return "";
    }

    /** The delivery-type code the product names (its details' StyleFulfillmentDetail.FulfilmentTypeId, e.g. 177 for an
     *  e-code), which its tokens carry as their fulfilment type. */
    private String fulfilmentType(JsonElement sku) {
        JsonObject d = details(sku);
        return d.has("StyleFulfillmentDetail") ? str(d.getAsJsonObject("StyleFulfillmentDetail"), "FulfilmentTypeId", "") : "";
    }

    /** Products matching every term of the body's Terms or TermGroups[].Terms (MatchTerm in the Matchfield attribute,
     *  anywhere when no field is given; a Matchfield that is a category code keeps the products listed in that
     *  category), sorted by orderBy (e.g. "VoucherPrice asc") and paged by offset/limit. */
    private JsonElement search(Call c) {
        JsonArray terms = c.obj().has("Terms") && c.obj().get("Terms").isJsonArray() ? c.obj().getAsJsonArray("Terms") : new JsonArray();
        // the app's search bodies (SearchQuery2, SearchRequest...) nest their terms in TermGroups[].Terms
        if (c.obj().has("TermGroups") && c.obj().get("TermGroups").isJsonArray())
            for (JsonElement g : c.obj().getAsJsonArray("TermGroups"))
                if (g.isJsonObject() && g.getAsJsonObject().has("Terms") && g.getAsJsonObject().get("Terms").isJsonArray()) terms.addAll(g.getAsJsonObject().getAsJsonArray("Terms"));
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : s.data.array("products")) {
            JsonObject p = e.getAsJsonObject().getAsJsonObject("summary");
            boolean ok = true;
            for (JsonElement t : terms) {
                String term = str(t.getAsJsonObject(), "MatchTerm", "").toLowerCase(Locale.ROOT), field = str(t.getAsJsonObject(), "Matchfield", null);
                JsonArray categories = e.getAsJsonObject().has("categories") ? e.getAsJsonObject().getAsJsonArray("categories") : new JsonArray();
                if (field != null && !field.isBlank() && !p.has(field)) { // a category code as field: the product must be in it ("©" = any value)
                    if (!categories.contains(new JsonPrimitive(field))) ok = false;
                    continue;
                }
                String hay = (field != null && p.has(field) ? p.get(field).toString() : e.toString()).toLowerCase(Locale.ROOT);
                if (!term.isBlank() && !term.equals("*") && !term.equals("©") && !hay.contains(term)) ok = false;
            }
            String business = c.q("business", "");
            if (!business.isBlank() && e.getAsJsonObject().has("business") && !business.equalsIgnoreCase(str(e.getAsJsonObject(), "business", ""))) ok = false;
            if (ok) hits.add(p);
        }
        String[] order = c.q("orderBy", "").trim().split("[ +:]+");
        if (!order[0].isBlank()) {
            Comparator<JsonObject> cmp = Comparator.comparingDouble(p -> num(p, order[0]));
            hits.sort(order.length > 1 && order[1].equalsIgnoreCase("desc") ? cmp.reversed() : cmp);
        }
        // offset counts from 1 (the app asks for "page 1" with offset=1)
        int offset = Math.max(0, c.qi("offset", 1) - 1), limit = Math.max(0, c.qi("limit", hits.size()));
        JsonArray page = new JsonArray();
        hits.stream().skip(offset).limit(limit).forEach(page::add);
        return obj("Items", page, "TotalMatchedCount", hits.size());
    }

    private JsonElement details(Call c) {
        String id = param(c.path, "v1.0/orchestrator/detailsbyid/{}");
        for (JsonElement e : s.data.array("products"))
            if (id.equals(str(e.getAsJsonObject().getAsJsonObject("summary"), "ProductId", null))) return e.getAsJsonObject().get("details");
        throw new Fail(404, error("not_found", "No product " + id));
    }

    /** The first `limit` products, best rated first, each in its details shape (Details, ImageUrls, StylePrice...), as a
     *  top-level array, as the app's RecommendedProductListTypeAdapter reads it into ProductRecommendations. */
    private JsonElement recommended(Call c) {
        List<JsonObject> all = new ArrayList<>();
        s.data.array("products").forEach(e -> all.add(e.getAsJsonObject()));
        all.sort(Comparator.comparingDouble((JsonObject p) -> -num(p.getAsJsonObject("summary"), "Rating")));
        JsonArray out = new JsonArray();
        for (JsonObject p : all.stream().limit(Math.max(0, c.qi("limit", 10))).toList()) {
            JsonObject d = p.getAsJsonObject("details").deepCopy();
            String image = str(p.getAsJsonObject("summary"), "ImageUrl", "");
            if (!d.has("ImageUrls")) d.add("ImageUrls", obj("ThumbnailUrl", image, "LargeUrl", image)); // the summary's image where the details name none
            out.add(d);
        }
        return out;
    }

    /** Reviews of variables.tpnb (or itemId), paged by variables.offset/count. */
    private JsonElement reviews(Call c) {
        JsonObject v = c.obj().has("variables") ? c.obj().getAsJsonObject("variables") : new JsonObject();
        String id = str(v, "tpnb", str(v, "itemId", ""));
        int offset = v.has("offset") ? v.get("offset").getAsInt() : 0, count = v.has("count") ? v.get("count").getAsInt() : 10;
        JsonArray all = new JsonArray(), page = new JsonArray();
        for (JsonElement r : s.data.array("reviews")) if (id.equals(str(r.getAsJsonObject(), "productId", null))) all.add(r.getAsJsonObject().get("entry"));
        double sum = 0;
        for (JsonElement r : all) sum += r.getAsJsonObject().getAsJsonObject("rating").get("value").getAsDouble();
        for (int i = offset; i < Math.min(all.size(), offset + count); i++) page.add(all.get(i));
        JsonObject stats = obj("overallRatingRange", 5, "overallRating", all.isEmpty() ? 0 : sum / all.size());
        return envelope(obj("Reviews", obj("Info", obj("offset", offset, "total", all.size(), "page", count == 0 ? 0 : offset / count, "count", page.size()),
                "Entries", page, "stats", stats)));
    }

    static double haversineKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371.0088 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** sort (or filter) "near:lat,lng" gives the point; filter terms "key:value" joined by AND (or "+AND+", as the
     *  store finder's facility filter joins them) (keys: category, type, facility, name, status) narrow the stores;
     *  limit caps the answer. Nearest first, distance in miles. */
    private JsonElement stores(Call c) {
        double[] at = null;
        List<String[]> conds = new ArrayList<>();
        for (String part : (c.q("sort", "") + " AND " + c.q("filter", "")).split("(?i)\\s+AND\\s+|\\+AND\\+|;")) {
            String t = part.trim(); int i = t.indexOf(':');
            if (i < 0) continue;
            String k = t.substring(0, i).trim().toLowerCase(Locale.ROOT), val = t.substring(i + 1).trim();
            if (k.equals("near")) {
                String[] ll = val.split(",");
                try { at = new double[]{Double.parseDouble(ll[0]), Double.parseDouble(ll[1])}; } catch (RuntimeException e) { throw new Fail(400, error("bad_request", "near needs lat,lng")); }
            } else conds.add(new String[]{k, val.toLowerCase(Locale.ROOT)});
        }
        if (at == null) throw new Fail(400, error("bad_request", "A near:lat,lng point is required"));
        List<JsonObject> results = new ArrayList<>();
        for (JsonElement e : s.data.array("stores")) {
            JsonObject st = e.getAsJsonObject();
            boolean ok = true;
            for (String[] cond : conds) {
                String have = switch (cond[0]) {
                    case "category" -> str(st.getAsJsonObject("classification"), "category", "");
                    case "type" -> str(st.getAsJsonObject("classification"), "type", "");
                    case "facility", "facilities" -> String.valueOf(st.get("facilities"));
                    case "name" -> str(st, "name", "");
                    case "status" -> str(st.getAsJsonObject("status"), "currentStatus", "");
                    default -> null; // unknown keys (and the API key the app passes as filter) do not narrow
                };
                if (have != null && !have.toLowerCase(Locale.ROOT).contains(cond[1])) ok = false;
            }
            if (!ok) continue;
            JsonObject co = st.getAsJsonObject("geo").getAsJsonObject("coordinates");
            double miles = haversineKm(at[0], at[1], co.get("latitude").getAsDouble(), co.get("longitude").getAsDouble()) / 1.609344;
            results.add(obj("location", st, "distanceFrom", obj("unit", "miles", "value", Math.round(miles * 100) / 100.0)));
        }
        results.sort(Comparator.comparingDouble(r -> r.getAsJsonObject("distanceFrom").get("value").getAsDouble()));
        JsonArray out = new JsonArray();
        results.stream().limit(Math.max(0, c.qi("limit", 100))).forEach(out::add);
        return obj("results", out);
    }

    /** origins and destinations are "lat,lng" points joined by "|"; mode walking (5 km/h) or driving (40 km/h) over
     *  the straight-line distance times 1.3. One row per origin, one element per destination, Google's shape. */
    private JsonElement distanceMatrix(Call c) {
        List<double[]> from = points(c.q("origins", "")), to = points(c.q("destinations", ""));
        if (from.isEmpty() || to.isEmpty()) return obj("destination_addresses", new JsonArray(), "origin_addresses", new JsonArray(), "rows", new JsonArray(), "status", "INVALID_REQUEST");
        // Only "walking" picks a different speed here; every other mode, including Google's
        // bicycling and transit, is timed at the driving speed, whereas Google's Distance Matrix
        // routes each of those modes its own way.
        double kmh = c.q("mode", "driving").equalsIgnoreCase("walking") ? 5 : 40;
        JsonArray rows = new JsonArray();
        // No API key is read or checked, so every request is answered; Google's Distance Matrix
        // answers REQUEST_DENIED when the key is missing or invalid.
        for (double[] o : from) {
            JsonArray elements = new JsonArray();
            for (double[] d : to) {
                // Only "lat,lng" pairs are understood here, so an address or place name becomes a
                // NOT_FOUND element; Google's Distance Matrix also accepts such addresses and
                // geocodes them.
                if (o == null || d == null) { elements.add(obj("status", "NOT_FOUND")); continue; }
                int metres = (int) Math.round(haversineKm(o[0], o[1], d[0], d[1]) * 1300);
                int seconds = (int) Math.round(metres / (kmh / 3.6));
                int mins = Math.max(1, (int) Math.round(seconds / 60.0));
                String text = mins < 60 ? mins + (mins == 1 ? " min" : " mins") : (mins / 60) + (mins < 120 ? " hour " : " hours ") + (mins % 60) + " mins";
                String dist = metres < 1000 ? metres + " m" : String.format(Locale.ROOT, "%.1f km", metres / 1000.0);
                elements.add(obj("distance", obj("text", dist, "value", metres), "duration", obj("text", text, "value", seconds), "status", "OK"));
            }
            rows.add(obj("elements", elements));
        }
        // The address lists hold the input coordinates printed to four decimals, e.g.
        // "51.5000,-0.1200", whereas Google's Distance Matrix fills them with the reverse-geocoded
        // street addresses of the points.
        return obj("destination_addresses", addresses(to), "origin_addresses", addresses(from), "rows", rows, "status", "OK");
    }

    private static List<double[]> points(String list) {
        List<double[]> out = new ArrayList<>();
        for (String p : list.split("\\|")) {
            if (p.isBlank()) continue;
            String[] ll = p.split(",");
            try { out.add(new double[]{Double.parseDouble(ll[0].trim()), Double.parseDouble(ll[1].trim())}); } catch (RuntimeException e) { out.add(null); }
        }
        return out;
    }

    private static JsonArray addresses(List<double[]> points) {
        JsonArray a = new JsonArray();
        for (double[] p : points) a.add(p == null ? "" : String.format(Locale.ROOT, "%.4f,%.4f", p[0], p[1]));
        return a;
    }
}
