/*
 * Concrete envelope built by its nested Gson TypeAdapter, which writes and reads the single "data"
 * key. The adapter looks up the BasketPrice adapter from the given Gson on first use and keeps it
 * in a volatile field shared by write and read; two threads racing just repeat the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class PriceEnvelopeValue extends PriceEnvelopeBase {

  PriceEnvelopeValue(PriceResponse.BasketPrice data) {
    super(data);
  }

  public static final class PriceEnvelopeAdapter extends TypeAdapter<PriceResponse.PriceEnvelope> {
    private final Gson gson;
    private volatile TypeAdapter<PriceResponse.BasketPrice> priceResponseBasketPrice_adapter;

    public PriceEnvelopeAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, PriceResponse.PriceEnvelope object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // The "data" key is always written, as JSON null when there is no price, so readers see the
      // key either way.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<PriceResponse.BasketPrice> priceResponseBasketPrice_adapter = this.priceResponseBasketPrice_adapter;
        if (priceResponseBasketPrice_adapter == null) {
          this.priceResponseBasketPrice_adapter = priceResponseBasketPrice_adapter = gson.getAdapter(PriceResponse.BasketPrice.class);
        }
        priceResponseBasketPrice_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public PriceResponse.PriceEnvelope read(JsonReader jsonReader) throws IOException {
      // A JSON null envelope reads back as null rather than as an empty envelope.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      PriceResponse.BasketPrice data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // A null value under any key is consumed and skipped, so {"data": null} yields an envelope
        // whose data is null, the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<PriceResponse.BasketPrice> priceResponseBasketPrice_adapter = this.priceResponseBasketPrice_adapter;
            if (priceResponseBasketPrice_adapter == null) {
              this.priceResponseBasketPrice_adapter = priceResponseBasketPrice_adapter = gson.getAdapter(PriceResponse.BasketPrice.class);
            }
            data = priceResponseBasketPrice_adapter.read(jsonReader);
            break;
          }
          default: {
            // Unknown keys are skipped whole, so extra fields in the JSON don't fail the read.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Any JSON object, even {}, gives a non-null envelope.
      return new PriceEnvelopeValue(data);
    }
  }
}
