/*
 * Holds one boarding pass object as a JSON-mapped record. Each @Key field maps to the JSON key of
 * the same name. The Google HTTP client's parser fills these fields by reflection when JSON is
 * read, and its generator writes the non-null fields back out. Callers build or edit an instance
 * through the fluent setters; each returns this, so calls chain in any order. Keys the parser
 * finds with no matching field are kept by GenericJson rather than dropped, and stay reachable by
 * name through set and get. No field is checked or defaulted here, so every unset field stays
 * null.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.util.Data;
import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;
import com.google.api.client.json.JsonString;

/**
 * Model definition for BoardingPassObject.
 */
public final class BoardingPassObject extends GenericJson {

  /**
   * @see #getBarcode()
   */
  @Key
  private Barcode barcode;

  /**
   * @see #getBoardingZone()
   */
  @Key
  private String boardingZone;

  /**
   * @see #getClassId()
   */
  @Key
  private String classId;

  /**
   * @see #getClassReference()
   */
  @Key
  private BoardingPassClass classReference;

  /**
   * @see #getElectronicTicket()
   */
  @Key
  private Boolean electronicTicket;

  /**
   * @see #getFreqFlierAccountId()
   */
  @Key
  private String freqFlierAccountId;

  /**
   * @see #getFreqFlierProgramName()
   */
  @Key
  private String freqFlierProgramName;

  /**
   * @see #getFreqFlierTierLevel()
   */
  @Key
  private String freqFlierTierLevel;

  /**
   * @see #getHasUsers()
   */
  @Key
  private Boolean hasUsers;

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
   * @see #getPassengerName()
   */
  @Key
  private PassengerName passengerName;

  /**
   * @see #getPassengerStatus()
   */
  @Key
  private java.util.List<String> passengerStatus;

  /**
   * @see #getPrecheckLogo()
   */
  @Key
  private Image precheckLogo;

  /**
   * @see #getRecordLocator()
   */
  @Key
  private String recordLocator;

  /**
   * @see #getSeat()
   */
  @Key
  private String seat;

  /**
   * @see #getSeatClass()
   */
  @Key
  private String seatClass;

  /**
   * @see #getSeatDescriptions()
   */
  @Key
  private java.util.List<String> seatDescriptions;

  /**
   * @see #getSecuritySelecteeStatus()
   */
  @Key
  private String securitySelecteeStatus;

  /**
   * @see #getSequenceNumber()
   */
  @Key
  private String sequenceNumber;

  /**
   * @see #getSpecialServiceCodes()
   */
  @Key
  private java.util.List<String> specialServiceCodes;

  /**
   * @see #getState()
   */
  @Key
  private String state;

  /**
   * @see #getTextModulesData()
   */
  @Key
  private java.util.List<TextModuleData> textModulesData;

  /**
   * @see #getTicketNumber()
   */
  @Key
  private String ticketNumber;

  /**
   * @see #getValidTimeInterval()
   */
  @Key
  private TimeInterval validTimeInterval;

  /**
   * @see #getVersion()
   */
  @Key
  @JsonString
  private Long version;

  /**
   * Returns the stored reference as is. It is null both when the JSON had no barcode key and when
   * nothing was set.
   */
  public Barcode getBarcode() {
    return barcode;
  }

  /**
   * Stores the caller's Barcode reference without copying it, so later edits to that Barcode show
   * up in this object. Passing null clears the field and leaves it out of the next JSON output.
   */
  public BoardingPassObject setBarcode(Barcode barcode) {
    this.barcode = barcode;
    return this;
  }

  public String getBoardingZone() {
    return boardingZone;
  }

  public BoardingPassObject setBoardingZone(String boardingZone) {
    this.boardingZone = boardingZone;
    return this;
  }

  public String getClassId() {
    return classId;
  }

