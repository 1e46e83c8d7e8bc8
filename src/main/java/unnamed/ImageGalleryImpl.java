package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

import unnamed.ProductInfo.Image;
import unnamed.ProductInfo.Images;

/**
 * Concrete Images that wraps one list of Image.
 */
final class ImageGalleryImpl extends AbstractImages {
  ImageGalleryImpl(
      List<Image> allImages) {
    super(allImages);
  }

  /**
   * Reads and writes Images as {"allImages": [...]}. Each element goes through gson's adapter for
   * Image, so element form depends on how that type is registered.
   */
  public static final class ImageGalleryAdapter extends TypeAdapter<Images> {
    private final Gson gson;
    private volatile TypeAdapter<List<Image>> listImageAdapter;

    public ImageGalleryAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * A null list is written as JSON null, not as an empty array, and read gives it back as null.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final void write(JsonWriter jsonWriter, Images object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("allImages");
      if (object.getAllImages() == null) {
        jsonWriter.nullValue();
      } else {
        TypeAdapter<List<Image>> listImageAdapter = this.listImageAdapter;
        if (listImageAdapter == null) {
          // Unchecked cast: the TypeToken is List<Image>, but getAdapter returns it without the
          // type argument.
          this.listImageAdapter = listImageAdapter = (TypeAdapter<List<Image>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Image.class));
        }
        listImageAdapter.write(jsonWriter, object.getAllImages());
      }
      jsonWriter.endObject();
    }

    /**
     * An empty JSON array reads as whatever list the list adapter builds, while a missing or null
     * key leaves allImages null. Callers must tell those two apart.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Images read(JsonReader jsonReader) throws IOException {
      JsonToken jsonToken = jsonReader.peek();
      if (jsonToken == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      List<Image> allImages = null;
      while (jsonReader.hasNext()) {
        java.lang.String _name = jsonReader.nextName();
        JsonToken _token = jsonReader.peek();
        if (_token == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "allImages": {
            TypeAdapter<List<Image>> listImageAdapter = this.listImageAdapter;
            if (listImageAdapter == null) {
              this.listImageAdapter = listImageAdapter = (TypeAdapter<List<Image>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, Image.class));
            }
            allImages = listImageAdapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped.
          default: {
            jsonReader.skipValue();
            break;
          }
        }
      }
      jsonReader.endObject();
      return new ImageGalleryImpl(allImages);
    }
  }
}
