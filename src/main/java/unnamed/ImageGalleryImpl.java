/*
 * Holds the list of image entries for a product and converts it to and from a one-key JSON object
 * through a gson TypeAdapter. write and read share one List<ImageSizes> adapter that is fetched
 * lazily.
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

import unnamed.ProductLookup.ImageSizes;
import unnamed.ProductLookup.ProductImages;

/**
 * Concrete ProductImages that wraps one list of ImageSizes.
 */
final class ImageGalleryImpl extends AbstractImages {
  ImageGalleryImpl(
      List<ImageSizes> allImages) {
    super(allImages);
  }

  /**
   * Reads and writes ProductImages as {"allImages": [...]}. Each element goes through gson's adapter for
   * ImageSizes, so element form depends on how that type is registered.
   */
  public static final class ImageGalleryAdapter extends TypeAdapter<ProductImages> {
    private final Gson gson;
    /**
     * Filled on first use by write or read and reused afterwards; volatile so other threads see
     * the stored adapter.
     */
    private volatile TypeAdapter<List<ImageSizes>> listImageAdapter;

    public ImageGalleryAdapter(Gson gson) {
      this.gson = gson;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, ProductImages object) throws IOException {
      // A null ProductImages is written as JSON null, and read returns null for it.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("allImages");
      // A null list is written as a null value, while an empty list goes through the list adapter
      // and comes out as [].
      if (object.getAllImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<ImageSizes>> listImageAdapter = this.listImageAdapter;
        if (listImageAdapter == null) {
          // Unchecked cast: the TypeToken is List<ImageSizes>, but getAdapter returns it without the
          // type argument.
          this.listImageAdapter = listImageAdapter = (TypeAdapter<List<ImageSizes>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ImageSizes.class));
        }
        listImageAdapter.write(jsonWriter, object.getAllImages());
      }
      jsonWriter.endObject();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ProductImages read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Stays null when allImages is missing or null in the input; an empty array instead yields
      // an empty list from the list adapter.
      List<ImageSizes> allImages = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "allImages": {
            TypeAdapter<List<ImageSizes>> listImageAdapter = this.listImageAdapter;
            if (listImageAdapter == null) {
              this.listImageAdapter = listImageAdapter = (TypeAdapter<List<ImageSizes>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, ImageSizes.class));
            }
            allImages = listImageAdapter.read(jsonReader);
            break;
          }
          // Any other key is skipped together with its whole value.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      // Consumes the closing brace. Example: {"x":{"y":1},"allImages":[]} skips x and returns a
      // gallery with an empty list.
      jsonReader.endObject();
      return new ImageGalleryImpl(allImages);
    }
  }
}
