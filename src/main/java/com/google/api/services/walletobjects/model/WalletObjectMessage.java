/*
 * A JSON model of a message on a wallet object: header and body text, an optional image, an action
 * link, a time interval for display and a kind string. The link, the interval and the image are
 * nested models of their own, which GenericJson reads and writes as nested JSON objects under
 * their keys. Setters return this, and set and clone are narrowed to WalletObjectMessage.
 */
package com.google.api.services.walletobjects.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * model definition for WalletObjectMessage, written in the shape of its sibling model classes (the
 * walletobjects model package is not served as a library here).
 */
@SuppressWarnings("javadoc")
public final class WalletObjectMessage extends GenericJson {

  @Key
  private Uri actionUri;

  @Key
  private String body;

  @Key
  private TimeInterval displayInterval;

  @Key
  private String header;

  @Key
  private Image image;

  @Key
  private String kind;

  public Uri getActionUri() {
    return actionUri;
  }

  public WalletObjectMessage setActionUri(Uri actionUri) {
    this.actionUri = actionUri;
    return this;
  }

  public String getBody() {
    return body;
  }

  public WalletObjectMessage setBody(String body) {
    this.body = body;
    return this;
  }

  public TimeInterval getDisplayInterval() {
    return displayInterval;
  }

  public WalletObjectMessage setDisplayInterval(TimeInterval displayInterval) {
    this.displayInterval = displayInterval;
    return this;
  }

  public String getHeader() {
    return header;
  }

  public WalletObjectMessage setHeader(String header) {
    this.header = header;
    return this;
  }

  public Image getImage() {
    return image;
  }

  public WalletObjectMessage setImage(Image image) {
    this.image = image;
    return this;
  }

  public String getKind() {
    return kind;
  }

  public WalletObjectMessage setKind(String kind) {
    this.kind = kind;
    return this;
  }

  @Override
  public WalletObjectMessage set(String fieldName, Object value) {
    // A fieldName matching none of the six fields is stored as an unknown key.
    return (WalletObjectMessage) super.set(fieldName, value);
  }

  @Override
  public WalletObjectMessage clone() {
    return (WalletObjectMessage) super.clone();
  }

}
