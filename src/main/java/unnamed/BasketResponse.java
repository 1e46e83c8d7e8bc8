/*
 * Converts a one-field envelope between JSON and Java with Gson: write emits an object with a
 * single "basket" key, and read rebuilds a BasketResponse from it. The basket value itself is
 * handled by the adapter Gson returns for CheckoutRequest.Basket, fetched on first use and kept in
 * a volatile field for reuse.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class BasketResponse extends $AutoValue_CheckoutRequest_BasketHolder {

  BasketResponse(CheckoutRequest.Basket basket) {
    super(basket);
  }

  public static final class BasketResponseAdapter extends TypeAdapter<CheckoutRequest.BasketEnvelope> {

    private final Gson gson;
    private volatile TypeAdapter<CheckoutRequest.Basket> basketAdapter;

    public BasketResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null envelope is written as JSON null; a null basket goes through nullValue, so its key
     * appears only if the writer serializes nulls.
     */
    @Override
    public void write(JsonWriter jsonWriter, CheckoutRequest.BasketEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("basket");
      if (object.getBasket() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<CheckoutRequest.Basket> basketAdapter_;
        basketAdapter_ = basketAdapter;
        if (basketAdapter_ == null) {
          basketAdapter = basketAdapter_ = gson.getAdapter(CheckoutRequest.Basket.class);
        }
        basketAdapter_.write(jsonWriter, object.getBasket());
      }
      jsonWriter.endObject();
    }

    @Override
    public CheckoutRequest.BasketEnvelope read(JsonReader jsonReader) throws IOException {
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      CheckoutRequest.Basket basket = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null or absent "basket" leaves basket null and any other key is skipped, so {} and
        // {"basket":null} both give a BasketResponse holding null.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "basket": {
            TypeAdapter<CheckoutRequest.Basket> basketAdapter_;
            basketAdapter_ = basketAdapter;
            if (basketAdapter_ == null) {
              basketAdapter = basketAdapter_ = gson.getAdapter(CheckoutRequest.Basket.class);
            }
            basket = basketAdapter_.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new BasketResponse(basket);
    }
  }
}
