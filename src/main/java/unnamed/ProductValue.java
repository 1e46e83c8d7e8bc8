/*
 * Converts product detail records to and from JSON objects with Gson's streaming API, and defines
 * the concrete record class that reading builds. ProductTypeAdapter.write goes through the getters
 * of any MultiPackDetails in a fixed order. It writes one named member per property and hands each
 * non-null value to an adapter taken from the shared Gson instance. read accepts members in any
 * order, collects their values into locals, then passes them all to the ProductValue constructor,
 * which forwards them unchanged to Multipack. The first time write or read needs a delegate
 * adapter, it stores it in a volatile field, so both directions reuse the same lookups.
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

import unnamed.ProductLookup.AlcoholInfo;
import unnamed.ProductLookup.AllergenInfo;
import unnamed.ProductLookup.CookingInfo;
import unnamed.ProductLookup.FreezingInfo;
import unnamed.ProductLookup.GdaInfo;
import unnamed.ProductLookup.HazardInfo;
import unnamed.ProductLookup.MultiPackDetails;
import unnamed.ProductLookup.NappyInfo;
import unnamed.ProductLookup.NutritionInfo;
import unnamed.ProductLookup.OriginInfo;
import unnamed.ProductLookup.PackSize;

/**
 * Adds no fields or methods of its own; read creates it as its concrete result, and read's return
 * type shows it is assignable to MultiPackDetails. Being final and package-private, it can only be
 * built by code in this package.
 */
final class ProductValue extends Multipack {

  /**
   * Parameter order must match both the super call and the argument list in read. Many
   * neighbouring parameters share the type List<String> or String, so a swap still compiles and
   * puts a value in the wrong property. Every parameter may be null; read passes null for each
   * member that is absent or null in the JSON.
   */
  ProductValue(List<String> productMarketingList, List<String> brandMarketingList,
      String manufacturerMarketing, NappyInfo nappyInfo, List<PackSize> packSizes,
      List<String> warnings, String safetyWarning, List<String> preparationGuidelines,
      FreezingInfo freezingInstructions, AlcoholInfo alcoholInfo, HazardInfo hazardInfo,
      List<String> legalNotice, String healthmark, String netContents, List<String> additives,
      String lowerAgeLimit, String upperAgeLimit, String recyclingInfo, String name,
      List<String> descriptions, List<String> storage, String numberOfUses, List<String> features,
      List<String> boxContents, List<String> otherInformation, List<String> ingredients,
      List<String> nutritionalClaims, List<String> healthClaims, List<String> preparationAndUsage,
      CookingInfo cookingInstructions, List<OriginInfo> originInformation, List<GdaInfo> gda,
      List<AllergenInfo> allergenInfo, List<NutritionInfo> nutritionInfo) {
    // Forwards every argument by position in the same order; any checking or copying is left to
    // Multipack.
    super(productMarketingList, brandMarketingList, manufacturerMarketing, nappyInfo, packSizes,
        warnings, safetyWarning, preparationGuidelines, freezingInstructions, alcoholInfo,
        hazardInfo, legalNotice, healthmark, netContents, additives, lowerAgeLimit, upperAgeLimit,
        recyclingInfo, name, descriptions, storage, numberOfUses, features, boxContents,
        otherInformation, ingredients, nutritionalClaims, healthClaims, preparationAndUsage,
        cookingInstructions, originInformation, gda, allergenInfo, nutritionInfo);
  }

  /**
   * Handles the declared type MultiPackDetails in both directions but always reads back a
   * ProductValue, whatever concrete class was written. An instance is tied to one Gson and holds
   * only delegate caches filled on demand, so it can be reused across calls.
   */
  public static final class ProductTypeAdapter extends TypeAdapter<MultiPackDetails> {

