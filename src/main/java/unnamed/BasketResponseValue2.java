/*
 * Converts a BasketResponse to and from a JSON object with a single "basket" member.
 * BasketResponseAdapter.read builds a BasketResponseValue2, which hands its Basket to BasketData3,
 * and write accepts any BasketResponse. The nested Basket goes through an adapter fetched from the
 * Gson instance on first use and kept in a field that write and read share.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketResponseValue2 extends BasketData3 {
  BasketResponseValue2(
      Basket basket
  ) {
    super(basket);
  }

  public static final class BasketResponseAdapter extends TypeAdapter<BasketResponse> {
    private final Gson gson;

    /**
     * Starts null and is filled from gson the first time a non-null basket is written or read;
     * volatile so a stored adapter is visible to other threads using this adapter instance.
     */
    private volatile TypeAdapter<Basket> basketAdapter;

    public BasketResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public final void write(JsonWriter jsonWriter, BasketResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        // Copied to a local once so the null check and the write call use the same reference.
        TypeAdapter<Basket> basketAdapter = this.basketAdapter;
        if (basketAdapter == null) {
          basketAdapter = this.gson.getAdapter(Basket.class);
          this.basketAdapter = basketAdapter;
        }
        basketAdapter.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    @SuppressWarnings({"unchecked", "RedundantSuppression"})
    public final BasketResponse read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      Basket basket = null;
      jsonReader.beginObject();
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A member given as JSON null is consumed and skipped, so {"basket":null,"x":1} yields a
        // BasketResponseValue2 with a null basket, with "x" dropped by the default branch.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<Basket> basketAdapter = this.basketAdapter;
            if (basketAdapter == null) {
              basketAdapter = this.gson.getAdapter(Basket.class);
              this.basketAdapter = basketAdapter;
            }
            basket = basketAdapter.read(jsonReader);
            continue;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new BasketResponseValue2(basket);
    }
  }
}
