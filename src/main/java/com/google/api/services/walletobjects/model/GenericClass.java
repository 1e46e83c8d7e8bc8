/*
 * Holds one generic class record as a JSON-mapped object. Each @Key field maps to the JSON key of
 * the same name; the Google HTTP client fills the fields on parse and writes the non-null ones on
 * output. Fluent setters return this so calls chain, and none of them validates or defaults its
 * value, so unset fields stay null. The whole record is also carried inside
 * GenericClassAddMessageResponse.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.util.Data;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;
import com.google.api.client.json.JsonString;

/**
 * Model definition for GenericClass.
 */
public final class GenericClass extends GenericJson {

  /**
   * @see #getAllowMultipleUsersPerObject()
   */
  @Key
  private Boolean allowMultipleUsersPerObject;

  /**
   * @see #getDescription()
   */
  @Key
  private String description;

  /**
   * @see #getHomepageUri()
   */
  @Key
  private Uri homepageUri;

  /**
   * @see #getId()
   */
  @Key
  private String id;

  /**
   * @see #getImageModulesData()
   */
  @Key
  private java.util.List<ImageModuleData> imageModulesData;

  /**
   * @see #getInfoModuleData()
   */
  @Key
  private InfoModuleData infoModuleData;

  /**
   * @see #getIssuerData()
   */
  @Key
  private TypedValue issuerData;

  /**
   * @see #getIssuerName()
   */
  @Key
  private String issuerName;

  /**
   * @see #getKind()
   */
  @Key
  private String kind;

  /**
   * @see #getLinksModuleData()
   */
  @Key
  private LinksModuleData linksModuleData;

  /**
   * @see #getLocations()
   */
  @Key
  private java.util.List<LatLongPoint> locations;

  /**
   * @see #getMessages()
   */
  @Key
  private java.util.List<WalletObjectMessage> messages;

  /**
   * @see #getRenderSpecs()
   */
  @Key
  private java.util.List<RenderSpec> renderSpecs;

  /**
   * @see #getReview()
   */
  @Key
  private CommonWalletObjectClassReview review;

  /**
   * @see #getReviewStatus()
   */
  @Key
  private String reviewStatus;

  /**
   * @see #getTextModulesData()
   */
  @Key
  private java.util.List<TextModuleData> textModulesData;

  /**
   * @see #getTitle()
   */
  @Key
  private String title;

  /**
   * @see #getTitleImage()
   */
  @Key
  private Image titleImage;

  /**
   * @see #getVersion()
   */
  @Key
  @JsonString
  private Long version;

  /**
   * The boxed Boolean is null when the key is absent, which differs from false; unboxing null
   * throws NullPointerException.
   */
  public Boolean getAllowMultipleUsersPerObject() {
    return allowMultipleUsersPerObject;
  }

  public GenericClass setAllowMultipleUsersPerObject(
      Boolean allowMultipleUsersPerObject) {
    this.allowMultipleUsersPerObject = allowMultipleUsersPerObject;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public GenericClass setDescription(String description) {
    this.description = description;
    return this;
  }

  public Uri getHomepageUri() {
    return homepageUri;
  }

  public GenericClass setHomepageUri(Uri homepageUri) {
    this.homepageUri = homepageUri;
    return this;
  }

  public String getId() {
    return id;
  }

  public GenericClass setId(String id) {
    this.id = id;
    return this;
  }

  public java.util.List<ImageModuleData> getImageModulesData() {
    return imageModulesData;
  }

  /**
   * Stores the caller's list reference, so both sides share the same list afterwards.
   */
  public GenericClass setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    this.imageModulesData = imageModulesData;
    return this;
  }

  public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  public GenericClass setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  public TypedValue getIssuerData() {
    return issuerData;
  }

  public GenericClass setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  public String getIssuerName() {
    return issuerName;
  }

  public GenericClass setIssuerName(String issuerName) {
    this.issuerName = issuerName;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public GenericClass setKind(String kind) {
    this.kind = kind;
    return this;
  }

  public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  public GenericClass setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  public GenericClass setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  public GenericClass setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  /**
   * Returns the live list, so changes made through it alter this object. An empty list is written
   * as [] while null is omitted.
   */
  public java.util.List<RenderSpec> getRenderSpecs() {
    return renderSpecs;
  }

  public GenericClass setRenderSpecs(java.util.List<RenderSpec> renderSpecs) {
    this.renderSpecs = renderSpecs;
    return this;
  }

  /**
   * The review object and the reviewStatus string are separate fields, and nothing here derives
   * one from the other. GenericClassAddMessageRequest carries its own reviewStatus, which is not
   * linked to this one.
   */
  public CommonWalletObjectClassReview getReview() {
    return review;
  }

  public GenericClass setReview(CommonWalletObjectClassReview review) {
    this.review = review;
    return this;
  }

  public String getReviewStatus() {
    return reviewStatus;
  }

  public GenericClass setReviewStatus(String reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  public GenericClass setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    this.textModulesData = textModulesData;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public GenericClass setTitle(String title) {
    this.title = title;
    return this;
  }

  public Image getTitleImage() {
    return titleImage;
  }

  public GenericClass setTitleImage(Image titleImage) {
    this.titleImage = titleImage;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  public GenericClass setVersion(Long version) {
    this.version = version;
    return this;
  }

  @Override
  public GenericClass set(String fieldName, Object value) {
    return (GenericClass) super.set(fieldName, value);
  }

  /**
   * Copies through GenericJson.clone and casts the result back to GenericClass.
   */
  @Override
  public GenericClass clone() {
    return (GenericClass) super.clone();
  }

  static {
    // Calls Data.nullOf once, for TextModuleData, when the class is initialized. The marker it
    // returns is discarded.
    Data.nullOf(TextModuleData.class);
  }

}
