/*
 * Holds 22 alcohol-related attributes of a product as fixed references. The constructor stores
 * each argument, the overriding getters hand them back, and toString, equals and hashCode are
 * built from the same fields in the same order. Fifteen attributes are strings, including
 * numeric-looking ones such as percentages and pack quantities, and seven are lists of strings. No
 * field is checked, so any of them may be null, and each comparison and hash step treats null as a
 * value of its own. The class is abstract, so only a subclass can be instantiated.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ProductLookup.AlcoholInfo;

/**
 * Overrides the getters of the nested AlcoholInfo type from ProductLookup, so code that holds an
 * AlcoholInfo reads these stored values.
 */
abstract class AlcoholInfoValue extends AlcoholInfo {

    /**
     * Every field is final and set once in the constructor. List fields keep the list object the
     * caller passed, so later changes to that list show through the getters and also change the
     * results of equals and hashCode.
     */
    private final List<String> tastingNotes;
    private final String regionOfOrigin;
    private final String wineColour;
    private final String grapeVariety;
    /**
     * Held as text rather than a number, so equals compares by exact spelling: "13" and "13.0" are
     * different values.
     */
    private final String alcoholUnits;
    private final String percentageAlcohol;
    private final String currentVintage;
    private final String producer;
    private final String typeOfClosure;
    private final String wineMaker;
    private final String packQty;
    private final String packMeasure;
    private final String country;
    private final String alcoholType;
    private final String tasteCategory;
    private final List<String> vinificationDetails;
    private final List<String> regionalInformation;
    private final String storageType;
    private final List<String> storageInstructions;
    private final List<String> alcoholUnitsOtherText;
    private final List<String> wineEffervescence;
    private final List<String> history;

    /**
     * Arguments must come in declaration order. Fifteen of them share the String type and seven
     * share List<String>, so swapping two of the same type still compiles and silently mixes up
     * attributes.
     */
    AlcoholInfoValue(List<String> tastingNotes, String regionOfOrigin, String wineColour, String grapeVariety, String alcoholUnits, String percentageAlcohol, String currentVintage, String producer, String typeOfClosure, String wineMaker, String packQty, String packMeasure, String country, String alcoholType, String tasteCategory, List<String> vinificationDetails, List<String> regionalInformation, String storageType, List<String> storageInstructions, List<String> alcoholUnitsOtherText, List<String> wineEffervescence, List<String> history) {
        this.tastingNotes = tastingNotes;
        this.regionOfOrigin = regionOfOrigin;
        this.wineColour = wineColour;
        this.grapeVariety = grapeVariety;
        this.alcoholUnits = alcoholUnits;
        this.percentageAlcohol = percentageAlcohol;
        this.currentVintage = currentVintage;
        this.producer = producer;
        this.typeOfClosure = typeOfClosure;
        this.wineMaker = wineMaker;
        this.packQty = packQty;
        this.packMeasure = packMeasure;
        this.country = country;
        this.alcoholType = alcoholType;
        this.tasteCategory = tasteCategory;
        this.vinificationDetails = vinificationDetails;
        this.regionalInformation = regionalInformation;
        this.storageType = storageType;
        this.storageInstructions = storageInstructions;
        this.alcoholUnitsOtherText = alcoholUnitsOtherText;
        this.wineEffervescence = wineEffervescence;
        this.history = history;
    }

    @Override
    @SerializedName("tastingNotes")
    public List<String> getTastingNotes() {
        return tastingNotes;
    }
    @Override
    @SerializedName("regionOfOrigin")
    public String getRegionOfOrigin() {
        return regionOfOrigin;
    }
    @Override
    @SerializedName("wineColour")
    public String getWineColour() {
        return wineColour;
    }
    @Override
    @SerializedName("grapeVariety")
    public String getGrapeVariety() {
        return grapeVariety;
    }
    @Override
    @SerializedName("alcoholUnits")
    public String getAlcoholUnits() {
        return alcoholUnits;
    }
    @Override
    @SerializedName("percentageAlcohol")
    public String getPercentageAlcohol() {
        return percentageAlcohol;
    }
    @Override
    @SerializedName("currentVintage")
    public String getCurrentVintage() {
        return currentVintage;
    }
    @Override
    @SerializedName("producer")
    public String getProducer() {
        return producer;
    }
    @Override
    @SerializedName("typeOfClosure")
    public String getTypeOfClosure() {
        return typeOfClosure;
    }
    @Override
    @SerializedName("wineMaker")
    public String getWineMaker() {
        return wineMaker;
    }
    @Override
    @SerializedName("packQty")
    public String getPackQty() {
        return packQty;
    }
    @Override
    @SerializedName("packMeasure")
    public String getPackMeasure() {
        return packMeasure;
    }
    @Override
    @SerializedName("country")
    public String getCountry() {
        return country;
    }
    @Override
    @SerializedName("alcoholType")
    public String getAlcoholType() {
        return alcoholType;
    }
    @Override
    @SerializedName("tasteCategory")
    public String getTasteCategory() {
        return tasteCategory;
    }
    @Override
    @SerializedName("vinificationDetails")
    public List<String> getVinificationDetails() {
        return vinificationDetails;
    }
    @Override
    @SerializedName("regionalInformation")
    public List<String> getRegionalInformation() {
        return regionalInformation;
    }
    @Override
    @SerializedName("storageType")
    public String getStorageType() {
        return storageType;
    }
    @Override
    @SerializedName("storageInstructions")
    public List<String> getStorageInstructions() {
        return storageInstructions;
    }
    @Override
    @SerializedName("alcoholUnitsOtherText")
    public List<String> getAlcoholUnitsOtherText() {
        return alcoholUnitsOtherText;
    }
    @Override
    @SerializedName("wineEffervescence")
    public List<String> getWineEffervescence() {
        return wineEffervescence;
    }
    @Override
    @SerializedName("history")
    public List<String> getHistory() {
        return history;
    }

