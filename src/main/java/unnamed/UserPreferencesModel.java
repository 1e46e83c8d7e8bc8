/*
 * Serialises a user's lists as a JSON object with "favourites" and "usuals" sections, and reads
 * them back into UserPreferencesModel. Each section is handed to the adapter Gson returns for its
 * type. Both delegates are fetched lazily and kept in volatile fields that write and read share.
 * write emits favourites then usuals, while read accepts either order and ignores other keys.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.ixrara.mobile.model.network.ExtendedUserInfo;

import java.io.IOException;

public final class UserPreferencesModel extends FavouritesUsualsData {

    /**
     * Either section may be null, because read passes null for any key that is absent or null.
     */
    UserPreferencesModel(
            ExtendedUserInfo.FavouritesSection favourites,
            ExtendedUserInfo.UsualsSection usuals
    ) {
        super(favourites, usuals);
    }

    @SuppressWarnings("unchecked")
    public static final class UserPreferencesAdapter extends TypeAdapter<ExtendedUserInfo.UserLists> {
        private final Gson gson;
        private volatile TypeAdapter<ExtendedUserInfo.FavouritesSection> favouritesAdapter;
        /**
         * Each section has its own cache because the two delegates serve different types.
         */
        private volatile TypeAdapter<ExtendedUserInfo.UsualsSection> usualsAdapter;

        public UserPreferencesAdapter(Gson gson) {
            this.gson = gson;
        }

        @Override
        public final void write(JsonWriter jsonWriter, ExtendedUserInfo.UserLists src) throws IOException {
            if (src == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("favourites");
            // A null section writes its key with a null value rather than delegating. The writer's
            // serializeNulls setting decides whether it is kept.
            if (src.getFavourites() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ExtendedUserInfo.FavouritesSection> favouritesAdapter2 = this.favouritesAdapter;
                if (favouritesAdapter2 == null) {
                    favouritesAdapter2 = this.gson.getAdapter(ExtendedUserInfo.FavouritesSection.class);
                    this.favouritesAdapter = favouritesAdapter2;
                }
                favouritesAdapter2.write(jsonWriter, src.getFavourites());
            }
            jsonWriter.name("usuals");
            if (src.getUsuals() == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter<ExtendedUserInfo.UsualsSection> usualsAdapter2 = this.usualsAdapter;
                if (usualsAdapter2 == null) {
                    usualsAdapter2 = this.gson.getAdapter(ExtendedUserInfo.UsualsSection.class);
                    this.usualsAdapter = usualsAdapter2;
                }
                usualsAdapter2.write(jsonWriter, src.getUsuals());
            }
            jsonWriter.endObject();
        }

        @Override
        public final ExtendedUserInfo.UserLists read(JsonReader jsonReader) throws IOException {
            ExtendedUserInfo.FavouritesSection favouritesSectionT = null;
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            ExtendedUserInfo.UsualsSection usualsSectionT = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // Null-valued keys are consumed here and the matching local stays null.
                // {"favourites":null,"usuals":{}} therefore yields only a usuals section.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    int hashCode = nextName.hashCode();
                    // The outer test singles out one hash, which equals then confirms against
                    // "usuals". Any other name must pass both the second hash and equals for
                    // "favourites". A name that fails its equals, or matches neither hash, is
                    // skipped whole.
                    if (hashCode != -835569487) {
                        if (hashCode == 586052842 && nextName.equals("favourites")) {
                            TypeAdapter<ExtendedUserInfo.FavouritesSection> favouritesAdapter2 = this.favouritesAdapter;
                            if (favouritesAdapter2 == null) {
                                favouritesAdapter2 = this.gson.getAdapter(ExtendedUserInfo.FavouritesSection.class);
                                this.favouritesAdapter = favouritesAdapter2;
                            }
                            favouritesSectionT = favouritesAdapter2.read(jsonReader);
                        } else {
                            jsonReader.skipValue();
                        }
                    } else if (nextName.equals("usuals")) {
                        TypeAdapter<ExtendedUserInfo.UsualsSection> usualsAdapter2 = this.usualsAdapter;
                        if (usualsAdapter2 == null) {
                            usualsAdapter2 = this.gson.getAdapter(ExtendedUserInfo.UsualsSection.class);
                            this.usualsAdapter = usualsAdapter2;
                        }
                        usualsSectionT = usualsAdapter2.read(jsonReader);
                    } else {
                        jsonReader.skipValue();
                    }
                }
            }
            jsonReader.endObject();
            // Key order does not matter: in {"usuals":{},"favourites":{}} each local is filled as
            // its key is met, and both are passed here in constructor order.
            return new UserPreferencesModel(
                    favouritesSectionT,
                    usualsSectionT
            );
        }
    }
}