  /**
   * The classId string and the classReference object are separate fields. Nothing here keeps the
   * two in agreement, so setting one never changes the other.
   */
  public BoardingPassObject setClassId(String classId) {
    this.classId = classId;
    return this;
  }

  public BoardingPassClass getClassReference() {
    return classReference;
  }

  public BoardingPassObject setClassReference(BoardingPassClass classReference) {
    this.classReference = classReference;
    return this;
  }

  /**
   * The boxed Boolean gives three states: null means the key is absent, which is not the same as
   * false. Unboxing a null result into a boolean throws NullPointerException.
   */
  public Boolean getElectronicTicket() {
    return electronicTicket;
  }

  public BoardingPassObject setElectronicTicket(Boolean electronicTicket) {
    this.electronicTicket = electronicTicket;
    return this;
  }

  public String getFreqFlierAccountId() {
    return freqFlierAccountId;
  }

  public BoardingPassObject setFreqFlierAccountId(String freqFlierAccountId) {
    this.freqFlierAccountId = freqFlierAccountId;
    return this;
  }

  public String getFreqFlierProgramName() {
    return freqFlierProgramName;
  }

  public BoardingPassObject setFreqFlierProgramName(String freqFlierProgramName) {
    this.freqFlierProgramName = freqFlierProgramName;
    return this;
  }

  public String getFreqFlierTierLevel() {
    return freqFlierTierLevel;
  }

  public BoardingPassObject setFreqFlierTierLevel(String freqFlierTierLevel) {
    this.freqFlierTierLevel = freqFlierTierLevel;
    return this;
  }

  /**
   * This is the same three-state Boolean as electronicTicket, so check for null before treating
   * the value as true or false.
   */
  public Boolean getHasUsers() {
    return hasUsers;
  }

  public BoardingPassObject setHasUsers(Boolean hasUsers) {
    this.hasUsers = hasUsers;
    return this;
  }

  public String getId() {
    return id;
  }

  public BoardingPassObject setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Returns the live list, not a copy, so adding or removing entries changes this object directly.
   * Null and an empty list differ: an empty list is written as [] while null is omitted.
   */
  public java.util.List<ImageModuleData> getImageModulesData() {
    return imageModulesData;
  }

  /**
   * Keeps the given list itself, so the caller and this object share it afterwards.
   */
  public BoardingPassObject setImageModulesData(java.util.List<ImageModuleData> imageModulesData) {
    this.imageModulesData = imageModulesData;
    return this;
  }

  public InfoModuleData getInfoModuleData() {
    return infoModuleData;
  }

  public BoardingPassObject setInfoModuleData(InfoModuleData infoModuleData) {
    this.infoModuleData = infoModuleData;
    return this;
  }

  public TypedValue getIssuerData() {
    return issuerData;
  }

  public BoardingPassObject setIssuerData(TypedValue issuerData) {
    this.issuerData = issuerData;
    return this;
  }

  public LinksModuleData getLinksModuleData() {
    return linksModuleData;
  }

  public BoardingPassObject setLinksModuleData(LinksModuleData linksModuleData) {
    this.linksModuleData = linksModuleData;
    return this;
  }

  public java.util.List<LatLongPoint> getLocations() {
    return locations;
  }

  public BoardingPassObject setLocations(java.util.List<LatLongPoint> locations) {
    this.locations = locations;
    return this;
  }

  public java.util.List<WalletObjectMessage> getMessages() {
    return messages;
  }

  public BoardingPassObject setMessages(java.util.List<WalletObjectMessage> messages) {
    this.messages = messages;
    return this;
  }

  public PassengerName getPassengerName() {
    return passengerName;
  }

  public BoardingPassObject setPassengerName(PassengerName passengerName) {
    this.passengerName = passengerName;
    return this;
  }

  /**
   * Each entry is an arbitrary string. The list comes back exactly as stored, with no filtering or
   * checks on its values.
   */
  public java.util.List<String> getPassengerStatus() {
    return passengerStatus;
  }