  /**
   * Produces AlcoholInfo{tastingNotes=[...], regionOfOrigin=..., ...} in field order. A null field
   * prints as the word null, and lists print through their own toString, e.g. [Oak, Vanilla].
   */
  @Override
  public String toString() {
    return "AlcoholInfo{"
        + "tastingNotes=" + tastingNotes
        + ", regionOfOrigin=" + regionOfOrigin
        + ", wineColour=" + wineColour
        + ", grapeVariety=" + grapeVariety
        + ", alcoholUnits=" + alcoholUnits
        + ", percentageAlcohol=" + percentageAlcohol
        + ", currentVintage=" + currentVintage
        + ", producer=" + producer
        + ", typeOfClosure=" + typeOfClosure
        + ", wineMaker=" + wineMaker
        + ", packQty=" + packQty
        + ", packMeasure=" + packMeasure
        + ", country=" + country
        + ", alcoholType=" + alcoholType
        + ", tasteCategory=" + tasteCategory
        + ", vinificationDetails=" + vinificationDetails
        + ", regionalInformation=" + regionalInformation
        + ", storageType=" + storageType
        + ", storageInstructions=" + storageInstructions
        + ", alcoholUnitsOtherText=" + alcoholUnitsOtherText
        + ", wineEffervescence=" + wineEffervescence
        + ", history=" + history
        + "}";
  }

