/*
 * Models a product response as nested immutable AutoValue types: ProductEnvelope wraps ProductData
 * under "data", which wraps one Product2 under "product". Product2's details, images, addresses
 * and multipack entries branch into the smaller types below. ProductDetails2 and MultiPackDetails
 * both extend ProductDetailsBase, so code can read warnings, marketing, pack sizes and similar
 * fields from either without knowing which one it holds. Every static typeAdapter(Gson) hands the
 * Gson instance to an adapter class defined elsewhere rather than an AutoValue-generated one. No
 * property here is tagged Nullable, so AutoValue's generated constructor rejects null for every
 * object-valued property.
 */
package unnamed;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.ixrara.mobile.model.network.CatchWeight;
import com.ixrara.mobile.model.network.Price;
import com.ixrara.mobile.model.network.Promotion;
import com.ixrara.mobile.model.network.Restriction;

import java.util.List;

/**
 * Has no members of its own and is never instantiated here; it only groups the nested types.
 */
public abstract class ProductLookup {

    /**
     * Middle layer between envelope and product: carries exactly one Product2 under "product".
     */
    @AutoValue
    public static abstract class ProductData {
        @SerializedName("product")
        public abstract Product2 getProduct();
        public static TypeAdapter<ProductData> typeAdapter(Gson gson) {
            return new ProductContainerValue.ProductContainerTypeAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class ProductEnvelope {
        @SerializedName("data")
        public abstract ProductData getData();

        /**
         * The outermost type of a product response, read through
         * DataResponse2.DataResponseAdapter.
         */
        public static TypeAdapter<ProductEnvelope> typeAdapter(Gson gson) {
            return new DataResponse2.DataResponseAdapter(gson);
        }
    }

    /**
     * Product2 does not extend ProductDetailsBase, so its getDescriptions is unrelated to the one
     * shared by the detail types.
     */
    @AutoValue
    public static abstract class Product2 {
        @SerializedName("baseProductId")
        public abstract String getBaseProductId();
        @SerializedName("catchWeightList")
        public abstract List<CatchWeight> getCatchWeightList();
        @SerializedName("departmentName")
        public abstract String getDepartmentName();
        /**
         * The key is singular "description" but the value is a list of strings.
         */
        @SerializedName("description")

        public abstract List<String> getDescriptions();
        @SerializedName("details")
        public abstract ProductDetails2 getDetails();
        @SerializedName("displayType")
        public abstract String getDisplayType();
        @SerializedName("images")
        public abstract ProductImages getImages();
        /**
         * isForSale is a primitive boolean.
         */
        @SerializedName("isForSale")
        public abstract boolean isForSale();
        @SerializedName("maxQuantity")
        public abstract int getMaxQuantity();
        @SerializedName("price")
        public abstract Price getPrice();
        /**
         * isInFavourites is a boxed Boolean, but it is not tagged Nullable, so AutoValue still
         * rejects a null value; the box does not make the flag optional.
         */
        @SerializedName("isInFavourites")
        public abstract Boolean isInFavourites();
        @SerializedName("id")
        public abstract String getId();
        @SerializedName("productType")
        public abstract String getProductType();
        @SerializedName("title")
        public abstract String getTitle();
        @SerializedName("foodIcons")
        public abstract List<String> getFoodIcons();
        /**
         * The Java name drops "Group" from the key "bulkBuyLimitGroupMessage", unlike the two
         * bulk-buy getters that follow.
         */
        @SerializedName("bulkBuyLimitGroupMessage")
        public abstract String getBulkBuyLimitMessage();

        @SerializedName("bulkBuyLimitGroupMaxQuantity")
        public abstract int getBulkBuyLimitGroupMaxQuantity();

        @SerializedName("bulkBuyLimitGroupID")
        public abstract String getBulkBuyLimitGroupId();

        @SerializedName("averageWeight")
        public abstract double getAverageWeight();

        /**
         * Reads the key "defaultImageUrl"; the getter name differs from the key.
         */
        @SerializedName("defaultImageUrl")
        public abstract String getThumbnailUrl();

        /**
         * Manufacturer, return-to and importer addresses share the AddressInfo shape with twelve
         * line fields.
         */
        @SerializedName("manufacturerAddress")
        public abstract AddressInfo getManufacturerAddress();

        @SerializedName("returnTo")
        public abstract AddressInfo getReturnTo();

        @SerializedName("importerAddress")
        public abstract AddressInfo getImporterAddress();

        @SerializedName("restrictions")
        public abstract List<Restriction> getRestrictions();

        @SerializedName("promotions")
        public abstract List<Promotion> getPromotions();

        @SerializedName("status")
        public abstract String getStatus();

        /**
         * Each multipack entry carries its own ingredients, nutrition, allergens and other
         * details, separate from the product-level details.
         */
        @SerializedName("multiPackDetails")
        public abstract List<MultiPackDetails> getMultiPackDetails();

        public static TypeAdapter<Product2> typeAdapter(Gson gson) {
            return new ProductImpl.ProductImplAdapter(gson);
        }
    }

    /**
     * Redeclares 18 of the 19 getters in ProductDetailsBase to attach JSON keys; getDescriptions
     * is the one base getter it inherits without a key.
     */
    @AutoValue
    public static abstract class ProductDetails2 extends ProductDetailsBase {
        @SerializedName("ingredients")
        public abstract List<String> getIngredients();

        @SerializedName("gda")
        public abstract List<GdaInfo> getGda();

        @Override
        @SerializedName("warnings")
        public abstract List<String> getWarnings();

        @SerializedName("nutritionInfo")
        public abstract List<NutritionInfo> getNutritionInfo();

        @SerializedName("preparationAndUsage")
        public abstract List<String> getPreparationAndUsage();

        @SerializedName("healthClaims")
        public abstract List<String> getHealthClaims();

        @SerializedName("nutritionalClaims")
        public abstract List<String> getNutritionalClaims();

        @SerializedName("storage")
        public abstract List<String> getStorage();

        @Override
        @SerializedName("lowerAgeLimit")
        public abstract String getLowerAgeLimit();

        @Override
        @SerializedName("upperAgeLimit")
        public abstract String getUpperAgeLimit();

        @Override
        @SerializedName("safetyWarning")
        public abstract String getSafetyWarning();

        @SerializedName("numberOfUses")
        public abstract String getNumberOfUses();

        @SerializedName("allergenInfo")
        public abstract List<AllergenInfo> getAllergenInfo();

        /**
         * A single CookingInfo object, not a list, unlike most detail fields.
         */
        @SerializedName("cookingInstructions")
        public abstract CookingInfo getCookingInstructions();

        @SerializedName("originInformation")
        public abstract List<OriginInfo> getOriginInformation();

        @SerializedName("features")
        public abstract List<String> getFeatures();

        @SerializedName("boxContents")
        public abstract List<String> getBoxContents();

        @SerializedName("otherInformation")
        public abstract List<String> getOtherInformationList();

        @Override
        @SerializedName("additives")
        public abstract List<String> getAdditives();

        @Override
        @SerializedName("alcoholInfo")
        public abstract AlcoholInfo getAlcoholInfo();

        @Override
        @SerializedName("brandMarketing")
        public abstract List<String> getBrandMarketingList();

        @Override
        @SerializedName("freezingInstructions")
        public abstract FreezingInfo getFreezingInstructions();

        @Override
        @SerializedName("hazardInfo")
        public abstract HazardInfo getHazardInfo();

        @Override
        @SerializedName("healthmark")
        public abstract String getHealthmark();

        @Override
        @SerializedName("legalNotice")
        public abstract List<String> getLegalNotice();

        @Override
        @SerializedName("manufacturerMarketing")
        public abstract String getManufacturerMarketing();

        @Override
        @SerializedName("nappyInfo")
        public abstract NappyInfo getNappyInfo();

        @Override
        @SerializedName("netContents")
        public abstract String getNetContents();

        /**
         * The key is singular "packSize" while the getter is plural and returns a list of
         * PackSize.
         */
        @Override
        @SerializedName("packSize")
        public abstract List<PackSize> getPackSizes();

        @Override
        @SerializedName("preparationGuidelines")
        public abstract List<String> getPreparationGuidelines();

        @Override
        @SerializedName("productMarketing")
        public abstract List<String> getProductMarketingList();

        @Override
        @SerializedName("recyclingInfo")
        public abstract String getRecyclingInfo();

        public static TypeAdapter<ProductDetails2> typeAdapter(Gson gson) {
            // Adapted by FoodProductInfoGson.FoodProductInfoAdapter.
            return new FoodProductInfoGson.FoodProductInfoAdapter(gson);
        }
    }

    /**
     * Redeclares only getDescriptions from ProductDetailsBase. AutoValue still turns every
     * inherited base getter into a property of this class, so each instance also carries warnings,
     * hazard info, pack sizes and the rest, all required non-null.
     */
    @AutoValue
    public static abstract class MultiPackDetails extends ProductDetailsBase {
        @Override
        @SerializedName("description")
        public abstract List<String> getDescriptions();

        @SerializedName("ingredients")
        public abstract List<String> getIngredients();

        @SerializedName("nutritionInfo")
        public abstract List<NutritionInfo> getNutritionInfo();

        @SerializedName("preparationAndUsage")
        public abstract List<String> getPreparationAndUsage();

        @SerializedName("healthClaims")
        public abstract List<String> getHealthClaims();

        @SerializedName("nutritionalClaims")
        public abstract List<String> getNutritionalClaims();

        @SerializedName("storage")
        public abstract List<String> getStorage();

        @SerializedName("gda")
        public abstract List<GdaInfo> getGda();

        @SerializedName("allergenInfo")
        public abstract List<AllergenInfo> getAllergenInfo();

        @SerializedName("originInformation")
        public abstract List<OriginInfo> getOriginInformation();

        /**
         * Among the detail types, only MultiPackDetails has a name.
         */
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("cookingInstructions")
        public abstract CookingInfo getCookingInstructions();

        @SerializedName("numberOfUses")
        public abstract String getNumberOfUses();

        @SerializedName("features")
        public abstract List<String> getFeatures();

        @SerializedName("boxContents")
        public abstract List<String> getBoxContents();

        @SerializedName("otherInformation")
        public abstract List<String> getOtherInformationList();


        public static TypeAdapter<MultiPackDetails> typeAdapter(Gson gson) {
            // Adapted by ProductValue.ProductTypeAdapter.
            return new ProductValue.ProductTypeAdapter(gson);
        }
    }

    // Accessors shared by product details and multipack details
    public static abstract class ProductDetailsBase {

        /**
         * The base getters carry no JSON keys and no AutoValue of their own; each AutoValue
         * subclass turns them into its own properties.
         */
        public abstract List<String> getWarnings();

        public abstract HazardInfo getHazardInfo();

        public abstract String getManufacturerMarketing();

        public abstract List<String> getAdditives();

        public abstract String getHealthmark();

        public abstract List<PackSize> getPackSizes();

        public abstract String getNetContents();

        public abstract List<String> getBrandMarketingList();

        public abstract List<String> getProductMarketingList();

        public abstract NappyInfo getNappyInfo();

        public abstract List<String> getLegalNotice();

        public abstract String getRecyclingInfo();

        public abstract FreezingInfo getFreezingInstructions();

        public abstract AlcoholInfo getAlcoholInfo();

        public abstract List<String> getDescriptions();

        public abstract List<String> getPreparationGuidelines();

        public abstract String getSafetyWarning();

        public abstract String getLowerAgeLimit();

        public abstract String getUpperAgeLimit();

    }

    /**
     * Value and units are kept as separate strings; nothing here parses value as a number.
     */
    @AutoValue
    public static abstract class PackSize {
        @SerializedName("units")
        public abstract String getUnits();

        @SerializedName("value")
        public abstract String getValue();

        public static TypeAdapter<PackSize> typeAdapter(Gson gson) {
            return new ValueWithUnits.ValueWithUnitsAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class NappyInfo {
        /**
         * Both size and quantity are strings.
         */
        @SerializedName("nappySize")
        public abstract String getNappySize();

        @SerializedName("quantity")
        public abstract String getQuantity();

        public static TypeAdapter<NappyInfo> typeAdapter(Gson gson) {
            return new NappyInfoImpl.NappyInfoAdapter(gson);
        }
    }

    /**
     * rating, value, name and percent are all text, so the percent arrives unparsed.
     */
    @AutoValue
    public static abstract class GdaInfo {
        @SerializedName("rating")
        public abstract String getRating();

        @SerializedName("value")
        public abstract String getValue();

        @SerializedName("name")
        public abstract String getName();

        @SerializedName("percent")
        public abstract String getPercent();

        public static TypeAdapter<GdaInfo> typeAdapter(Gson gson) {
            return new NutrientValue.NutrientTypeAdapter(gson);
        }
    }

    /**
     * Each list element is one named row with four text columns: perComp, perServing,
     * referenceIntake and referencePercentage.
     */
    @AutoValue
    public static abstract class NutritionInfo {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("perComp")
        public abstract String getPerComp();

        @SerializedName("perServing")
        public abstract String getPerServing();

        @SerializedName("referenceIntake")
        public abstract String getReferenceIntake();

        @SerializedName("referencePercentage")
        public abstract String getReferencePercentage();

        public static TypeAdapter<NutritionInfo> typeAdapter(Gson gson) {
            return new NutritionInfoImpl.NutritionInfoAdapter(gson);
        }
    }

    /**
     * One allergen heading with its list of values.
     */
    @AutoValue
    public static abstract class AllergenInfo {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("values")
        public abstract List<String> getValues();

        public static TypeAdapter<AllergenInfo> typeAdapter(Gson gson) {
            return new NamedValues.NamedValuesAdapter(gson);
        }
    }

    /**
     * Combines a list of general preparation methods, separate oven and microwave objects, and
     * three free-text lists.
     */
    @AutoValue
    public static abstract class CookingInfo {
        @SerializedName("cookingMethods")
        public abstract List<PreparationMethod> getCookingMethods();

        @SerializedName("oven")
        public abstract OvenCooking getOven();

        @SerializedName("microwave")
        public abstract MicrowaveCooking getMicrowave();

        @SerializedName("cookingGuidelines")
        public abstract List<String> getCookingGuidelines();

        @SerializedName("otherInstructions")
        public abstract List<String> getOtherInstructions();

        @SerializedName("cookingPrecautions")
        public abstract List<String> getCookingPrecautions();

        public static TypeAdapter<CookingInfo> typeAdapter(Gson gson) {
            return new CookingInfoValue.CookingInfoTypeAdapter(gson);
        }
    }

    /**
     * A named method with its time as text and its step instructions.
     */
    @AutoValue
    public static abstract class PreparationMethod {
        @SerializedName("name")
        public abstract String getName();

        @SerializedName("time")
        public abstract String getTime();

        @SerializedName("instructions")
        public abstract List<String> getInstructions();

        public static TypeAdapter<PreparationMethod> typeAdapter(Gson gson) {
            return new CookingMethodValue2.CookingMethodTypeAdapter(gson);
        }
    }

    /**
     * Frozen and chilled variants share the OvenInstructions shape, and neither may be null.
     */
    @AutoValue
    public static abstract class OvenCooking {
        @SerializedName("frozen")
        public abstract OvenInstructions getFrozen();

        @SerializedName("chilled")
        public abstract OvenInstructions getChilled();

        public static TypeAdapter<OvenCooking> typeAdapter(Gson gson) {
            return new OvenImpl.OvenCookingAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class OvenInstructions {
        @SerializedName("time")
        public abstract String getTime();

        @SerializedName("instructions")
        public abstract List<String> getInstructions();

        /**
         * Temperatures are TemperatureValue wrapper objects, not plain strings, so each one is
         * read through getValue.
         */
        @SerializedName("temperature")
        public abstract List<TemperatureValue> getTemperature();

        public static TypeAdapter<OvenInstructions> typeAdapter(Gson gson) {
            return new OvenInstructionsImpl.OvenInstructionsAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class TemperatureValue {
        @SerializedName("value")
        public abstract String getValue();

        public static TypeAdapter<TemperatureValue> typeAdapter(Gson gson) {
            return new StringValue2.StringValueAdapter(gson);
        }
    }

    /**
     * Mirrors OvenCooking, with frozen and chilled variants.
     */
    @AutoValue
    public static abstract class MicrowaveCooking {
        @SerializedName("frozen")
        public abstract MicrowaveInstructions getFrozen();

        @SerializedName("chilled")
        public abstract MicrowaveInstructions getChilled();

        public static TypeAdapter<MicrowaveCooking> typeAdapter(Gson gson) {
            return new MicrowavePairImpl.MicrowavePairAdapter(gson);
        }
    }

    @AutoValue
    public static abstract class MicrowaveInstructions {
        @SerializedName("instructions")
        public abstract List<String> getInstructions();

        /**
         * Step-by-step rows, alongside the free-text instructions.
         */
        @SerializedName("detail")
        public abstract List<MicrowaveStep> getDetail();

        public static TypeAdapter<MicrowaveInstructions> typeAdapter(Gson gson) {
            return new MicrowaveInstructionsImpl.MicrowaveInstructionsAdapter(gson);
        }
    }

    /**
     * A step label plus three strings under the keys T850, T750 and T650; each getter name matches
     * its key.
     */
    @AutoValue
    public static abstract class MicrowaveStep {
        @SerializedName("step")
        public abstract String getStep();

        @SerializedName("T850")
        public abstract String getT850();

        @SerializedName("T750")
        public abstract String getT750();

        @SerializedName("T650")
        public abstract String getT650();

        public static TypeAdapter<MicrowaveStep> typeAdapter(Gson gson) {
            return new MicrowaveStepImpl.MicrowaveStepAdapter(gson);
        }
    }

    /**
     * Product and chemical names, signal word, and two string lists for statements and symbol
     * codes.
     */
    @AutoValue
    public static abstract class HazardInfo {
        @SerializedName("productName")
        public abstract String getProductName();

        @SerializedName("chemicalName")
        public abstract String getChemicalName();

        @SerializedName("signalWord")
        public abstract String getSignalWord();

        @SerializedName("statements")
        public abstract List<String> getStatements();

        @SerializedName("symbolCodes")
        public abstract List<String> getSymbolCodes();

        public static TypeAdapter<HazardInfo> typeAdapter(Gson gson) {
            return new ChemicalLabelImpl.ChemicalLabelAdapter(gson);
        }
    }

    /**
     * Every field is a string or a string list, including percentageAlcohol and alcoholUnits, so
     * numeric values arrive as text.
     */
    @AutoValue
    public static abstract class AlcoholInfo {

        @SerializedName("percentageAlcohol")
        public abstract String getPercentageAlcohol();

        @SerializedName("alcoholType")
        public abstract String getAlcoholType();

        @SerializedName("alcoholUnits")
        public abstract String getAlcoholUnits();

        @SerializedName("alcoholUnitsOtherText")
        public abstract List<String> getAlcoholUnitsOtherText();

        @SerializedName("packQty")
        public abstract String getPackQty();

        @SerializedName("currentVintage")
        public abstract String getCurrentVintage();

        @SerializedName("packMeasure")
        public abstract String getPackMeasure();

        @SerializedName("grapeVariety")
        public abstract String getGrapeVariety();

        @SerializedName("country")
        public abstract String getCountry();

        @SerializedName("history")
        public abstract List<String> getHistory();

        @SerializedName("producer")
        public abstract String getProducer();

        @SerializedName("regionalInformation")
        public abstract List<String> getRegionalInformation();

        @SerializedName("regionOfOrigin")
        public abstract String getRegionOfOrigin();

        @SerializedName("storageInstructions")
        public abstract List<String> getStorageInstructions();

        @SerializedName("storageType")
        public abstract String getStorageType();

        @SerializedName("tasteCategory")
        public abstract String getTasteCategory();

        @SerializedName("tastingNotes")
        public abstract List<String> getTastingNotes();

        @SerializedName("typeOfClosure")
        public abstract String getTypeOfClosure();

        @SerializedName("vinificationDetails")
        public abstract List<String> getVinificationDetails();

        @SerializedName("wineColour")
        public abstract String getWineColour();

        @SerializedName("wineEffervescence")
        public abstract List<String> getWineEffervescence();

        @SerializedName("wineMaker")
        public abstract String getWineMaker();

        public static TypeAdapter<AlcoholInfo> typeAdapter(Gson gson) {
            return new WineDetails.WineDetailsAdapter(gson);
        }
    }

    /**
     * standardGuidelines is a single string, while the other two fields are lists.
     */
    @AutoValue
    public static abstract class FreezingInfo {
        @SerializedName("freezingGuidelines")
        public abstract List<String> getFreezingGuidelines();

        @SerializedName("standardGuidelines")
        public abstract String getStandardGuidelines();

        @SerializedName("defrosting")
        public abstract List<String> getDefrosting();

        public static TypeAdapter<FreezingInfo> typeAdapter(Gson gson) {
            return new FoodGuidelinesValue.FoodGuidelinesTypeAdapter(gson);
        }
    }

    /**
     * One title and value pair per origin entry.
     */
    @AutoValue
    public static abstract class OriginInfo {
        @SerializedName("title")
        public abstract String getTitle();

        @SerializedName("value")
        public abstract String getValue();

        public static TypeAdapter<OriginInfo> typeAdapter(Gson gson) {
            return new OriginInformationImpl.OriginInfoAdapter(gson);
        }
    }

    /**
     * Exactly twelve address lines with no optional marker, so a shorter address still needs a
     * non-null value for each line.
     */
    @AutoValue
    public static abstract class AddressInfo {
        @SerializedName("addressLine1")
        public abstract String getAddressLine1();

        @SerializedName("addressLine2")
        public abstract String getAddressLine2();

        @SerializedName("addressLine3")
        public abstract String getAddressLine3();

        @SerializedName("addressLine4")
        public abstract String getAddressLine4();

        @SerializedName("addressLine5")
        public abstract String getAddressLine5();

        @SerializedName("addressLine6")
        public abstract String getAddressLine6();

        @SerializedName("addressLine7")
        public abstract String getAddressLine7();

        @SerializedName("addressLine8")
        public abstract String getAddressLine8();

        @SerializedName("addressLine9")
        public abstract String getAddressLine9();

        @SerializedName("addressLine10")
        public abstract String getAddressLine10();

        @SerializedName("addressLine11")
        public abstract String getAddressLine11();

        @SerializedName("addressLine12")
        public abstract String getAddressLine12();

        public static TypeAdapter<AddressInfo> typeAdapter(Gson gson) {
            return new AddressRecord.AddressRecordAdapter(gson);
        }
    }

    /**
     * Holds a list of ImageSizes, one element per image.
     */
    @AutoValue
    public static abstract class ProductImages {
        @SerializedName("allImages")
        public abstract List<ImageSizes> getAllImages();

        public static TypeAdapter<ProductImages> typeAdapter(Gson gson) {
            return new ImageGalleryImpl.ImageGalleryAdapter(gson);
        }
    }

    /**
     * Each image offers large and standard sizes, each wrapped in an ImageUrl.
     */
    @AutoValue
    public static abstract class ImageSizes {
        @SerializedName("largeSize")
        public abstract ImageUrl getLargeSize();

        @SerializedName("standardSize")
        public abstract ImageUrl getStandardSize();

        public static TypeAdapter<ImageSizes> typeAdapter(Gson gson) {
            return new ImageSizesImpl.ImageSizesAdapter(gson);
        }
    }

    /**
     * A wrapper around a single url string.
     */
    @AutoValue
    public static abstract class ImageUrl {
        @SerializedName("url")
        public abstract String getUrl();

        public static TypeAdapter<ImageUrl> typeAdapter(Gson gson) {
            return new ImageSourceImpl.ImageSourceAdapter(gson);
        }
    }
}