  public BoardingPassObject setPassengerStatus(java.util.List<String> passengerStatus) {
    this.passengerStatus = passengerStatus;
    return this;
  }

  public Image getPrecheckLogo() {
    return precheckLogo;
  }

  public BoardingPassObject setPrecheckLogo(Image precheckLogo) {
    this.precheckLogo = precheckLogo;
    return this;
  }

  public String getRecordLocator() {
    return recordLocator;
  }

  public BoardingPassObject setRecordLocator(String recordLocator) {
    this.recordLocator = recordLocator;
    return this;
  }

  public String getSeat() {
    return seat;
  }

  /**
   * Seat, seatClass and seatDescriptions are independent fields; none of them is derived from
   * another here.
   */
  public BoardingPassObject setSeat(String seat) {
    this.seat = seat;
    return this;
  }

  public String getSeatClass() {
    return seatClass;
  }

  public BoardingPassObject setSeatClass(String seatClass) {
    this.seatClass = seatClass;
    return this;
  }

  public java.util.List<String> getSeatDescriptions() {
    return seatDescriptions;
  }

  public BoardingPassObject setSeatDescriptions(java.util.List<String> seatDescriptions) {
    this.seatDescriptions = seatDescriptions;
    return this;
  }

  public String getSecuritySelecteeStatus() {
    return securitySelecteeStatus;
  }

  public BoardingPassObject setSecuritySelecteeStatus(String securitySelecteeStatus) {
    this.securitySelecteeStatus = securitySelecteeStatus;
    return this;
  }

  public String getSequenceNumber() {
    return sequenceNumber;
  }

  public BoardingPassObject setSequenceNumber(String sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    return this;
  }

  public java.util.List<String> getSpecialServiceCodes() {
    return specialServiceCodes;
  }

  public BoardingPassObject setSpecialServiceCodes(java.util.List<String> specialServiceCodes) {
    this.specialServiceCodes = specialServiceCodes;
    return this;
  }

  /**
   * Returns whatever string was set or parsed. It is not checked against any fixed set of values
   * in this class.
   */
  public String getState() {
    return state;
  }

  public BoardingPassObject setState(String state) {
    this.state = state;
    return this;
  }

  public java.util.List<TextModuleData> getTextModulesData() {
    return textModulesData;
  }

  public BoardingPassObject setTextModulesData(java.util.List<TextModuleData> textModulesData) {
    this.textModulesData = textModulesData;
    return this;
  }

  public String getTicketNumber() {
    return ticketNumber;
  }

  public BoardingPassObject setTicketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
    return this;
  }

  public TimeInterval getValidTimeInterval() {
    return validTimeInterval;
  }

  public BoardingPassObject setValidTimeInterval(TimeInterval validTimeInterval) {
    this.validTimeInterval = validTimeInterval;
    return this;
  }

  public Long getVersion() {
    return version;
  }

  /**
   * Takes a boxed Long, so null is allowed and removes the version from the JSON output.
   */
  public BoardingPassObject setVersion(Long version) {
    this.version = version;
    return this;
  }

  @Override
  public BoardingPassObject set(String fieldName, Object value) {
    return (BoardingPassObject) super.set(fieldName, value);
  }

  /**
   * Delegates copying to GenericJson.clone and casts the result back, so the copy keeps this
   * class's type along with its unknown keys.
   */
  @Override
  public BoardingPassObject clone() {
    return (BoardingPassObject) super.clone();
  }

  static {
    // Calls Data.nullOf for four list element types used by the fields when this class is
    // initialized. Each call creates or looks up the library's null marker instance for that
    // class, and the returned values are not kept.
    Data.nullOf(ImageModuleData.class);
    Data.nullOf(LatLongPoint.class);
    Data.nullOf(WalletObjectMessage.class);
    Data.nullOf(TextModuleData.class);
  }

}
