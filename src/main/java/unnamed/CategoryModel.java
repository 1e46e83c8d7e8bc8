/*
 * Serialises a taxonomy node item as a JSON object with "id", "name", "label", "thumbnail" and
 * "children" keys, and parses such objects back into CategoryModel instances. One cached String
 * adapter serves all three text fields. The two list fields each get their own adapter built from
 * a parameterized List token. Children go through the adapter Gson returns for TaxonomyNode, so
 * nested nodes are handled by that adapter rather than here. write emits all five keys in the same
 * order every time, while read tolerates any order, unknown keys and nulls.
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

final class CategoryModel extends BaseTaxonomyNodeItem {

    /**
     * Arguments follow the order id, name, label, thumbnails, children. read passes its locals in
     * exactly this order, and since the first three are all String, swapping any of them would
     * silently exchange fields.
     */
    CategoryModel(
            String id,
            String name,
            String label,
            List<TaxonomyResponse2.Thumbnail> thumbnails,
            List<TaxonomyResponse2.TaxonomyNode> children
    ) {
        super(id, name, label, thumbnails, children);
    }

    @SuppressWarnings("unchecked")
    public static final class CategoryAdapter extends TypeAdapter<TaxonomyResponse2.TaxonomyNodeItem> {
        private final Gson gson;
        /**
         * Shared by id, name and label. Whichever field is handled first fills it, and the others
         * reuse it.
         */
        private volatile TypeAdapter<String> stringAdapter;
        /**
         * Its element type is Thumbnail, matching the list written under the singular key
         * "thumbnail".
         */
        private volatile TypeAdapter<List<TaxonomyResponse2.Thumbnail>> listThumbnailAdapter;
        /**
         * Kept separate from the thumbnail cache because the element type differs, so one field
         * could not hold both.
         */
        private volatile TypeAdapter<List<TaxonomyResponse2.TaxonomyNode>> listChildrenAdapter;

        public CategoryAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, TaxonomyResponse2.TaxonomyNodeItem src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (src.id() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter = this.stringAdapter;
                if (stringAdapter == null) {
                    stringAdapter = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter;
                }
                stringAdapter.write(jsonWriter, src.id());
            }
            jsonWriter.name("name");
            if (src.name() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                if (stringAdapter2 == null) {
                    stringAdapter2 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter2;
                }
                stringAdapter2.write(jsonWriter, src.name());
            }
            jsonWriter.name("label");
            if (src.label() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                if (stringAdapter3 == null) {
                    stringAdapter3 = this.gson.getAdapter(String.class);
                    this.stringAdapter = stringAdapter3;
                }
                stringAdapter3.write(jsonWriter, src.label());
            }
            // The JSON key is singular while the accessor is thumbnails(). read checks the same
            // singular name, so both must change together.
            jsonWriter.name("thumbnail");
            if (src.thumbnails() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<TaxonomyResponse2.Thumbnail>> listThumbnailAdapter = this.listThumbnailAdapter;
                if (listThumbnailAdapter == null) {
                    listThumbnailAdapter = (TypeAdapter<List<TaxonomyResponse2.Thumbnail>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.Thumbnail.class));
                    this.listThumbnailAdapter = listThumbnailAdapter;
                }
                listThumbnailAdapter.write(jsonWriter, src.thumbnails());
            }
            jsonWriter.name("children");
            if (src.children() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<List<TaxonomyResponse2.TaxonomyNode>> listChildrenAdapter = this.listChildrenAdapter;
                if (listChildrenAdapter == null) {
                    // Each child element is written with the adapter for TaxonomyNode, so deep
                    // trees recurse through that adapter one nesting level per call.
                    listChildrenAdapter = (TypeAdapter<List<TaxonomyResponse2.TaxonomyNode>>) this.gson.getAdapter(TypeToken.getParameterized(List.class, TaxonomyResponse2.TaxonomyNode.class));
                    this.listChildrenAdapter = listChildrenAdapter;
                }
                listChildrenAdapter.write(jsonWriter, src.children());
            }
            jsonWriter.endObject();
        }

        @Override
        public final TaxonomyResponse2.TaxonomyNodeItem read(JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            // beginObject throws if the value is anything but an object, such as an array, so read
            // accepts only null or an object.
            jsonReader.beginObject();
            // Three text slots in constructor order: stringT holds id, stringT2 holds name and
            // stringT3 holds label. All start null, so absent keys reach the constructor as null.
            String stringT = null;
            String stringT2 = null;
            String stringT3 = null;
            List<TaxonomyResponse2.Thumbnail> listTThumbnail = null;
            List<TaxonomyResponse2.TaxonomyNode> listTTaxonomyNode = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value is consumed and the loop moves on, leaving that slot at its
                // previous value. {"id":"a","id":null} keeps "a".
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                } else {
                    int hashCode = nextName.hashCode();
                    // The switch jumps on the name's hash, and each case still checks equals. A
                    // different name that happens to share a case's hash is therefore skipped
                    // instead of misread.
                    switch (hashCode) {
                        case 3355:
                            if (nextName.equals("id")) {
                                TypeAdapter<String> stringAdapter = this.stringAdapter;
                                if (stringAdapter == null) {
                                    stringAdapter = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter;
                                }
                                stringT = (String) stringAdapter.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                            break;
                        case 3373707:
                            if (nextName.equals("name")) {
                                TypeAdapter<String> stringAdapter2 = this.stringAdapter;
                                if (stringAdapter2 == null) {
                                    stringAdapter2 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter2;
                                }
                                stringT2 = (String) stringAdapter2.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                            break;
                        case 102727412:
                            if (nextName.equals("label")) {
                                TypeAdapter<String> stringAdapter3 = this.stringAdapter;
                                if (stringAdapter3 == null) {
                                    stringAdapter3 = this.gson.getAdapter(String.class);
                                    this.stringAdapter = stringAdapter3;
                                }
                                stringT3 = (String) stringAdapter3.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                            break;
                        case 1330532588:
                            if (nextName.equals("thumbnail")) {
                                TypeAdapter<List<TaxonomyResponse2.Thumbnail>> listThumbnailAdapter = this.listThumbnailAdapter;
                                if (listThumbnailAdapter == null) {
                                    listThumbnailAdapter = (TypeAdapter<List<TaxonomyResponse2.Thumbnail>>) this.gson.getAdapter(TypeToken.getParameterized(
                                            List.class,
                                            TaxonomyResponse2.Thumbnail.class));
                                    this.listThumbnailAdapter = listThumbnailAdapter;
                                }
                                // An array is expected here, and the list adapter reads every
                                // element. An empty array gives an empty list rather than null.
                                listTThumbnail = listThumbnailAdapter.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                            break;
                        case 1659526655:
                            if (nextName.equals("children")) {
                                TypeAdapter<List<TaxonomyResponse2.TaxonomyNode>> listChildrenAdapter = this.listChildrenAdapter;
                                if (listChildrenAdapter == null) {
                                    listChildrenAdapter = (TypeAdapter<List<TaxonomyResponse2.TaxonomyNode>>) this.gson.getAdapter(TypeToken.getParameterized(
                                            List.class,
                                            TaxonomyResponse2.TaxonomyNode.class));
                                    this.listChildrenAdapter = listChildrenAdapter;
                                }
                                listTTaxonomyNode = listChildrenAdapter.read(jsonReader);
                            } else {
                                jsonReader.skipValue();
                            }
                            break;
                        // Names that match no case, such as "parentId", land here and have their
                        // values skipped, nested objects included.
                        default:
                            jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // {"id":"7","name":"shoes","children":[]} produces id "7", name "shoes", a null label,
            // null thumbnails and an empty children list.
            return new CategoryModel(
                    stringT,
                    stringT2,
                    stringT3,
                    listTThumbnail,
                    listTTaxonomyNode
            );
        }
    }
}
