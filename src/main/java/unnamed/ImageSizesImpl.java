/*
 * Pairs a standard-size and a large-size image reference and converts the pair to and from a
 * two-key JSON object through a gson TypeAdapter. Both keys share one adapter field. It is fetched
 * from gson for ImageUrl on first use by either write or read and kept for later calls, so gson
 * decides the form of each nested value.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import unnamed.ProductLookup.ImageSizes;
import unnamed.ProductLookup.ImageUrl;

/**
 * Concrete ImageSizes built by ImageSizesAdapter.read; it holds the standard and large ImageUrl.
 */
final class ImageSizesImpl extends AbstractImage {
  ImageSizesImpl(
      ImageUrl standardSize,
      ImageUrl largeSize) {
    super(standardSize, largeSize);
  }

  /**
   * Writes an ImageSizes as {"standardSize":..., "largeSize":...} and reads it back. Nested values go
   * through whatever adapter gson has for ImageUrl.
   */
  public static final class ImageSizesAdapter extends TypeAdapter<ImageSizes> {
    private final Gson gson;
    /**
     * One cache serves both standardSize and largeSize since they have the same type; null only
     * means it has not been fetched yet, and volatile makes a stored adapter visible to other
     * threads.
     */
    private volatile TypeAdapter<ImageUrl> imageSizeAdapter;

    public ImageSizesAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, ImageSizes object) throws IOException {
      // null maps to JSON null in both directions.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("standardSize");
      // A missing size is written as an explicit null, which read later skips, leaving that size
      // null.
      if (object.getStandardSize() == null) {
        jsonWriter.nullValue();
      } else {
        // Reads the field once into a local so the null check and the call use the same adapter.
        TypeAdapter<ImageUrl> imageSizeAdapter = this.imageSizeAdapter;
        if (imageSizeAdapter == null) {
          this.imageSizeAdapter = imageSizeAdapter = this.gson.getAdapter(ImageUrl.class);
        }
        imageSizeAdapter.write(jsonWriter, object.getStandardSize());
      }
      jsonWriter.name("largeSize");
      if (object.getLargeSize() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<ImageUrl> imageSizeAdapter = this.imageSizeAdapter;
        if (imageSizeAdapter == null) {
          this.imageSizeAdapter = imageSizeAdapter = this.gson.getAdapter(ImageUrl.class);
        }
        imageSizeAdapter.write(jsonWriter, object.getLargeSize());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ImageSizes read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      ImageUrl standardSize = null;
      ImageUrl largeSize = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        // Skips null values, so {"standardSize": null} and an absent key both give a null
        // standardSize.
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Names are matched exactly and in any order; a repeated key keeps its last value, and
        // unknown keys fall through to skipValue.
        switch (_name) {
          case "standardSize": {
            TypeAdapter<ImageUrl> imageSizeAdapter = this.imageSizeAdapter;
            if (imageSizeAdapter == null) {
              this.imageSizeAdapter = imageSizeAdapter = this.gson.getAdapter(ImageUrl.class);
            }
            standardSize = imageSizeAdapter.read(jsonReader);
            break;
          }
          case "largeSize": {
            TypeAdapter<ImageUrl> imageSizeAdapter = this.imageSizeAdapter;
            if (imageSizeAdapter == null) {
              this.imageSizeAdapter = imageSizeAdapter = this.gson.getAdapter(ImageUrl.class);
            }
            largeSize = imageSizeAdapter.read(jsonReader);
            break;
          }
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace so an enclosing array or object can go on reading after this
      // one.
      jsonReader.endObject();
      return new ImageSizesImpl(standardSize, largeSize);
    }
  }
}