    /**
     * Each cache starts null and is set the first time write or read needs it. volatile makes a
     * stored adapter visible to other threads. Two threads racing on first use may both look one
     * up; the later store then replaces the earlier one, which was requested for the same type.
     */
    private volatile TypeAdapter<List<String>> list__string_adapter;
    /**
     * Shared by every plain String property in both directions, just as list__string_adapter is
     * shared by every List<String> property.
     */
    private volatile TypeAdapter<String> string_adapter;
    private volatile TypeAdapter<NappyInfo> nappyInfo_adapter;
    private volatile TypeAdapter<List<PackSize>> list__packSize_adapter;
    private volatile TypeAdapter<FreezingInfo> freezingInstructions_adapter;
    private volatile TypeAdapter<AlcoholInfo> alcoholInfo_adapter;
    private volatile TypeAdapter<HazardInfo> hazardInfo_adapter;
    private volatile TypeAdapter<CookingInfo> cookingInstructions_adapter;
    private volatile TypeAdapter<List<OriginInfo>> list__originInformation_adapter;
    private volatile TypeAdapter<List<GdaInfo>> list__gDA_adapter;
    private volatile TypeAdapter<List<AllergenInfo>> list__allergenInfo_adapter;
    private volatile TypeAdapter<List<NutritionInfo>> list__nutritionInfo_adapter;
    /**
     * Source of every delegate adapter. The adapters it returns follow its configuration, so a
     * custom adapter registered on it for, say, NappyInfo or List<PackSize> is the one used here.
     */
    private final Gson gson;

    /**
     * No delegate is looked up here; that waits for the first write or read, so creating this
     * adapter does no Gson lookup work.
     */
    public ProductTypeAdapter(Gson gson) {
      this.gson = gson;
    }

