/*
 * Pairs a value class with its Gson TypeAdapter. write emits the ten coupon fields in a fixed
 * order, writing a JSON null for each absent reference field. read accepts the keys in any order,
 * skips nulls and unknown keys, and builds a CouponValue2 from the values it collects. The String,
 * Float, Integer and detail-list delegates come from the Gson instance passed in, so any adapters
 * registered there for those types take part.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Immutable coupon built by the adapter below; all state lives in CouponBase, this class only
 * forwards the constructor arguments.
 */
final class CouponValue2 extends CouponBase {

    /**
     * The constructor is package-private, so code outside the package gets instances from the
     * adapter's read.
     */
    CouponValue2(String id, String alphaNumericId, float value, @Nullable String description, String expiry, @Nullable String validFrom, int maxRedemptionsAllowed, int redemptionsLeft, @Nullable String promotionId, @Nullable List<RedemptionDetail> redemptionDetails) {
        super(id, alphaNumericId, value, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, promotionId, redemptionDetails);
    }

    
/**
 * Hand-written Gson adapter for Coupons.Coupon that reads and writes a fixed set of JSON keys.
 * Delegate adapters are looked up lazily from the Gson instance and cached in volatile fields; two
 * threads may both look one up, which only repeats the lookup.
 */
public static final class CouponValueAdapter extends TypeAdapter<Coupons.Coupon> {
        /**
         * The Gson instance that each delegate is requested from the first time its type is
         * needed.
         */
        private final Gson gson;
        /**
         * Shared by every string field, so one lookup serves id, alphaNumericId, description,
         * expiry, validFrom and promotionId.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Caches Gson's Float adapter, which serves only the value field.
         */
        private volatile TypeAdapter<Float> floatAdapter;
        /**
         * Shared by maxRedemptionsAllowed and redemptionsLeft.
         */
        private volatile TypeAdapter<Integer> intAdapter;
        /**
         * Caches the adapter for List<RedemptionDetail>, which is obtained through a parameterized
         * type token.
         */
        private volatile TypeAdapter<List<RedemptionDetail>> redemptionDetailsAdapter;

