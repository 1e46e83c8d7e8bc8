/*
 * Makes WebPageLoaderInfo parcelable: writeToParcel writes the seven fields in declaration order,
 * and CREATOR rebuilds an equal object by reading them back in exactly that order. Each string or
 * Boolean is preceded by an int marker, 0 for present and 1 for null, and a present Boolean is
 * then written as 1 or 0.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

final class AutoValue_WebPageLoaderInfo extends $AutoValue_WebPageLoaderInfo {

  public static final Parcelable.Creator<AutoValue_WebPageLoaderInfo> CREATOR
      = new Parcelable.Creator<AutoValue_WebPageLoaderInfo>() {
    @Override
    public AutoValue_WebPageLoaderInfo createFromParcel(Parcel in) {
      // Each ternary reads the marker first. For a flag written as 0 then 1 the result is true;
      // for a marker of 1 the value is null and no second int is read. readHashMap restores the
      // headers using WebPageLoaderInfo's class loader.
      return new AutoValue_WebPageLoaderInfo(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readInt() == 0 ? in.readInt() == 1 : null,
          in.readHashMap(WebPageLoaderInfo.class.getClassLoader()),
          in.readInt() == 0 ? in.readInt() == 1 : null
      );
    }

    @Override
    public AutoValue_WebPageLoaderInfo[] newArray(int size) {
      return new AutoValue_WebPageLoaderInfo[size];
    }
  };

  AutoValue_WebPageLoaderInfo(
      String header,
      String url,
      Boolean lightTheme,
      Boolean shouldSetCookies,
      Boolean shouldCloseOnBack,
      Map<String, String> headers,
      Boolean shouldShowExitDialog) {
    super(header, url, lightTheme, shouldSetCookies, shouldCloseOnBack, headers, shouldShowExitDialog);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    if (getHeader() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getHeader());
    }
    if (getUrl() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getUrl());
    }
    if (getLightTheme() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getLightTheme() ? 1 : 0);
    }
    if (getShouldSetCookies() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getShouldSetCookies() ? 1 : 0);
    }
    if (getShouldCloseOnBack() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getShouldCloseOnBack() ? 1 : 0);
    }
    // The headers map is written without a marker because Parcel.writeMap records null itself, and
    // the read side calls readHashMap at the same position.
    dest.writeMap(getHeaders());
    if (getShouldShowExitDialog() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getShouldShowExitDialog() ? 1 : 0);
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

}
