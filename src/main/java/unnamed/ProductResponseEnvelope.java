/*
 * Concrete ProductResponse made by its nested Gson adapter, which handles one "data" key holding
 * ProductData. The ProductData adapter is fetched from the Gson passed in at first need and cached
 * in a volatile field shared by write and read; a race only repeats the lookup.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class ProductResponseEnvelope extends ProductResponseBase {

  ProductResponseEnvelope(ProductResponses.ProductData data) {
    super(data);
  }

  public static final class ProductResponseAdapter extends TypeAdapter<ProductResponses.ProductResponse> {
    private final Gson gson;
    private volatile TypeAdapter<ProductResponses.ProductData> productResponsesProductData_adapter;

    public ProductResponseAdapter(Gson gson) {
      this.gson = gson;
    }

    @Override
    public void write(JsonWriter jsonWriter, ProductResponses.ProductResponse object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("data");
      // data is written even when absent, as JSON null.
      if (object.getData() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ProductResponses.ProductData> productResponsesProductData_adapter = this.productResponsesProductData_adapter;
        if (productResponsesProductData_adapter == null) {
          this.productResponsesProductData_adapter = productResponsesProductData_adapter = gson.getAdapter(ProductResponses.ProductData.class);
        }
        productResponsesProductData_adapter.write(jsonWriter, object.getData());
      }
      jsonWriter.endObject();
    }

    @Override
    public ProductResponses.ProductResponse read(JsonReader jsonReader) throws IOException {
      // A JSON null reads as a null response, not as an envelope.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ProductResponses.ProductData data = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // Null values are consumed and skipped for every key, so "data": null leaves data null,
        // the same as a missing key.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "data": {
            TypeAdapter<ProductResponses.ProductData> productResponsesProductData_adapter = this.productResponsesProductData_adapter;
            if (productResponsesProductData_adapter == null) {
              this.productResponsesProductData_adapter = productResponsesProductData_adapter = gson.getAdapter(ProductResponses.ProductData.class);
            }
            data = productResponsesProductData_adapter.read(jsonReader);
            break;
          }
          default: {
            // Any other key is skipped whole, nested objects included.
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      // Every JSON object, even {}, yields a non-null envelope, so callers check getData rather
      // than the response.
      return new ProductResponseEnvelope(data);
    }
  }
}