    /**
     * Writes one JSON object whose member names come from string literals, not from getter names;
     * read matches the same literals. Renaming a key on only one side breaks round trips silently:
     * the value is skipped on read and comes back null.
     */
    @Override
    public final void write(JsonWriter writer, MultiPackDetails value) throws IOException {
      // A null record becomes a JSON null instead of an object; read's first check turns that back
      // into null.
      if (value == null) {
        writer.nullValue();
        return;
      }
      // Every property name is written, even for null values. Whether the name and null actually
      // appear in the output depends on the JsonWriter's serializeNulls setting, since JsonWriter
      // drops a pending name when nulls are not serialized.
      writer.beginObject();
      // Each member follows the same pattern: write the name, then either a null or the delegate's
      // output. The getter is called twice per property, once for the null test and once for the
      // value, so it is expected to return the same value both times.
      writer.name("productMarketingList");
      if (value.getProductMarketingList() == null) {
        writer.nullValue();
      } else {
        // Copies the volatile field into a local so the null test and the use see a single read.
        // On a miss it builds List<String> with TypeToken.getParameterized, because a class
        // literal cannot carry the element type, then stores the result for later properties and
        // calls. The raw TypeAdapter means the value passed in is not type-checked at compile
        // time.
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getProductMarketingList());
      }
      // Once write or read has stored the List<String> adapter, this test finds it set and the
      // lookup is skipped.
      writer.name("brandMarketingList");
      if (value.getBrandMarketingList() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getBrandMarketingList());
      }
      // String properties go through Gson's String adapter instead of writer.value, so a custom
      // String adapter registered on the Gson also applies here.
      writer.name("manufacturerMarketing");
      if (value.getManufacturerMarketing() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getManufacturerMarketing());
      }
      // A nested object such as NappyInfo is written by whatever adapter the Gson gives for the
      // class literal. The declared class, not the runtime class of the value, decides which
      // adapter that is.
      writer.name("nappyInfo");
      if (value.getNappyInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter nappyInfo_adapter = this.nappyInfo_adapter;
        if (nappyInfo_adapter == null) {
          nappyInfo_adapter = this.gson.getAdapter(NappyInfo.class);
          this.nappyInfo_adapter = nappyInfo_adapter;
        }
        nappyInfo_adapter.write(writer, value.getNappyInfo());
      }
      // List<PackSize> gets its own cache field because a list adapter is built for one element
      // type; reusing list__string_adapter here would write the elements with the wrong delegate.
      writer.name("packSizes");
      if (value.getPackSizes() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__packSize_adapter = this.list__packSize_adapter;
        if (list__packSize_adapter == null) {
          list__packSize_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, PackSize.class));
          this.list__packSize_adapter = list__packSize_adapter;
        }
        list__packSize_adapter.write(writer, value.getPackSizes());
      }
      writer.name("warnings");
      if (value.getWarnings() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getWarnings());
      }
      writer.name("safetyWarning");
      if (value.getSafetyWarning() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getSafetyWarning());
      }
      writer.name("preparationGuidelines");
      if (value.getPreparationGuidelines() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getPreparationGuidelines());
      }
      // FreezingInfo, AlcoholInfo, HazardInfo and CookingInfo each keep their own adapter field,
      // fixed to the class literal used in the lookup.
      writer.name("freezingInstructions");
      if (value.getFreezingInstructions() == null) {
        writer.nullValue();
      } else {
        TypeAdapter freezingInstructions_adapter = this.freezingInstructions_adapter;
        if (freezingInstructions_adapter == null) {
          freezingInstructions_adapter = this.gson.getAdapter(FreezingInfo.class);
          this.freezingInstructions_adapter = freezingInstructions_adapter;
        }
        freezingInstructions_adapter.write(writer, value.getFreezingInstructions());
      }
      writer.name("alcoholInfo");
      if (value.getAlcoholInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter alcoholInfo_adapter = this.alcoholInfo_adapter;
        if (alcoholInfo_adapter == null) {
          alcoholInfo_adapter = this.gson.getAdapter(AlcoholInfo.class);
          this.alcoholInfo_adapter = alcoholInfo_adapter;
        }
        alcoholInfo_adapter.write(writer, value.getAlcoholInfo());
      }
      writer.name("hazardInfo");
      if (value.getHazardInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter hazardInfo_adapter = this.hazardInfo_adapter;
        if (hazardInfo_adapter == null) {
          hazardInfo_adapter = this.gson.getAdapter(HazardInfo.class);
          this.hazardInfo_adapter = hazardInfo_adapter;
        }
        hazardInfo_adapter.write(writer, value.getHazardInfo());
      }
      writer.name("legalNotice");
      if (value.getLegalNotice() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getLegalNotice());
      }
      writer.name("healthmark");
      if (value.getHealthmark() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getHealthmark());
      }
      writer.name("netContents");
      if (value.getNetContents() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getNetContents());
      }
      writer.name("additives");
      if (value.getAdditives() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getAdditives());
      }
      // Age limits are held as strings, so they are written as JSON strings with no numeric
      // parsing, and read accepts them through the same String adapter.
      writer.name("lowerAgeLimit");
      if (value.getLowerAgeLimit() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getLowerAgeLimit());
      }
      writer.name("upperAgeLimit");
      if (value.getUpperAgeLimit() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getUpperAgeLimit());
      }
      writer.name("recyclingInfo");
      if (value.getRecyclingInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getRecyclingInfo());
      }
      writer.name("name");
      if (value.getName() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getName());
      }
      // Singular key for the plural getter getDescriptions; read's "description" case is the
      // matching side and fills the descriptions parameter.
      writer.name("description");
      if (value.getDescriptions() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getDescriptions());
      }
      writer.name("storage");
      if (value.getStorage() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getStorage());
      }
      writer.name("numberOfUses");
      if (value.getNumberOfUses() == null) {
        writer.nullValue();
      } else {
        TypeAdapter string_adapter = this.string_adapter;
        if (string_adapter == null) {
          string_adapter = this.gson.getAdapter(String.class);
          this.string_adapter = string_adapter;
        }
        string_adapter.write(writer, value.getNumberOfUses());
      }
      writer.name("features");
      if (value.getFeatures() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getFeatures());
      }
      writer.name("boxContents");
      if (value.getBoxContents() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getBoxContents());
      }
      // The key is "otherInformation" while the getter is getOtherInformationList; read stores
      // this key's value into the constructor's otherInformation parameter.
      writer.name("otherInformation");
      if (value.getOtherInformationList() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getOtherInformationList());
      }
      writer.name("ingredients");
      if (value.getIngredients() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getIngredients());
      }
      writer.name("nutritionalClaims");
      if (value.getNutritionalClaims() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getNutritionalClaims());
      }
      writer.name("healthClaims");
      if (value.getHealthClaims() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getHealthClaims());
      }
      writer.name("preparationAndUsage");
      if (value.getPreparationAndUsage() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__string_adapter = this.list__string_adapter;
        if (list__string_adapter == null) {
          list__string_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, String.class));
          this.list__string_adapter = list__string_adapter;
        }
        list__string_adapter.write(writer, value.getPreparationAndUsage());
      }
      writer.name("cookingInstructions");
      if (value.getCookingInstructions() == null) {
        writer.nullValue();
      } else {
        TypeAdapter cookingInstructions_adapter = this.cookingInstructions_adapter;
        if (cookingInstructions_adapter == null) {
          cookingInstructions_adapter = this.gson.getAdapter(CookingInfo.class);
          this.cookingInstructions_adapter = cookingInstructions_adapter;
        }
        cookingInstructions_adapter.write(writer, value.getCookingInstructions());
      }
      // Origin, GDA, allergen and nutrition lists each have their own cached list adapter, one per
      // element type.
      writer.name("originInformation");
      if (value.getOriginInformation() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__originInformation_adapter = this.list__originInformation_adapter;
        if (list__originInformation_adapter == null) {
          list__originInformation_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, OriginInfo.class));
          this.list__originInformation_adapter = list__originInformation_adapter;
        }
        list__originInformation_adapter.write(writer, value.getOriginInformation());
      }
      writer.name("gda");
      if (value.getGda() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__gDA_adapter = this.list__gDA_adapter;
        if (list__gDA_adapter == null) {
          list__gDA_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, GdaInfo.class));
          this.list__gDA_adapter = list__gDA_adapter;
        }
        list__gDA_adapter.write(writer, value.getGda());
      }
      writer.name("allergenInfo");
      if (value.getAllergenInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__allergenInfo_adapter = this.list__allergenInfo_adapter;
        if (list__allergenInfo_adapter == null) {
          list__allergenInfo_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, AllergenInfo.class));
          this.list__allergenInfo_adapter = list__allergenInfo_adapter;
        }
        list__allergenInfo_adapter.write(writer, value.getAllergenInfo());
      }
      // Last member. Write order follows the constructor's parameter order throughout, and read's
      // cases follow it too, which makes a misplaced property easier to spot when comparing the
      // three.
      writer.name("nutritionInfo");
      if (value.getNutritionInfo() == null) {
        writer.nullValue();
      } else {
        TypeAdapter list__nutritionInfo_adapter = this.list__nutritionInfo_adapter;
        if (list__nutritionInfo_adapter == null) {
          list__nutritionInfo_adapter = this.gson
              .getAdapter(TypeToken.getParameterized(List.class, NutritionInfo.class));
          this.list__nutritionInfo_adapter = list__nutritionInfo_adapter;
        }
        list__nutritionInfo_adapter.write(writer, value.getNutritionInfo());
      }
      // If any delegate above throws, this is never reached and the object is left open in the
      // writer's output.
      writer.endObject();
    }

    /**
     * Accepts members in any order, ignores unknown ones, and builds a ProductValue even from an
     * empty object, with every property null. Example: {"name":"Soup","extra":1} yields name
     * "Soup"; "extra" is skipped and all other properties are null.
     */
    @Override
    public final MultiPackDetails read(JsonReader reader) throws IOException {
      // Peeks before beginObject: a JSON null yields null, while any other token that is not an
      // object start makes beginObject throw IllegalStateException.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      reader.beginObject();
      // Locals are raw List so they accept the raw results of the delegate reads. Each starts
      // null, so a member that never appears leaves its property null.
      List productMarketingList = null;
      List brandMarketingList = null;
      String manufacturerMarketing = null;
      NappyInfo nappyInfo = null;
      List packSizes = null;
      List warnings = null;
      String safetyWarning = null;
      List preparationGuidelines = null;
      FreezingInfo freezingInstructions = null;
      AlcoholInfo alcoholInfo = null;
      HazardInfo hazardInfo = null;
      List legalNotice = null;
      String healthmark = null;
      String netContents = null;
      List additives = null;
      String lowerAgeLimit = null;
      String upperAgeLimit = null;
      String recyclingInfo = null;
      String name = null;
      List descriptions = null;
      List storage = null;
      String numberOfUses = null;
      List features = null;
      List boxContents = null;
      List otherInformation = null;
      List ingredients = null;
      List nutritionalClaims = null;
      List healthClaims = null;
      List preparationAndUsage = null;
      CookingInfo cookingInstructions = null;
      List originInformation = null;
      List gda = null;
      List allergenInfo = null;
      List nutritionInfo = null;
      // Runs until the object's members run out. Each iteration must consume exactly one name and
      // one value, or the reader would fall out of step with the members.
      while (reader.hasNext()) {
        String fieldName = reader.nextName();
        // Null-valued members are consumed and skipped, so delegates never see a null token and an
        // explicit null gives the same result as absence. This also means a later null does not
        // clear an earlier value: {"name":"A","name":null} yields name "A", while
        // {"name":"A","name":"B"} yields "B".
        if (reader.peek() == JsonToken.NULL) {
          reader.nextNull();
          continue;
        }
        // Matching is by exact, case-sensitive string; a member named "Name" falls to default and
        // is skipped.
        switch (fieldName) {
          case "productMarketingList":
            // A local declared in a case is in scope for the whole switch block, so later cases
            // assign it without declaring it again. Each case reloads it from the field before use
            // and never relies on a value left by an earlier case. Removing or moving a declaring
            // case would stop the later cases from compiling.
            TypeAdapter list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            // The cast is unchecked; the element type comes only from the TypeToken used in the
            // lookup.
            productMarketingList = (List) list__string_adapter.read(reader);
            break;
          case "brandMarketingList":
            // Reuses the local declared in the productMarketingList case; reloading from the field
            // makes this case work even when it is the first member seen.
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            brandMarketingList = (List) list__string_adapter.read(reader);
            break;
          case "manufacturerMarketing":
            // string_adapter is declared here and reused by every later String case, under the
            // same scoping rule as list__string_adapter.
            TypeAdapter string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            manufacturerMarketing = (String) string_adapter.read(reader);
            break;
          case "nappyInfo":
            TypeAdapter nappyInfo_adapter = this.nappyInfo_adapter;
            if (nappyInfo_adapter == null) {
              nappyInfo_adapter = this.gson.getAdapter(NappyInfo.class);
              this.nappyInfo_adapter = nappyInfo_adapter;
            }
            nappyInfo = (NappyInfo) nappyInfo_adapter.read(reader);
            break;
          case "packSizes":
            // Shares its cache with write, so writing and then reading a record uses the same
            // PackSize list adapter instance.
            TypeAdapter list__packSize_adapter = this.list__packSize_adapter;
            if (list__packSize_adapter == null) {
              list__packSize_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, PackSize.class));
              this.list__packSize_adapter = list__packSize_adapter;
            }
            packSizes = (List) list__packSize_adapter.read(reader);
            break;
          case "warnings":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            warnings = (List) list__string_adapter.read(reader);
            break;
          case "safetyWarning":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            safetyWarning = (String) string_adapter.read(reader);
            break;
          case "preparationGuidelines":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            preparationGuidelines = (List) list__string_adapter.read(reader);
            break;
          // Each single-object property has its own cache, and the delegate's result is stored as
          // returned, with no further checks.
          case "freezingInstructions":
            TypeAdapter freezingInstructions_adapter = this.freezingInstructions_adapter;
            if (freezingInstructions_adapter == null) {
              freezingInstructions_adapter = this.gson.getAdapter(FreezingInfo.class);
              this.freezingInstructions_adapter = freezingInstructions_adapter;
            }
            freezingInstructions = (FreezingInfo) freezingInstructions_adapter.read(reader);
            break;
          case "alcoholInfo":
            TypeAdapter alcoholInfo_adapter = this.alcoholInfo_adapter;
            if (alcoholInfo_adapter == null) {
              alcoholInfo_adapter = this.gson.getAdapter(AlcoholInfo.class);
              this.alcoholInfo_adapter = alcoholInfo_adapter;
            }
            alcoholInfo = (AlcoholInfo) alcoholInfo_adapter.read(reader);
            break;
          case "hazardInfo":
            TypeAdapter hazardInfo_adapter = this.hazardInfo_adapter;
            if (hazardInfo_adapter == null) {
              hazardInfo_adapter = this.gson.getAdapter(HazardInfo.class);
              this.hazardInfo_adapter = hazardInfo_adapter;
            }
            hazardInfo = (HazardInfo) hazardInfo_adapter.read(reader);
            break;
          case "legalNotice":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            legalNotice = (List) list__string_adapter.read(reader);
            break;
          case "healthmark":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            healthmark = (String) string_adapter.read(reader);
            break;
          case "netContents":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            netContents = (String) string_adapter.read(reader);
            break;
          case "additives":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            additives = (List) list__string_adapter.read(reader);
            break;
          case "lowerAgeLimit":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            lowerAgeLimit = (String) string_adapter.read(reader);
            break;
          case "upperAgeLimit":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            upperAgeLimit = (String) string_adapter.read(reader);
            break;
          case "recyclingInfo":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            recyclingInfo = (String) string_adapter.read(reader);
            break;
          case "name":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            name = (String) string_adapter.read(reader);
            break;
          // Matches the singular key that write uses for descriptions; the value goes to the
          // descriptions local and then the constructor's descriptions parameter.
          case "description":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            descriptions = (List) list__string_adapter.read(reader);
            break;
          case "storage":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            storage = (List) list__string_adapter.read(reader);
            break;
          case "numberOfUses":
            string_adapter = this.string_adapter;
            if (string_adapter == null) {
              string_adapter = this.gson.getAdapter(String.class);
              this.string_adapter = string_adapter;
            }
            numberOfUses = (String) string_adapter.read(reader);
            break;
          case "features":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            features = (List) list__string_adapter.read(reader);
            break;
          case "boxContents":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            boxContents = (List) list__string_adapter.read(reader);
            break;
          // Stored under otherInformation, the same value that write takes from
          // getOtherInformationList.
          case "otherInformation":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            otherInformation = (List) list__string_adapter.read(reader);
            break;
          case "ingredients":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            ingredients = (List) list__string_adapter.read(reader);
            break;
          case "nutritionalClaims":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            nutritionalClaims = (List) list__string_adapter.read(reader);
            break;
          case "healthClaims":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            healthClaims = (List) list__string_adapter.read(reader);
            break;
          case "preparationAndUsage":
            list__string_adapter = this.list__string_adapter;
            if (list__string_adapter == null) {
              list__string_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, String.class));
              this.list__string_adapter = list__string_adapter;
            }
            preparationAndUsage = (List) list__string_adapter.read(reader);
            break;
          case "cookingInstructions":
            TypeAdapter cookingInstructions_adapter = this.cookingInstructions_adapter;
            if (cookingInstructions_adapter == null) {
              cookingInstructions_adapter = this.gson.getAdapter(CookingInfo.class);
              this.cookingInstructions_adapter = cookingInstructions_adapter;
            }
            cookingInstructions = (CookingInfo) cookingInstructions_adapter.read(reader);
            break;
          // Origin, GDA, allergen and nutrition cases declare their adapter locals in their own
          // case, since each has a distinct element type and cache field.
          case "originInformation":
            TypeAdapter list__originInformation_adapter = this.list__originInformation_adapter;
            if (list__originInformation_adapter == null) {
              list__originInformation_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, OriginInfo.class));
              this.list__originInformation_adapter = list__originInformation_adapter;
            }
            originInformation = (List) list__originInformation_adapter.read(reader);
            break;
          case "gda":
            TypeAdapter list__gDA_adapter = this.list__gDA_adapter;
            if (list__gDA_adapter == null) {
              list__gDA_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, GdaInfo.class));
              this.list__gDA_adapter = list__gDA_adapter;
            }
            gda = (List) list__gDA_adapter.read(reader);
            break;
          case "allergenInfo":
            TypeAdapter list__allergenInfo_adapter = this.list__allergenInfo_adapter;
            if (list__allergenInfo_adapter == null) {
              list__allergenInfo_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, AllergenInfo.class));
              this.list__allergenInfo_adapter = list__allergenInfo_adapter;
            }
            allergenInfo = (List) list__allergenInfo_adapter.read(reader);
            break;
          case "nutritionInfo":
            TypeAdapter list__nutritionInfo_adapter = this.list__nutritionInfo_adapter;
            if (list__nutritionInfo_adapter == null) {
              list__nutritionInfo_adapter = this.gson
                  .getAdapter(TypeToken.getParameterized(List.class, NutritionInfo.class));
              this.list__nutritionInfo_adapter = list__nutritionInfo_adapter;
            }
            nutritionInfo = (List) list__nutritionInfo_adapter.read(reader);
            break;
          // Unknown members, including whole nested objects or arrays, are consumed by skipValue
          // so the loop stays aligned on the next name; extra members in the JSON therefore never
          // cause a failure.
          default:
            reader.skipValue();
            break;
        }
      }
      // Requires that every member was consumed, and leaves the reader just past this object for
      // the caller's next token.
      reader.endObject();
      // Arguments follow the constructor's parameter order, not the order in which members
      // arrived. A member seen several times contributes only its last non-null value.
      return new ProductValue(productMarketingList, brandMarketingList, manufacturerMarketing,
          nappyInfo, packSizes, warnings, safetyWarning, preparationGuidelines,
          freezingInstructions, alcoholInfo, hazardInfo, legalNotice, healthmark, netContents,
          additives, lowerAgeLimit, upperAgeLimit, recyclingInfo, name, descriptions, storage,
          numberOfUses, features, boxContents, otherInformation, ingredients, nutritionalClaims,
          healthClaims, preparationAndUsage, cookingInstructions, originInformation, gda,
          allergenInfo, nutritionInfo);
    }
  }

}
