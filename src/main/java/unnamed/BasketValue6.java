/*
 * Maps the details of a basket update response to and from a JSON object with two numeric totals
 * and four nested members. BasketAdapter.write emits all six names even when a nested value is
 * null. Read accepts members in any order, ignores unknown names and builds a BasketValue6 that
 * passes the decoded values to BasketSummary. Each nested type is handled by an adapter looked up
 * from the Gson instance the first time it is needed. That adapter is cached in a field that write
 * and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Concrete BasketUpdateResponse.BasketUpdateDetails built by BasketAdapter.read; it forwards the six decoded fields to
 * BasketSummary.
 */
final class BasketValue6 extends BasketSummary {
  BasketValue6(
      double totalPrice,
      double eCouponsTotal,
      BasketUpdates updates,
      IssueSummary issues,
      List<PaymentItem> paymentItems,
      BasketSlot slot
  ) {
    super(totalPrice, eCouponsTotal, updates, issues, paymentItems, slot);
  }

  /**
   * Gson adapter for BasketUpdateResponse.BasketUpdateDetails; writes totalPrice, eCouponsTotal, updates, issues, paymentItems and
   * slot in that order, nested values through gson-supplied adapters.
   */
  public static final class BasketAdapter extends TypeAdapter<BasketUpdateResponse.BasketUpdateDetails> {
    private final Gson gson;

    /**
     * One cached Double adapter serves both totalPrice and eCouponsTotal, in both directions.
     */
    private volatile TypeAdapter<Double> doubleAdapter;

    private volatile TypeAdapter<BasketUpdates> updatesAdapter;

    private volatile TypeAdapter<IssueSummary> issuesAdapter;

    private volatile TypeAdapter<List<PaymentItem>> paymentItemsAdapter;

    /**
     * Each adapter field starts null and is set on first use; volatile so an adapter stored by one
     * thread is seen by others sharing this BasketAdapter.
     */
    private volatile TypeAdapter<BasketSlot> slotAdapter;

