package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * model definition for GiftCardObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Google Wallet API. </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GiftCardObject extends GenericJson {

  /**
   * The current balance of this card.
   *
   * The value may be {@code null}.
   */
  @Key
  private Money balance;

  /**
   * The time at which the card balance was determined.
   *
   * The value may be {@code null}.
   */
  @Key
  private DateTime balanceUpdateTime;

  /**
   * The barcode type and value.
   *
   * The value may be {@code null}.
   */
  @Key
  private Barcode barcode;

  /**
   * The card number of this card.
   *
   * The value may be {@code null}.
   */
  @Key
  private String cardNumber;

  /**
   * The class associated with this object.
   *
   * The value may be {@code null}.
   */
  @Key
  private String classId;

  /**
   * A copy of the inherited fields of the parent class.
   *
   * The value may be {@code null}.
   */
  @Key
  private GiftCardClass classReference;

  /**
   * The event number of this card.
   *
   * The value may be {@code null}.
   */
  @Key
  private String eventNumber;

  /**
   * Indicates if the object has a linked device.
   *
   * The value may be {@code null}.
   */
  @Key
  private Boolean hasLinkedDevice;

  /**
   * Indicates if the object has users.
   *
   * The value may be {@code null}.
   */
  @Key
  private Boolean hasUsers;

  /**
   * The unique identifier for this object.
   *
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Image module data.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ImageModuleData> imageModulesData;

  /**
   * Information module data.
   *
   * The value may be {@code null}.
   */
  @Key
  private InfoModuleData infoModuleData;

  /**
   * Optional application-specific data for the object.
   *
   * The value may be {@code null}.
   */
  @Key
  private TypedValue issuerData;

  /**
   * Resource type.
   *
   * The value may be {@code null}.
   */
  @Key
  private String kind;

  /**
   * Links module data.
   *
   * The value may be {@code null}.
   */
  @Key
  private LinksModuleData linksModuleData;

  /**
   * Geographic locations that are relevant for this object.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<LatLongPoint> locations;

  /**
   * Additional messages to display to user.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<WalletObjectMessage> messages;

  /**
   * The PIN code of this card.
   *
   * The value may be {@code null}.
   */
  @Key
  private String pin;

  /**
   * The value used for smart tap redemption.
   *
   * The value may be {@code null}.
   */
  @Key
  private String smartTapRedemptionValue;

  /**
   * The state of the object.
   *
   * The value may be {@code null}.
   */
  @Key
  private String state;

  /**
   * Text module data.
   *
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<TextModuleData> textModulesData;

  /**
   * The date or time period for which this pass is valid.
   *
   * The value may be {@code null}.
   */
  @Key
  private TimeInterval validTimeInterval;

  /**
   * Optional value to indicate the object version, serialized as a JSON string.
   *
   * The value may be {@code null}.
   */
  @Key @JsonString
  private Long version;

  // Preloads the null placeholders for the list element types.
  static {
    // Data.nullOf creates and caches the null placeholder instance for each generic list element
    // type, which the JSON parser needs because type erasure hides these element classes at
    // runtime. Each generic list field has its element type listed here.
    Data.nullOf(ImageModuleData.class);
    Data.nullOf(LatLongPoint.class);
    Data.nullOf(WalletObjectMessage.class);
    Data.nullOf(TextModuleData.class);
  }

  /**
   * The current balance of this card.
   *
   * @return value or {@code null} for none
   */
  public Money getBalance() {
    // Returns the stored reference as is, so a caller that changes the Money instance also changes
    // this object.
    return balance;
  }

  /**
   * The current balance of this card.
   *
   * @param balance balance or {@code null} for none
   */
  public GiftCardObject setBalance(Money balance) {
    // Null clears the field, and GenericJson then leaves the key out of the serialized JSON rather
    // than writing an explicit null.
    this.balance = balance;
    return this;
  }

  /**
   * The time at which the card balance was determined.
   *
   * @return value or {@code null} for none
   */
  public DateTime getBalanceUpdateTime() {
    // DateTime here is the model type from this package, not the client library DateTime.
    return balanceUpdateTime;
  }

  /**
   * The time at which the card balance was determined.
   *
   * @param balanceUpdateTime balanceUpdateTime or {@code null} for none
   */
  public GiftCardObject setBalanceUpdateTime(DateTime balanceUpdateTime) {
    this.balanceUpdateTime = balanceUpdateTime;
    return this;
  }

  /**
   * The barcode type and value.
   *
   * @return value or {@code null} for none
   */
  public Barcode getBarcode() {
    return barcode;
  }

  /**
   * The barcode type and value.
   *
   * @param barcode barcode or {@code null} for none
   */
  public GiftCardObject setBarcode(Barcode barcode) {
    this.barcode = barcode;
    return this;
  }

  /**
   * The card number of this card.
   *
   * @return value or {@code null} for none
   */
  public String getCardNumber() {
    return cardNumber;
  }

  /**
   * The card number of this card.
   *
   * @param cardNumber cardNumber or {@code null} for none
   */
  public GiftCardObject setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
    return this;
  }

  /**
   * The class associated with this object.
   *
   * @return value or {@code null} for none
   */
  public String getClassId() {
    return classId;
  }

  /**
   * The class associated with this object.
   *
   * @param classId classId or {@code null} for none
   */
  public GiftCardObject setClassId(String classId) {
    this.classId = classId;
    return this;
  }

  /**
   * A copy of the inherited fields of the parent class.
   *
   * @return value or {@code null} for none
   */
  public GiftCardClass getClassReference() {
    return classReference;
  }

  /**
   * A copy of the inherited fields of the parent class.
   *
   * @param classReference classReference or {@code null} for none
   */
  public GiftCardObject setClassReference(GiftCardClass classReference) {
    this.classReference = classReference;
    return this;
  }

  /**
   * The event number of this card.
   *
   * @return value or {@code null} for none
   */
  public String getEventNumber() {
    return eventNumber;
  }

  /**
   * The event number of this card.
   *
   * @param eventNumber eventNumber or {@code null} for none
   */
  public GiftCardObject setEventNumber(String eventNumber) {
    this.eventNumber = eventNumber;
    return this;
  }

  /**
   * Indicates if the object has a linked device.
   *
   * @return value or {@code null} for none
   */
  public Boolean getHasLinkedDevice() {
    return hasLinkedDevice;
  }

  /**
   * Indicates if the object has a linked device.
   *
   * @param hasLinkedDevice hasLinkedDevice or {@code null} for none
   */
  public GiftCardObject setHasLinkedDevice(Boolean hasLinkedDevice) {
    this.hasLinkedDevice = hasLinkedDevice;
    return this;
  }

  /**
   * Indicates if the object has users.
   *
   * @return value or {@code null} for none
   */
  public Boolean getHasUsers() {
    return hasUsers;
  }

  /**
   * Indicates if the object has users.
   *
   * @param hasUsers hasUsers or {@code null} for none
   */
  public GiftCardObject setHasUsers(Boolean hasUsers) {
    this.hasUsers = hasUsers;
    return this;
  }

  /**
   * The unique identifier for this object.
   *
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * The unique identifier for this object.
   *
   * @param id id or {@code null} for none
   */
  public GiftCardObject setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Image module data.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<ImageModuleData> getImageModulesData() {
    // Returns the live list, not a copy. Adding to it changes what gets serialized.
    return imageModulesData;
  }

  /**
   * Image module data.
   *
   * @param imageModulesData imageModulesData or {@code null} for none
   */
  public GiftCardObject setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    // The list is stored by reference. An empty list still serializes as an empty JSON array,
    // whereas null leaves the key out.
    this.imageModulesData = imageModulesData;
    return this;
  }

  /**
   * Information module data.
   *
   * @return value or {@code null} for none
   */
  public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  /**
   * Information module data.
   *
   * @param infoModuleData infoModuleData or {@code null} for none
   */
  public GiftCardObject setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  /**
   * Optional application-specific data for the object.
   *
   * @return value or {@code null} for none
   */
  public TypedValue getIssuerData() {
    return issuerData;
  }

  /**
   * Optional application-specific data for the object.
   *
   * @param issuerData issuerData or {@code null} for none
   */
  public GiftCardObject setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  /**
   * Resource type.
   *
   * @return value or {@code null} for none
   */
  public String getKind() {
    return kind;
  }

  /**
   * Resource type.
   *
   * @param kind kind or {@code null} for none
   */
  public GiftCardObject setKind(String kind) {
    this.kind = kind;
    return this;
  }

  /**
   * Links module data.
   *
   * @return value or {@code null} for none
   */
  public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  /**
   * Links module data.
   *
   * @param linksModuleData linksModuleData or {@code null} for none
   */
  public GiftCardObject setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  /**
   * Geographic locations that are relevant for this object.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  /**
   * Geographic locations that are relevant for this object.
   *
   * @param locations locations or {@code null} for none
   */
  public GiftCardObject setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  /**
   * Additional messages to display to user.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  /**
   * Additional messages to display to user.
   *
   * @param messages messages or {@code null} for none
   */
  public GiftCardObject setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * The PIN code of this card.
   *
   * @return value or {@code null} for none
   */
  public String getPin() {
    // Read and written like any other string field, with no masking or special handling in this
    // class.
    return pin;
  }

  /**
   * The PIN code of this card.
   *
   * @param pin pin or {@code null} for none
   */
  public GiftCardObject setPin(String pin) {
    this.pin = pin;
    return this;
  }

  /**
   * The value used for smart tap redemption.
   *
   * @return value or {@code null} for none
   */
  public String getSmartTapRedemptionValue() {
    return smartTapRedemptionValue;
  }

  /**
   * The value used for smart tap redemption.
   *
   * @param smartTapRedemptionValue smartTapRedemptionValue or {@code null} for none
   */
  public GiftCardObject setSmartTapRedemptionValue(String smartTapRedemptionValue) {
    this.smartTapRedemptionValue = smartTapRedemptionValue;
    return this;
  }

  /**
   * The state of the object.
   *
   * @return value or {@code null} for none
   */
  public String getState() {
    return state;
  }

  /**
   * The state of the object.
   *
   * @param state state or {@code null} for none
   */
  public GiftCardObject setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * Text module data.
   *
   * @return value or {@code null} for none
   */
  public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  /**
   * Text module data.
   *
   * @param textModulesData textModulesData or {@code null} for none
   */
  public GiftCardObject setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    this.textModulesData = textModulesData;
    return this;
  }

  /**
   * The date or time period for which this pass is valid.
   *
   * @return value or {@code null} for none
   */
  public TimeInterval getValidTimeInterval() {
    return validTimeInterval;
  }

  /**
   * The date or time period for which this pass is valid.
   *
   * @param validTimeInterval validTimeInterval or {@code null} for none
   */
  public GiftCardObject setValidTimeInterval(TimeInterval validTimeInterval) {
    this.validTimeInterval = validTimeInterval;
    return this;
  }

  /**
   * Optional value to indicate the object version, serialized as a JSON string.
   *
   * @return value or {@code null} for none
   */
  public Long getVersion() {
    // Because of @JsonString, a version of 5 goes over the wire as "5" and is parsed back from
    // that string form.
    return version;
  }

  /**
   * Optional value to indicate the object version, serialized as a JSON string.
   *
   * @param version version or {@code null} for none
   */
  public GiftCardObject setVersion(Long version) {
    // Null leaves the version out. Any Long value is written in string form, so the full 64-bit
    // range survives JSON number precision limits.
    this.version = version;
    return this;
  }

  @Override
  public GiftCardObject set(String fieldName, Object value) {
    return (GiftCardObject) super.set(fieldName, value);
  }

  /**
   * The GenericJson clone is deep: nested data objects and lists are copied too.
   */
  @Override
  public GiftCardObject clone() {
    return (GiftCardObject) super.clone();
  }

}
