/*
 * Holds one loyalty class record as a JSON-mapped bean for the google-http-client JSON layer: each
 * @Key field is read from and written to the JSON member of the same name when the object is
 * parsed or serialized. Callers build one by chaining setters. Each setter stores its argument as
 * given and returns the same instance, and each getter hands back exactly what was stored or
 * parsed. Nested values such as Image, LocalizedString and the module lists are other model
 * objects held by reference. The overridden set and clone only narrow the return type. The static
 * block references the list element classes when the class is first initialized.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class LoyaltyClass extends GenericJson {
  
  @com.google.api.client.util.Key
  private String accountIdLabel;

  
  @com.google.api.client.util.Key
  private String accountNameLabel;

  
  /**
   * A Boolean wrapper rather than boolean, so null means "not set" and is left out of the
   * serialized JSON, which is distinct from an explicit false.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean allowMultipleUsersPerObject;

  
  /**
   * Stored exactly as given; nothing in this class checks the code's length, case or format.
   */
  @com.google.api.client.util.Key
  private String countryCode;

  
  @com.google.api.client.util.Key
  private java.lang.Boolean enableSmartTap;

  
  /**
   * A nested Image model held by reference, so later changes to that Image object show up here and
   * in any JSON serialized afterwards.
   */
  @com.google.api.client.util.Key
  private Image heroImage;

  
  /**
   * Kept as a plain string and never parsed here, so a malformed colour value is accepted by the
   * setter without error.
   */
  @com.google.api.client.util.Key
  private String hexBackgroundColor;

  
  @com.google.api.client.util.Key
  private java.lang.Boolean hideBarcode;

  
  @com.google.api.client.util.Key
  private Uri homepageUri;

  
  /**
   * No format or uniqueness check happens here; an empty string and null are both stored as given,
   * and null is omitted when serialized.
   */
  @com.google.api.client.util.Key
  private String id;

  
  /**
   * A null list is omitted from the JSON, while an empty list is written as an empty array, so the
   * two are not interchangeable when sending updates.
   */
  @com.google.api.client.util.Key
  private java.util.List<ImageModuleData> imageModulesData;

  
  @com.google.api.client.util.Key
  private InfoModuleData infoModuleData;

  
  /**
   * TypedValue is another model class carried through untouched; this class neither reads nor
   * interprets its contents.
   */
  @com.google.api.client.util.Key
  private TypedValue issuerData;

  
  @com.google.api.client.util.Key
  private String issuerName;

  
  @com.google.api.client.util.Key
  private String kind;

  
  @com.google.api.client.util.Key
  private LinksModuleData linksModuleData;

  
  /**
   * Each localized* field is separate from its plain String counterpart. For example,
   * setIssuerName("A") leaves localizedIssuerName unchanged, and a caller wanting both filled must
   * set both.
   */
  @com.google.api.client.util.Key
  private LocalizedString localizedAccountIdLabel;

  
  @com.google.api.client.util.Key
  private LocalizedString localizedAccountNameLabel;

  
  @com.google.api.client.util.Key
  private LocalizedString localizedIssuerName;

  
  @com.google.api.client.util.Key
  private LocalizedString localizedProgramName;

  
  @com.google.api.client.util.Key
  private LocalizedString localizedRewardsTier;

  
  @com.google.api.client.util.Key
  private LocalizedString localizedRewardsTierLabel;

  
  @com.google.api.client.util.Key
  private java.util.List<LatLongPoint> locations;

  
  @com.google.api.client.util.Key
  private java.util.List<WalletObjectMessage> messages;

  
  /**
   * Like reviewStatus and the other status-like strings, any value, including one outside any
   * expected set, is accepted and stored verbatim.
   */
  @com.google.api.client.util.Key
  private String multipleDevicesAndHoldersAllowedStatus;

  
  @com.google.api.client.util.Key
  private Image programLogo;

  
  @com.google.api.client.util.Key
  private String programName;

  
  @com.google.api.client.util.Key
  private CommonWalletObjectClassReview review;

  
  @com.google.api.client.util.Key
  private String reviewStatus;

  
  @com.google.api.client.util.Key
  private String rewardsTier;

  
  @com.google.api.client.util.Key
  private String rewardsTierLabel;

  
  @com.google.api.client.util.Key
  private java.util.List<TextModuleData> textModulesData;

  
  @com.google.api.client.util.Key @com.google.api.client.json.JsonString
  private java.lang.Long version;

  
  @com.google.api.client.util.Key
  private Image wordMark;

  
  /**
   * Every getter returns null until the field is set or parsed from JSON, because none of the
   * fields has an initializer.
   */
  public String getAccountIdLabel() {
    return accountIdLabel;
  }

  
  /**
   * Every setter returns this, so calls chain: new LoyaltyClass().setId("x").setIssuerName("y")
   * yields one object with both fields set.
   */
  public LoyaltyClass setAccountIdLabel(String accountIdLabel) {
    this.accountIdLabel = accountIdLabel;
    return this;
  }

  
  public String getAccountNameLabel() {
    return accountNameLabel;
  }

  
  public LoyaltyClass setAccountNameLabel(String accountNameLabel) {
    this.accountNameLabel = accountNameLabel;
    return this;
  }

  
  public java.lang.Boolean getAllowMultipleUsersPerObject() {
    return allowMultipleUsersPerObject;
  }

  
  public LoyaltyClass setAllowMultipleUsersPerObject(java.lang.Boolean allowMultipleUsersPerObject) {
    this.allowMultipleUsersPerObject = allowMultipleUsersPerObject;
    return this;
  }

  
  public String getCountryCode() {
    return countryCode;
  }

  
  public LoyaltyClass setCountryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

  
  public java.lang.Boolean getEnableSmartTap() {
    return enableSmartTap;
  }

  
  public LoyaltyClass setEnableSmartTap(java.lang.Boolean enableSmartTap) {
    this.enableSmartTap = enableSmartTap;
    return this;
  }

  
  public Image getHeroImage() {
    return heroImage;
  }

  
  public LoyaltyClass setHeroImage(Image heroImage) {
    this.heroImage = heroImage;
    return this;
  }

  
  public String getHexBackgroundColor() {
    return hexBackgroundColor;
  }

  
  public LoyaltyClass setHexBackgroundColor(String hexBackgroundColor) {
    this.hexBackgroundColor = hexBackgroundColor;
    return this;
  }

  
  public java.lang.Boolean getHideBarcode() {
    return hideBarcode;
  }

  
  public LoyaltyClass setHideBarcode(java.lang.Boolean hideBarcode) {
    this.hideBarcode = hideBarcode;
    return this;
  }

  
  public Uri getHomepageUri() {
    return homepageUri;
  }

  
  public LoyaltyClass setHomepageUri(Uri homepageUri) {
    this.homepageUri = homepageUri;
    return this;
  }

  
  public String getId() {
    return id;
  }

  
  public LoyaltyClass setId(String id) {
    this.id = id;
    return this;
  }

  
  /**
   * Returns the stored list itself, not a copy, so adding to or removing from it changes this
   * object directly.
   */
  public java.util.List<ImageModuleData> getImageModulesData() {
    return imageModulesData;
  }

  
  /**
   * Stores the caller's list reference, so later edits to that list by the caller also change this
   * object.
   */
  public LoyaltyClass setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    this.imageModulesData = imageModulesData;
    return this;
  }

  
  public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  
  public LoyaltyClass setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  
  public TypedValue getIssuerData() {
    return issuerData;
  }

  
  public LoyaltyClass setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  
  public String getIssuerName() {
    return issuerName;
  }

  
  public LoyaltyClass setIssuerName(String issuerName) {
    this.issuerName = issuerName;
    return this;
  }

  
  public String getKind() {
    return kind;
  }

  
  public LoyaltyClass setKind(String kind) {
    this.kind = kind;
    return this;
  }

  
  public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  
  public LoyaltyClass setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  
  public LocalizedString getLocalizedAccountIdLabel() {
    return localizedAccountIdLabel;
  }

  
  public LoyaltyClass setLocalizedAccountIdLabel(LocalizedString localizedAccountIdLabel) {
    this.localizedAccountIdLabel = localizedAccountIdLabel;
    return this;
  }

  
  public LocalizedString getLocalizedAccountNameLabel() {
    return localizedAccountNameLabel;
  }

  
  public LoyaltyClass setLocalizedAccountNameLabel(LocalizedString localizedAccountNameLabel) {
    this.localizedAccountNameLabel = localizedAccountNameLabel;
    return this;
  }

  
  public LocalizedString getLocalizedIssuerName() {
    return localizedIssuerName;
  }

  
  public LoyaltyClass setLocalizedIssuerName(LocalizedString localizedIssuerName) {
    this.localizedIssuerName = localizedIssuerName;
    return this;
  }

  
  public LocalizedString getLocalizedProgramName() {
    return localizedProgramName;
  }

  
  public LoyaltyClass setLocalizedProgramName(LocalizedString localizedProgramName) {
    this.localizedProgramName = localizedProgramName;
    return this;
  }

  
  public LocalizedString getLocalizedRewardsTier() {
    return localizedRewardsTier;
  }

  
  public LoyaltyClass setLocalizedRewardsTier(LocalizedString localizedRewardsTier) {
    this.localizedRewardsTier = localizedRewardsTier;
    return this;
  }

  
  public LocalizedString getLocalizedRewardsTierLabel() {
    return localizedRewardsTierLabel;
  }

  
  public LoyaltyClass setLocalizedRewardsTierLabel(LocalizedString localizedRewardsTierLabel) {
    this.localizedRewardsTierLabel = localizedRewardsTierLabel;
    return this;
  }

  
  public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  
  public LoyaltyClass setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  
  public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  
  public LoyaltyClass setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  
  public String getMultipleDevicesAndHoldersAllowedStatus() {
    return multipleDevicesAndHoldersAllowedStatus;
  }

  
  public LoyaltyClass setMultipleDevicesAndHoldersAllowedStatus(String multipleDevicesAndHoldersAllowedStatus) {
    this.multipleDevicesAndHoldersAllowedStatus = multipleDevicesAndHoldersAllowedStatus;
    return this;
  }

  
  public Image getProgramLogo() {
    return programLogo;
  }

  
  public LoyaltyClass setProgramLogo(Image programLogo) {
    this.programLogo = programLogo;
    return this;
  }

  
  public String getProgramName() {
    return programName;
  }

  
  public LoyaltyClass setProgramName(String programName) {
    this.programName = programName;
    return this;
  }

  
  public CommonWalletObjectClassReview getReview() {
    return review;
  }

  
  public LoyaltyClass setReview(CommonWalletObjectClassReview review) {
    this.review = review;
    return this;
  }

  
  public String getReviewStatus() {
    return reviewStatus;
  }

  
  public LoyaltyClass setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  
  public String getRewardsTier() {
    return rewardsTier;
  }

  
  public LoyaltyClass setRewardsTier(String rewardsTier) {
    this.rewardsTier = rewardsTier;
    return this;
  }

  
  public String getRewardsTierLabel() {
    return rewardsTierLabel;
  }

  
  public LoyaltyClass setRewardsTierLabel(String rewardsTierLabel) {
    this.rewardsTierLabel = rewardsTierLabel;
    return this;
  }

  
  public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  
  public LoyaltyClass setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    this.textModulesData = textModulesData;
    return this;
  }

  
  /**
   * May return null; unboxing the result straight into a primitive long throws
   * NullPointerException when version was never set.
   */
  public java.lang.Long getVersion() {
    return version;
  }

  
  public LoyaltyClass setVersion(java.lang.Long version) {
    this.version = version;
    return this;
  }

  
  public Image getWordMark() {
    return wordMark;
  }

  
  public LoyaltyClass setWordMark(Image wordMark) {
    this.wordMark = wordMark;
    return this;
  }

  @Override
  public LoyaltyClass set(String fieldName, Object value) {
    return (LoyaltyClass) super.set(fieldName, value);
  }

  /**
   * The cast holds because super.clone builds an instance of the runtime class, which is
   * LoyaltyClass since the class is final.
   */
  @Override
  public LoyaltyClass clone() {
    return (LoyaltyClass) super.clone();
  }

  static {
    
    // These element types appear here only as generic arguments of the List fields, and this block
    // references each class directly when LoyaltyClass is initialized.
    Data.nullOf(ImageModuleData.class);
    Data.nullOf(LatLongPoint.class);
    Data.nullOf(WalletObjectMessage.class);
    Data.nullOf(TextModuleData.class);
  }

}