    public BasketAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final void write(JsonWriter jsonWriter, BasketUpdateResponse.BasketUpdateDetails object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("totalPrice");
      // The field is copied to a local before the check, so the null test and the write use one
      // reference even if another thread stores meanwhile.
      TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
      if (doubleAdapter == null) {
        doubleAdapter = this.gson.getAdapter(Double.class);
        this.doubleAdapter = doubleAdapter;
      }
      // The two totals are written with no null branch, unlike updates, issues, paymentItems and
      // slot below, which write JSON null when absent.
      doubleAdapter.write(jsonWriter, object.getTotalPrice());
      jsonWriter.name("eCouponsTotal");
      TypeAdapter<Double> doubleAdapter1 = this.doubleAdapter;
      if (doubleAdapter1 == null) {
        doubleAdapter1 = this.gson.getAdapter(Double.class);
        this.doubleAdapter = doubleAdapter1;
      }
      doubleAdapter1.write(jsonWriter, object.getECouponsTotal());
      jsonWriter.name("updates");
      if (object.getUpdates() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketUpdates> updatesAdapter = this.updatesAdapter;
        if (updatesAdapter == null) {
          updatesAdapter = this.gson.getAdapter(BasketUpdates.class);
          this.updatesAdapter = updatesAdapter;
        }
        updatesAdapter.write(jsonWriter, object.getUpdates());
      }
      jsonWriter.name("issues");
      if (object.getIssues() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<IssueSummary> issuesAdapter = this.issuesAdapter;
        if (issuesAdapter == null) {
          issuesAdapter = this.gson.getAdapter(IssueSummary.class);
          this.issuesAdapter = issuesAdapter;
        }
        issuesAdapter.write(jsonWriter, object.getIssues());
      }
      jsonWriter.name("paymentItems");
      if (object.getPaymentItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<PaymentItem>> paymentItemsAdapter = this.paymentItemsAdapter;
        if (paymentItemsAdapter == null) {
          // getAdapter with a runtime TypeToken is not typed as List<PaymentItem>, so the result
          // is cast, unchecked, under the method's suppression. The token carries the element
          // type, so each item is handled as a PaymentItem.
          paymentItemsAdapter = (TypeAdapter<List<PaymentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
          this.paymentItemsAdapter = paymentItemsAdapter;
        }
        paymentItemsAdapter.write(jsonWriter, object.getPaymentItems());
      }
      jsonWriter.name("slot");
      if (object.getSlot() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<BasketSlot> slotAdapter = this.slotAdapter;
        if (slotAdapter == null) {
          slotAdapter = this.gson.getAdapter(BasketSlot.class);
          this.slotAdapter = slotAdapter;
        }
        slotAdapter.write(jsonWriter, object.getSlot());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketUpdateResponse.BasketUpdateDetails read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // These are the values kept when a member is missing or JSON null. Both totals are 0.0 and
      // the nested objects are null. paymentItems is an empty immutable list, so an absent or null
      // paymentItems reads as an empty list rather than null.
      double totalPrice = 0.0D;
      double eCouponsTotal = 0.0D;
      BasketUpdates updates = null;
      IssueSummary issues = null;
      List<PaymentItem> paymentItems = Collections.emptyList();
      BasketSlot slot = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Consuming the null and moving on keeps the default. For example, {"totalPrice":null}
        // reads as 0.0 instead of failing while unboxing a null Double into the primitive.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names match exactly and case-sensitively. If a name repeats in the input, the later
        // value overwrites the earlier one.
        switch (_name) {
          case "totalPrice": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            // The Double result is unboxed into the primitive. The JSON-null skip above keeps a
            // null token from reaching this read.
            totalPrice = doubleAdapter.read(jsonReader);
            continue;
          }
          case "eCouponsTotal": {
            TypeAdapter<Double> doubleAdapter = this.doubleAdapter;
            if (doubleAdapter == null) {
              doubleAdapter = this.gson.getAdapter(Double.class);
              this.doubleAdapter = doubleAdapter;
            }
            eCouponsTotal = doubleAdapter.read(jsonReader);
            continue;
          }
          case "updates": {
            TypeAdapter<BasketUpdates> updatesAdapter = this.updatesAdapter;
            if (updatesAdapter == null) {
              updatesAdapter = this.gson.getAdapter(BasketUpdates.class);
              this.updatesAdapter = updatesAdapter;
            }
            updates = updatesAdapter.read(jsonReader);
            continue;
          }
          case "issues": {
            TypeAdapter<IssueSummary> issuesAdapter = this.issuesAdapter;
            if (issuesAdapter == null) {
              issuesAdapter = this.gson.getAdapter(IssueSummary.class);
              this.issuesAdapter = issuesAdapter;
            }
            issues = issuesAdapter.read(jsonReader);
            continue;
          }
          case "paymentItems": {
            TypeAdapter<List<PaymentItem>> paymentItemsAdapter = this.paymentItemsAdapter;
            if (paymentItemsAdapter == null) {
              paymentItemsAdapter = (TypeAdapter<List<PaymentItem>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, PaymentItem.class));
              this.paymentItemsAdapter = paymentItemsAdapter;
            }
            paymentItems = paymentItemsAdapter.read(jsonReader);
            continue;
          }
          case "slot": {
            TypeAdapter<BasketSlot> slotAdapter = this.slotAdapter;
            if (slotAdapter == null) {
              slotAdapter = this.gson.getAdapter(BasketSlot.class);
              this.slotAdapter = slotAdapter;
            }
            slot = slotAdapter.read(jsonReader);
            continue;
          }
          // Members with any other name are skipped whole, nested objects and arrays included, so
          // extra fields do not stop parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {"eCouponsTotal":1.5,"extra":{},"totalPrice":10} gives BasketValue6(10.0, 1.5,
      // null, null, [], null).
      return new BasketValue6(totalPrice, eCouponsTotal, updates, issues, paymentItems, slot);
    }
  }
}
