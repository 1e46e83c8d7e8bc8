/*
 * Holds the values for opening a web page: a header string, a url, a map of headers and four
 * optional Boolean flags, with value equality. It also supplies the builder that
 * WebPageLoaderInfo.builder() returns. Callers set fields one by one on the builder and call
 * build(), which passes every field to the parcelable subclass's constructor. No field is
 * null-checked, so any of them may be null.
 */
package com.ixrara.mobile.titan.app.model;

import java.util.Map;

abstract class $AutoValue_WebPageLoaderInfo extends WebPageLoaderInfo {

  private final String header;
  private final String url;
  /**
   * The flags are boxed Boolean rather than boolean, so each has three states: true, false, or
   * null when not given.
   */
  private final Boolean lightTheme;
  private final Boolean shouldSetCookies;
  private final Boolean shouldCloseOnBack;
  private final Map<String, String> headers;
  private final Boolean shouldShowExitDialog;

  /**
   * Unlike the Aisle and Department types, this constructor has no null check: all seven values
   * are stored exactly as passed.
   */
  $AutoValue_WebPageLoaderInfo(
      String header,
      String url,
      Boolean lightTheme,
      Boolean shouldSetCookies,
      Boolean shouldCloseOnBack,
      Map<String, String> headers,
      Boolean shouldShowExitDialog) {
    this.header = header;
    this.url = url;
    this.lightTheme = lightTheme;
    this.shouldSetCookies = shouldSetCookies;
    this.shouldCloseOnBack = shouldCloseOnBack;
    this.headers = headers;
    this.shouldShowExitDialog = shouldShowExitDialog;
  }

  @Override
  public String getHeader() {
    return header;
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public Boolean getLightTheme() {
    return lightTheme;
  }

  @Override
  public Boolean getShouldSetCookies() {
    return shouldSetCookies;
  }

  @Override
  public Boolean getShouldCloseOnBack() {
    return shouldCloseOnBack;
  }

  @Override
  public Map<String, String> getHeaders() {
    return headers;
  }

  @Override
  public Boolean getShouldShowExitDialog() {
    return shouldShowExitDialog;
  }

  @Override
  public String toString() {
    return "WebPageLoaderInfo{"
        + "header=" + header + ", "
        + "url=" + url + ", "
        + "lightTheme=" + lightTheme + ", "
        + "shouldSetCookies=" + shouldSetCookies + ", "
        + "shouldCloseOnBack=" + shouldCloseOnBack + ", "
        + "headers=" + headers + ", "
        + "shouldShowExitDialog=" + shouldShowExitDialog
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof WebPageLoaderInfo) {
      WebPageLoaderInfo that = (WebPageLoaderInfo) o;
      // Each of the seven fields is compared null-aware, so two instances built with nothing set
      // are equal. The headers map uses Map.equals, which compares entries rather than identity.
      return (this.header == null ? that.getHeader() == null : this.header.equals(that.getHeader()))
           && (this.url == null ? that.getUrl() == null : this.url.equals(that.getUrl()))
           && (this.lightTheme == null ? that.getLightTheme() == null : this.lightTheme.equals(that.getLightTheme()))
           && (this.shouldSetCookies == null ? that.getShouldSetCookies() == null : this.shouldSetCookies.equals(that.getShouldSetCookies()))
           && (this.shouldCloseOnBack == null ? that.getShouldCloseOnBack() == null : this.shouldCloseOnBack.equals(that.getShouldCloseOnBack()))
           && (this.headers == null ? that.getHeaders() == null : this.headers.equals(that.getHeaders()))
           && (this.shouldShowExitDialog == null ? that.getShouldShowExitDialog() == null : this.shouldShowExitDialog.equals(that.getShouldShowExitDialog()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // There are seven multiply-and-XOR rounds with 1000003, and a null field adds 0.
    // Boolean.hashCode gives different values for true and false, and later rounds only multiply
    // by an odd number and XOR in fixed values, so flipping one flag always changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (header == null) ? 0 : header.hashCode();
    h *= 1000003;
    h ^= (url == null) ? 0 : url.hashCode();
    h *= 1000003;
    h ^= (lightTheme == null) ? 0 : lightTheme.hashCode();
    h *= 1000003;
    h ^= (shouldSetCookies == null) ? 0 : shouldSetCookies.hashCode();
    h *= 1000003;
    h ^= (shouldCloseOnBack == null) ? 0 : shouldCloseOnBack.hashCode();
    h *= 1000003;
    h ^= (headers == null) ? 0 : headers.hashCode();
    h *= 1000003;
    h ^= (shouldShowExitDialog == null) ? 0 : shouldShowExitDialog.hashCode();
    return h;
  }

  /**
   * A mutable builder: each setter stores its argument and returns the same builder so calls can
   * be chained, and setting a field twice keeps the last value. build() can be called more than
   * once, and each call makes a new object from the current values.
   */
  static final class AutoValueBuilder extends WebPageLoaderInfo.Builder {
    private String header;
    private String url;
    private Boolean lightTheme;
    private Boolean shouldSetCookies;
    private Boolean shouldCloseOnBack;
    private Map<String, String> headers;
    private Boolean shouldShowExitDialog;
    AutoValueBuilder() {
    }
    @Override
    public final WebPageLoaderInfo.Builder header(String header) {
      this.header = header;
      return this;
    }
    @Override
    public final WebPageLoaderInfo.Builder url(String url) {
      this.url = url;
      return this;
    }
    @Override
    public final WebPageLoaderInfo.Builder shouldSetCookies(Boolean shouldSetCookies) {
      this.shouldSetCookies = shouldSetCookies;
      return this;
    }
    @Override
    public final WebPageLoaderInfo.Builder shouldCloseOnBack(Boolean shouldCloseOnBack) {
      this.shouldCloseOnBack = shouldCloseOnBack;
      return this;
    }
    @Override
    public final WebPageLoaderInfo build() {
      // Passes the fields in the constructor's parameter order. This builder has no setter for
      // lightTheme, headers or shouldShowExitDialog, so those three reach the constructor as null.
      return new AutoValue_WebPageLoaderInfo(
          this.header,
          this.url,
          this.lightTheme,
          this.shouldSetCookies,
          this.shouldCloseOnBack,
          this.headers,
          this.shouldShowExitDialog);
    }
  }

}
