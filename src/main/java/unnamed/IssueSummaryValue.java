/*
 * Converts payment issues, an object whose only member is the list paymentItems, to and from JSON.
 * IssueSummaryAdapter.write emits that list, or null when it is absent. Read returns an
 * IssueSummaryValue that passes the list to PaymentIssues. The list adapter is resolved once from
 * the Gson instance through a parameterized type token and shared by both directions.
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
 * Concrete BasketUpdateResponse.PaymentIssues built by IssueSummaryAdapter.read; it wraps a list of ErrorInfo entries
 * under paymentItems.
 */
final class IssueSummaryValue extends PaymentIssues {
  IssueSummaryValue(
      List<ErrorInfo> paymentItems
  ) {
    super(paymentItems);
  }

  /**
   * Gson adapter for BasketUpdateResponse.PaymentIssues; each list element is written and read through the adapter gson
   * returns for ErrorInfo.
   */
  public static final class IssueSummaryAdapter extends TypeAdapter<BasketUpdateResponse.PaymentIssues> {
    private final Gson gson;

    /**
     * The List<ErrorInfo> type token makes gson supply a collection adapter that converts each
     * element as ErrorInfo. The field is null until first use.
     */
    private volatile TypeAdapter<List<ErrorInfo>> paymentItemsAdapter;

    public IssueSummaryAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final void write(JsonWriter jsonWriter, BasketUpdateResponse.PaymentIssues object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("paymentItems");
      if (object.getPaymentItems() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ErrorInfo>> paymentItemsAdapter = this.paymentItemsAdapter;
        if (paymentItemsAdapter == null) {
          // The cast is needed because getAdapter with a runtime TypeToken is not typed to
          // List<ErrorInfo>. The method's suppression covers the unchecked warning.
          paymentItemsAdapter = (TypeAdapter<List<ErrorInfo>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ErrorInfo.class));
          this.paymentItemsAdapter = paymentItemsAdapter;
        }
        paymentItemsAdapter.write(jsonWriter, object.getPaymentItems());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketUpdateResponse.PaymentIssues read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      // Starting from an empty list means input with no paymentItems, or with "paymentItems":null,
      // reads as an empty list rather than null. Written back, that list appears as
      // "paymentItems":[].
      List<ErrorInfo> paymentItems = Collections.emptyList();
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names other than paymentItems are skipped whole. A repeated paymentItems member replaces
        // the earlier list.
        switch (_name) {
          case "paymentItems": {
            TypeAdapter<List<ErrorInfo>> paymentItemsAdapter = this.paymentItemsAdapter;
            if (paymentItemsAdapter == null) {
              paymentItemsAdapter = (TypeAdapter<List<ErrorInfo>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ErrorInfo.class));
              this.paymentItemsAdapter = paymentItemsAdapter;
            }
            paymentItems = paymentItemsAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Example: {} and {"paymentItems":null} both give an IssueSummaryValue holding an empty
      // list. An explicit array gives the list gson builds from it.
      return new IssueSummaryValue(paymentItems);
    }
  }
}