        /**
         * No delegates are fetched here; each one is fetched on first use in write or read.
         */
        public CouponValueAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter writer, Coupons.Coupon object) throws IOException {
            // A null coupon becomes a JSON null rather than an empty object, and read turns that
            // null back into null.
            if (object == null) {
                writer.nullValue();
                return;
            }
            // The keys follow one fixed order: id, alphaNumericId, value, description, expiry,
            // validFrom, the two counts, promotionId and then redemptionDetails.
            writer.beginObject();
            writer.name("id");
            // The null check comes first, so the String delegate only ever receives a non-null
            // value.
            if (object.getId() == null) {
                writer.nullValue();
            } else {
                // The volatile field is read once into a local, so the null check and the write
                // that follows use the same reference.
                TypeAdapter stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = this.gson.getAdapter(String.class);
                    // The adapter is stored once it has been looked up, so the later string fields
                    // and later coupons reuse it.
                    this.stringAdapter = stringTypeAdapter;
                }
                stringTypeAdapter.write(writer, object.getId());
            }
            writer.name("alphaNumericId");
            if (object.getAlphaNumericId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter stringTypeAdapter = this.stringAdapter;
                if (stringTypeAdapter == null) {
                    stringTypeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringTypeAdapter;
                }
                // This reuses the String adapter that id may already have cached, so normally only
                // the first string field performs the lookup.
                stringTypeAdapter.write(writer, object.getAlphaNumericId());
            }
            // value is a primitive float, so it is always written; 0 cannot be told apart from
            // "not set".
            writer.name("value");
            TypeAdapter floatTypeAdapter = this.floatAdapter;
            if (floatTypeAdapter == null) {
                floatTypeAdapter = this.gson.getAdapter(Float.class);
                this.floatAdapter = floatTypeAdapter;
            }
            // The primitive float is boxed to a Float for the raw delegate; for example, 2.5f is
            // written as 2.5.
            floatTypeAdapter.write(writer, object.getValue());
            writer.name("description");
            if (object.getDescription() == null) {
                writer.nullValue();
            } else {
                // Same pattern as id: check for null, take the cached String adapter or fetch it,
                // then write.
                TypeAdapter typeAdapter = this.stringAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter;
                }
                typeAdapter.write(writer, object.getDescription());
            }
            writer.name("expiry");
            if (object.getExpiry() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter = this.stringAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter;
                }
                typeAdapter.write(writer, object.getExpiry());
            }
            writer.name("validFrom");
            if (object.getValidFrom() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter = this.stringAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter;
                }
                typeAdapter.write(writer, object.getValidFrom());
            }

            // Both counts are primitive ints and are always written, even when zero.
            writer.name("maxRedemptionsAllowed");
            TypeAdapter intTypeAdapter = this.intAdapter;
            if (intTypeAdapter == null) {
                intTypeAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = intTypeAdapter;
            }
            // A coupon that allows 3 redemptions with 1 left writes maxRedemptionsAllowed 3 and
            // redemptionsLeft 1.
            intTypeAdapter.write(writer, object.getMaxRedemptionsAllowed());
            writer.name("redemptionsLeft");
            // intAdapter was filled just above for maxRedemptionsAllowed, so within one write this
            // check always finds it already set.
            TypeAdapter redemptionsLeftAdapter = this.intAdapter;
            if (redemptionsLeftAdapter == null) {
                redemptionsLeftAdapter = this.gson.getAdapter(Integer.class);
                this.intAdapter = redemptionsLeftAdapter;
            }
            redemptionsLeftAdapter.write(writer, object.getRedemptionsLeft());
            writer.name("promotionId");
            if (object.getPromotionId() == null) {
                writer.nullValue();
            } else {
                TypeAdapter typeAdapter = this.stringAdapter;
                if (typeAdapter == null) {
                    typeAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = typeAdapter;
                }
                typeAdapter.write(writer, object.getPromotionId());
            }
            writer.name("redemptionDetails");
            if (object.getRedemptionDetails() == null) {
                writer.nullValue();
            } else {
                // Kept in its own field because its type, a list of RedemptionDetail, differs from
                // the scalar delegates.
                TypeAdapter detailsAdapter = this.redemptionDetailsAdapter;
                if (detailsAdapter == null) {
                    // A parameterized token is needed so the delegate knows the element type is
                    // RedemptionDetail; a raw List.class adapter would not produce
                    // RedemptionDetail elements.
                    detailsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, RedemptionDetail.class));
                    this.redemptionDetailsAdapter = detailsAdapter;
                }
                // Each element is written by whatever adapter Gson resolves for RedemptionDetail.
                detailsAdapter.write(writer, object.getRedemptionDetails());
            }
            writer.endObject();
        }

        @Override
        public final Coupons.Coupon read(JsonReader reader) throws IOException {
            // A JSON null for the whole coupon is consumed and returned as null, which leaves the
            // reader on the next value.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // JsonReader.beginObject throws when the next value is neither null nor an object,
            // such as an array or a string.
            reader.beginObject();
            String id = null;
            String alphaNumericId = null;
            // Defaults used when a key is missing or null: strings and the list stay null, numbers
            // stay 0.
            float value = 0F;
            String description = null;
            String expiry = null;
            String validFrom = null;
            int maxRedemptionsAllowed = 0;
            int redemptionsLeft = 0;
            String promotionId = null;
            List<RedemptionDetail> redemptionDetails = null;

            // The keys may arrive in any order; when a key repeats, the later value overwrites the
            // earlier one.
            while (reader.hasNext()) {
                // nextName consumes the key and leaves the reader positioned on that key's value.
                String name = reader.nextName();
                // A null value is consumed and skipped here, so no delegate is ever handed a null.
                // This is also why the unboxing casts to Float and Integer below cannot throw on a
                // JSON null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // Matching is exact and case-sensitive, so a key such as "ID" falls through to
                // default and is skipped.
                switch (name) {
                    case "id":
                        TypeAdapter stringTypeAdapter = this.stringAdapter;
                        if (stringTypeAdapter == null) {
                            stringTypeAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = stringTypeAdapter;
                        }
                        // The raw delegate returns Object, so its result is cast back to String.
                        id = (String) stringTypeAdapter.read(reader);
                        break;
                    case "alphaNumericId":
                        TypeAdapter alphaNumericIdAdapter = this.stringAdapter;
                        if (alphaNumericIdAdapter == null) {
                            alphaNumericIdAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = alphaNumericIdAdapter;
                        }
                        alphaNumericId = (String) alphaNumericIdAdapter.read(reader);
                        break;
                    case "value":
                        TypeAdapter valueAdapter = this.floatAdapter;
                        if (valueAdapter == null) {
                            valueAdapter = this.gson.getAdapter(Float.class);
                            this.floatAdapter = valueAdapter;
                        }
                        // For example, {"value": 2.5} stores 2.5f; the Float returned by the
                        // delegate is unboxed into the primitive.
                        value = (Float) valueAdapter.read(reader);
                        break;
                    case "description":
                        TypeAdapter descriptionAdapter = this.stringAdapter;
                        if (descriptionAdapter == null) {
                            descriptionAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = descriptionAdapter;
                        }
                        description = (String) descriptionAdapter.read(reader);
                        break;
                    case "expiry":
                        TypeAdapter expiryAdapter = this.stringAdapter;
                        if (expiryAdapter == null) {
                            expiryAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = expiryAdapter;
                        }
                        expiry = (String) expiryAdapter.read(reader);
                        break;
                    case "validFrom":
                        TypeAdapter validFromAdapter = this.stringAdapter;
                        if (validFromAdapter == null) {
                            validFromAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = validFromAdapter;
                        }
                        validFrom = (String) validFromAdapter.read(reader);
                        break;
                    case "maxRedemptionsAllowed":
                        TypeAdapter maxRedemptionsAllowedAdapter = this.intAdapter;
                        if (maxRedemptionsAllowedAdapter == null) {
                            maxRedemptionsAllowedAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = maxRedemptionsAllowedAdapter;
                        }
                        // A value such as 2.5 is not an int, so the Integer delegate throws and
                        // the whole coupon read fails.
                        maxRedemptionsAllowed = (Integer) maxRedemptionsAllowedAdapter.read(reader);
                        break;
                    case "redemptionsLeft":
                        TypeAdapter redemptionsLeftAdapter = this.intAdapter;
                        if (redemptionsLeftAdapter == null) {
                            redemptionsLeftAdapter = this.gson.getAdapter(Integer.class);
                            this.intAdapter = redemptionsLeftAdapter;
                        }
                        redemptionsLeft = (Integer) redemptionsLeftAdapter.read(reader);
                        break;
                    case "promotionId":
                        TypeAdapter promoAdapter = this.stringAdapter;
                        if (promoAdapter == null) {
                            promoAdapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = promoAdapter;
                        }
                        promotionId = (String) promoAdapter.read(reader);
                        break;
                    case "redemptionDetails":
                        TypeAdapter redemptionDetailsAdapter = this.redemptionDetailsAdapter;
                        if (redemptionDetailsAdapter == null) {
                            // Like the other delegates, this is created only when its key is first
                            // met, so input without redemptionDetails never builds it.
                            redemptionDetailsAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, RedemptionDetail.class));
                            this.redemptionDetailsAdapter = redemptionDetailsAdapter;
                        }
                        // The delegate was resolved for List<RedemptionDetail>, so the unchecked
                        // cast matches what it returns.
                        redemptionDetails = (List<RedemptionDetail>) redemptionDetailsAdapter.read(reader);
                        break;
                    // Skipping the whole value keeps the reader aligned on the next key when
                    // unknown fields are present.
                    default:
                        reader.skipValue();
                }
            }
            // endObject consumes the closing brace, so a caller that is reading an array continues
            // with the next coupon.
            reader.endObject();
            // The result is always a CouponValue2, whatever subtype was serialized.
            return new CouponValue2(id, alphaNumericId, value, description, expiry, validFrom, maxRedemptionsAllowed, redemptionsLeft, promotionId, redemptionDetails);
        }
    }
}
