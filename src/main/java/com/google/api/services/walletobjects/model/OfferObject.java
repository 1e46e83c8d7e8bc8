package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * JSON model for an offer object; every field is optional, and null means the property is absent
 * rather than explicitly empty.
 */
public final class OfferObject extends GenericJson {

  @Key
  private Barcode barcode;

  @Key
  private java.lang.String classId;

  /**
   * Holds a full class object, separate from classId; the setters never check that the two agree.
   */
  @Key
  private OfferClass classReference;

  @Key
  private java.lang.Boolean hasLinkedDevice;

  @Key
  private java.lang.Boolean hasUsers;

  @Key
  private java.lang.String id;

  @Key
  private java.util.List<ImageModuleData> imageModulesData;

  @Key
  private InfoModuleData infoModuleData;

  /**
   * Issuer data is a TypedValue, which can nest lists of itself, so the tree can be arbitrarily
   * deep.
   */
  @Key
  private TypedValue issuerData;

  @Key
  private java.lang.String kind;

  @Key
  private LinksModuleData linksModuleData;

  @Key
  private java.util.List<LatLongPoint> locations;

  @Key
  private java.util.List<WalletObjectMessage> messages;

  @Key
  private java.lang.String smartTapRedemptionValue;

  @Key
  private java.lang.String state;

  @Key
  private java.util.List<TextModuleData> textModulesData;

  static {
    // pre-creates the cached null instance for TextModuleData
    Data.nullOf(TextModuleData.class);
  }

  @Key
  private TimeInterval validTimeInterval;

  @Key @JsonString
  private Long version;

  /**
   * @return value or {@code null} for none
 */
public Barcode getBarcode() {
    return barcode;
  }

  /**
   * @param barcode barcode or {@code null} for none
 */
public OfferObject setBarcode(Barcode barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getClassId() {
    return classId;
  }

  /**
   * @param classId classId or {@code null} for none
 */
public OfferObject setClassId(java.lang.String classId) {
    this.classId = classId;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public OfferClass getClassReference() {
    return classReference;
  }

  /**
   * @param classReference classReference or {@code null} for none
 */
public OfferObject setClassReference(OfferClass classReference) {
    this.classReference = classReference;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Boolean getHasLinkedDevice() {
    return hasLinkedDevice;
  }

  /**
   * @param hasLinkedDevice hasLinkedDevice or {@code null} for none
 */
public OfferObject setHasLinkedDevice(java.lang.Boolean hasLinkedDevice) {
    this.hasLinkedDevice = hasLinkedDevice;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Boolean getHasUsers() {
    return hasUsers;
  }

  /**
   * @param hasUsers hasUsers or {@code null} for none
 */
public OfferObject setHasUsers(java.lang.Boolean hasUsers) {
    this.hasUsers = hasUsers;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
 */
public OfferObject setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<ImageModuleData> getImageModulesData() {
    return imageModulesData;
  }

  /**
   * @param imageModulesData imageModulesData or {@code null} for none
 */
public OfferObject setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    // Stores the caller's list reference directly, so later changes to that list show up in this
    // object.
    this.imageModulesData = imageModulesData;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  /**
   * @param infoModuleData infoModuleData or {@code null} for none
 */
public OfferObject setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public TypedValue getIssuerData() {
    return issuerData;
  }

  /**
   * @param issuerData issuerData or {@code null} for none
 */
public OfferObject setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getKind() {
    return kind;
  }

  /**
   * @param kind kind or {@code null} for none
 */
public OfferObject setKind(java.lang.String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  /**
   * @param linksModuleData linksModuleData or {@code null} for none
 */
public OfferObject setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  /**
   * @param locations locations or {@code null} for none
 */
public OfferObject setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  /**
   * @param messages messages or {@code null} for none
 */
public OfferObject setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getSmartTapRedemptionValue() {
    return smartTapRedemptionValue;
  }

  /**
   * @param smartTapRedemptionValue smartTapRedemptionValue or {@code null} for none
 */
public OfferObject setSmartTapRedemptionValue(java.lang.String smartTapRedemptionValue) {
    this.smartTapRedemptionValue = smartTapRedemptionValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.String getState() {
    return state;
  }

  /**
   * @param state state or {@code null} for none
 */
public OfferObject setState(java.lang.String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  /**
   * @param textModulesData textModulesData or {@code null} for none
 */
public OfferObject setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    // Stores the given list as is; null removes the property from the serialized JSON, while an
    // empty list is still sent.
    this.textModulesData = textModulesData;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public TimeInterval getValidTimeInterval() {
    return validTimeInterval;
  }

  /**
   * @param validTimeInterval validTimeInterval or {@code null} for none
 */
public OfferObject setValidTimeInterval(TimeInterval validTimeInterval) {
    this.validTimeInterval = validTimeInterval;
    return this;
  }

  /**
   * @return value or {@code null} for none
 */
public java.lang.Long getVersion() {
    return version;
  }

  /**
   * @param version version or {@code null} for none
 */
public OfferObject setVersion(java.lang.Long version) {
    // A null version leaves the property out of the JSON; any long value is written as a quoted
    // decimal string.
    this.version = version;
    return this;
  }

  @Override
  public OfferObject set(String fieldName, Object value) {
    // Narrows the return type so set(name, value) can be chained like the typed setters; unknown
    // names are kept as extra keys.
    return (OfferObject) super.set(fieldName, value);
  }

  @Override
  public OfferObject clone() {
    // Covariant clone from GenericJson; the cast always succeeds because the runtime class is
    // unchanged.
    return (OfferObject) super.clone();
  }

}
