/*
 * Holds one loyalty object record as a JSON-mapped bean: each @Key field maps to the JSON member
 * of the same name. It links to its class by the string classId and can also embed a whole
 * LoyaltyClass in classReference. Setters store values as given and return the same instance for
 * chaining. Getters return exactly what was stored or parsed, and null when unset. The overridden
 * set and clone narrow the return type, and the static block references the list element classes
 * at class initialization.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class LoyaltyObject extends GenericJson {
  
  @com.google.api.client.util.Key
  private String accountId;

  
  @com.google.api.client.util.Key
  private String accountName;

  
  /**
   * A nested Barcode model stored by reference; this class does not look inside it.
   */
  @com.google.api.client.util.Key
  private Barcode barcode;

  
  /**
   * Stored independently of classReference; no setter here cross-checks the two, so they can
   * disagree if set separately.
   */
  @com.google.api.client.util.Key
  private String classId;

  
  /**
   * Embeds a full LoyaltyClass, so serializing this object also serializes every non-null field of
   * that class instance.
   */
  @com.google.api.client.util.Key
  private LoyaltyClass classReference;

  
  /**
   * Boolean wrappers here and in hasUsers: null means unset and is left out of the JSON, distinct
   * from false.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean hasLinkedDevice;

  
  @com.google.api.client.util.Key
  private java.lang.Boolean hasUsers;

  
  @com.google.api.client.util.Key
  private String id;

  
  @com.google.api.client.util.Key
  private java.util.List<ImageModuleData> imageModulesData;

  
  @com.google.api.client.util.Key
  private InfoModuleData infoModuleData;

  
  @com.google.api.client.util.Key
  private TypedValue issuerData;

  
  @com.google.api.client.util.Key
  private String kind;

  
  /**
   * Plain strings with no check against any offer record; duplicates and empty strings are kept as
   * given.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> linkedOfferIds;

  
  @com.google.api.client.util.Key
  private LinksModuleData linksModuleData;

  
  @com.google.api.client.util.Key
  private java.util.List<LatLongPoint> locations;

  
  /**
   * loyaltyPoints and secondaryLoyaltyPoints are two independent LoyaltyPoints values; setting one
   * never touches the other.
   */
  @com.google.api.client.util.Key
  private LoyaltyPoints loyaltyPoints;

  
  @com.google.api.client.util.Key
  private java.util.List<WalletObjectMessage> messages;

  
  @com.google.api.client.util.Key
  private LoyaltyPoints secondaryLoyaltyPoints;

  
  @com.google.api.client.util.Key
  private String smartTapRedemptionValue;

  
  /**
   * Any string is accepted and stored verbatim; nothing here restricts it to a fixed set of
   * values.
   */
  @com.google.api.client.util.Key
  private String state;

  
  @com.google.api.client.util.Key
  private java.util.List<TextModuleData> textModulesData;

  
  /**
   * A nested TimeInterval stored by reference; this class does not compare its bounds with
   * anything.
   */
  @com.google.api.client.util.Key
  private TimeInterval validTimeInterval;

  
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long version;

  
  public String getAccountId() {
    return accountId;
  }

  
  public LoyaltyObject setAccountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

  
  public String getAccountName() {
    return accountName;
  }

  
  public LoyaltyObject setAccountName(String accountName) {
    this.accountName = accountName;
    return this;
  }

  
  public Barcode getBarcode() {
    return barcode;
  }

  
  public LoyaltyObject setBarcode(Barcode barcode) {
    this.barcode = barcode;
    return this;
  }

  
  public String getClassId() {
    return classId;
  }

  
  /**
   * Changes only classId and leaves classReference as it was.
   */
  public LoyaltyObject setClassId(String classId) {
    this.classId = classId;
    return this;
  }

  
  public LoyaltyClass getClassReference() {
    return classReference;
  }

  
  public LoyaltyObject setClassReference(LoyaltyClass classReference) {
    this.classReference = classReference;
    return this;
  }

  
  public java.lang.Boolean getHasLinkedDevice() {
    return hasLinkedDevice;
  }

  
  public LoyaltyObject setHasLinkedDevice(java.lang.Boolean hasLinkedDevice) {
    this.hasLinkedDevice = hasLinkedDevice;
    return this;
  }

  
  public java.lang.Boolean getHasUsers() {
    return hasUsers;
  }

  
  public LoyaltyObject setHasUsers(java.lang.Boolean hasUsers) {
    this.hasUsers = hasUsers;
    return this;
  }

  
  public String getId() {
    return id;
  }

  
  public LoyaltyObject setId(String id) {
    this.id = id;
    return this;
  }

  
  public java.util.List<ImageModuleData> getImageModulesData() {
    return imageModulesData;
  }

  
  public LoyaltyObject setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    this.imageModulesData = imageModulesData;
    return this;
  }

  
  public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  
  public LoyaltyObject setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  
  public TypedValue getIssuerData() {
    return issuerData;
  }

  
  public LoyaltyObject setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  
  public String getKind() {
    return kind;
  }

  
  public LoyaltyObject setKind(String kind) {
    this.kind = kind;
    return this;
  }

  
  /**
   * Returns the stored list itself, not a copy, so edits to it change this object.
   */
  public java.util.List<java.lang.String> getLinkedOfferIds() {
    return linkedOfferIds;
  }

  
  public LoyaltyObject setLinkedOfferIds(java.util.List<java.lang.String> linkedOfferIds) {
    this.linkedOfferIds = linkedOfferIds;
    return this;
  }

  
  public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  
  public LoyaltyObject setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  
  public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  
  public LoyaltyObject setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  
  public LoyaltyPoints getLoyaltyPoints() {
    return loyaltyPoints;
  }

  
  public LoyaltyObject setLoyaltyPoints(LoyaltyPoints loyaltyPoints) {
    this.loyaltyPoints = loyaltyPoints;
    return this;
  }

  
  public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  
  public LoyaltyObject setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  
  public LoyaltyPoints getSecondaryLoyaltyPoints() {
    return secondaryLoyaltyPoints;
  }

  
  public LoyaltyObject setSecondaryLoyaltyPoints(LoyaltyPoints secondaryLoyaltyPoints) {
    this.secondaryLoyaltyPoints = secondaryLoyaltyPoints;
    return this;
  }

  
  public String getSmartTapRedemptionValue() {
    return smartTapRedemptionValue;
  }

  
  public LoyaltyObject setSmartTapRedemptionValue(String smartTapRedemptionValue) {
    this.smartTapRedemptionValue = smartTapRedemptionValue;
    return this;
  }

  
  public String getState() {
    return state;
  }

  
  public LoyaltyObject setState(String state) {
    this.state = state;
    return this;
  }

  
  public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  
  public LoyaltyObject setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    this.textModulesData = textModulesData;
    return this;
  }

  
  public TimeInterval getValidTimeInterval() {
    return validTimeInterval;
  }

  
  public LoyaltyObject setValidTimeInterval(TimeInterval validTimeInterval) {
    this.validTimeInterval = validTimeInterval;
    return this;
  }

  
  /**
   * May return null; unboxing to a primitive long then throws NullPointerException.
   */
  public java.lang.Long getVersion() {
    return version;
  }

  
  public LoyaltyObject setVersion(java.lang.Long version) {
    this.version = version;
    return this;
  }

  @Override
  public LoyaltyObject set(String fieldName, Object value) {
    return (LoyaltyObject) super.set(fieldName, value);
  }

  /**
   * Safe to cast because super.clone yields an instance of the runtime class, and LoyaltyObject is
   * final.
   */
  @Override
  public LoyaltyObject clone() {
    return (LoyaltyObject) super.clone();
  }

  static {
    
    // Each class used as a non-String List element in this class is referenced directly here when
    // LoyaltyObject is initialized.
    Data.nullOf(ImageModuleData.class);
    Data.nullOf(LatLongPoint.class);
    Data.nullOf(WalletObjectMessage.class);
    Data.nullOf(TextModuleData.class);
  }

}
