/*
 * An abstract, parcelable holder of a web page's url, header, request headers and flags. It is
 * built by calling builder(), setting values and then calling build(). The builder sets header,
 * url, shouldSetCookies and shouldCloseOnBack.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

import java.util.Map;

/**
 * Model containing info needed to load a web page
 */
public abstract class WebPageLoaderInfo implements Parcelable {

  public abstract String getHeader();

  public abstract String getUrl();

  public abstract Boolean getLightTheme();

  public abstract Boolean getShouldSetCookies();

  public abstract Boolean getShouldCloseOnBack();

  public abstract Map<String, String> getHeaders();

  public abstract Boolean getShouldShowExitDialog();

  /**
   * Each call returns a new, empty builder, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new $AutoValue_WebPageLoaderInfo.AutoValueBuilder();
  }

  public abstract static class Builder {

    public abstract Builder header(String header);

    public abstract Builder url(String url);

    public abstract Builder shouldSetCookies(Boolean shouldSetCookies);

    public abstract Builder shouldCloseOnBack(Boolean shouldCloseOnBack);

    public abstract WebPageLoaderInfo build();
  }
}