  /**
   * Equality holds against any AlcoholInfo, not just this class, because the other side is read
   * through its getters. Instances of different subclasses with matching values are therefore
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut: the same object is equal without reading any field.
    if (o == this) {
      return true;
    }
    // A null argument fails this instanceof test and falls through to false.
    if (o instanceof AlcoholInfo) {
      AlcoholInfo that = (AlcoholInfo) o;
      // Each field is compared null-safely: two nulls match, and a null against a value does not.
      // Otherwise String.equals or List.equals decides, so lists must hold equal elements in the
      // same order. The && chain stops at the first field that differs.
      return ((this.tastingNotes == null) ? (that.getTastingNotes() == null) : this.tastingNotes.equals(that.getTastingNotes()))
           && ((this.regionOfOrigin == null) ? (that.getRegionOfOrigin() == null) : this.regionOfOrigin.equals(that.getRegionOfOrigin()))
           && ((this.wineColour == null) ? (that.getWineColour() == null) : this.wineColour.equals(that.getWineColour()))
           && ((this.grapeVariety == null) ? (that.getGrapeVariety() == null) : this.grapeVariety.equals(that.getGrapeVariety()))
           && ((this.alcoholUnits == null) ? (that.getAlcoholUnits() == null) : this.alcoholUnits.equals(that.getAlcoholUnits()))
           && ((this.percentageAlcohol == null) ? (that.getPercentageAlcohol() == null) : this.percentageAlcohol.equals(that.getPercentageAlcohol()))
           && ((this.currentVintage == null) ? (that.getCurrentVintage() == null) : this.currentVintage.equals(that.getCurrentVintage()))
           && ((this.producer == null) ? (that.getProducer() == null) : this.producer.equals(that.getProducer()))
           && ((this.typeOfClosure == null) ? (that.getTypeOfClosure() == null) : this.typeOfClosure.equals(that.getTypeOfClosure()))
           && ((this.wineMaker == null) ? (that.getWineMaker() == null) : this.wineMaker.equals(that.getWineMaker()))
           && ((this.packQty == null) ? (that.getPackQty() == null) : this.packQty.equals(that.getPackQty()))
           && ((this.packMeasure == null) ? (that.getPackMeasure() == null) : this.packMeasure.equals(that.getPackMeasure()))
           && ((this.country == null) ? (that.getCountry() == null) : this.country.equals(that.getCountry()))
           && ((this.alcoholType == null) ? (that.getAlcoholType() == null) : this.alcoholType.equals(that.getAlcoholType()))
           && ((this.tasteCategory == null) ? (that.getTasteCategory() == null) : this.tasteCategory.equals(that.getTasteCategory()))
           && ((this.vinificationDetails == null) ? (that.getVinificationDetails() == null) : this.vinificationDetails.equals(that.getVinificationDetails()))
           && ((this.regionalInformation == null) ? (that.getRegionalInformation() == null) : this.regionalInformation.equals(that.getRegionalInformation()))
           && ((this.storageType == null) ? (that.getStorageType() == null) : this.storageType.equals(that.getStorageType()))
           && ((this.storageInstructions == null) ? (that.getStorageInstructions() == null) : this.storageInstructions.equals(that.getStorageInstructions()))
           && ((this.alcoholUnitsOtherText == null) ? (that.getAlcoholUnitsOtherText() == null) : this.alcoholUnitsOtherText.equals(that.getAlcoholUnitsOtherText()))
           && ((this.wineEffervescence == null) ? (that.getWineEffervescence() == null) : this.wineEffervescence.equals(that.getWineEffervescence()))
           && ((this.history == null) ? (that.getHistory() == null) : this.history.equals(that.getHistory()));
    }
    // Reached for null or for any object that is not an AlcoholInfo.
    return false;
  }

  /**
   * Folds the fields in the same order that equals checks them, so equal field values always give
   * equal hashes, as hash-based collections require.
   */
  @Override
  public int hashCode() {
    // Multiplying by 1000003 before each XOR makes field position count, and int overflow simply
    // wraps. With every field null, the first step gives 1000003 and the second gives
    // 1000003*1000003, which wraps to -721379959. The same step repeats for each of the 22 fields.
    int h$ = 1;
    h$ *= 1000003;
    // A null field contributes 0 to the XOR, which agrees with equals treating two nulls as equal.
    h$ ^= ((tastingNotes == null) ? 0 : this.tastingNotes.hashCode());
    h$ *= 1000003;
    h$ ^= ((regionOfOrigin == null) ? 0 : this.regionOfOrigin.hashCode());
    h$ *= 1000003;
    h$ ^= ((wineColour == null) ? 0 : this.wineColour.hashCode());
    h$ *= 1000003;
    h$ ^= ((grapeVariety == null) ? 0 : this.grapeVariety.hashCode());
    h$ *= 1000003;
    h$ ^= ((alcoholUnits == null) ? 0 : this.alcoholUnits.hashCode());
    h$ *= 1000003;
    h$ ^= ((percentageAlcohol == null) ? 0 : this.percentageAlcohol.hashCode());
    h$ *= 1000003;
    h$ ^= ((currentVintage == null) ? 0 : this.currentVintage.hashCode());
    h$ *= 1000003;
    h$ ^= ((producer == null) ? 0 : this.producer.hashCode());
    h$ *= 1000003;
    h$ ^= ((typeOfClosure == null) ? 0 : this.typeOfClosure.hashCode());
    h$ *= 1000003;
    h$ ^= ((wineMaker == null) ? 0 : this.wineMaker.hashCode());
    h$ *= 1000003;
    h$ ^= ((packQty == null) ? 0 : this.packQty.hashCode());
    h$ *= 1000003;
    h$ ^= ((packMeasure == null) ? 0 : this.packMeasure.hashCode());
    h$ *= 1000003;
    h$ ^= ((country == null) ? 0 : this.country.hashCode());
    h$ *= 1000003;
    h$ ^= ((alcoholType == null) ? 0 : this.alcoholType.hashCode());
    h$ *= 1000003;
    h$ ^= ((tasteCategory == null) ? 0 : this.tasteCategory.hashCode());
    h$ *= 1000003;
    h$ ^= ((vinificationDetails == null) ? 0 : this.vinificationDetails.hashCode());
    h$ *= 1000003;
    h$ ^= ((regionalInformation == null) ? 0 : this.regionalInformation.hashCode());
    h$ *= 1000003;
    h$ ^= ((storageType == null) ? 0 : this.storageType.hashCode());
    h$ *= 1000003;
    h$ ^= ((storageInstructions == null) ? 0 : this.storageInstructions.hashCode());
    h$ *= 1000003;
    h$ ^= ((alcoholUnitsOtherText == null) ? 0 : this.alcoholUnitsOtherText.hashCode());
    h$ *= 1000003;
    h$ ^= ((wineEffervescence == null) ? 0 : this.wineEffervescence.hashCode());
    h$ *= 1000003;
    h$ ^= ((history == null) ? 0 : this.history.hashCode());
    // Reordering, adding or removing any step changes every resulting hash, so this fold must be
    // kept in step with equals whenever the fields change.
    return h$;
  }

}
