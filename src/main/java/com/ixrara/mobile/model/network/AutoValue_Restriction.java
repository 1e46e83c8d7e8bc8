/*
 * Parcels a Restriction. isViolated, a nullable Boolean, goes through writeValue, which keeps null
 * apart from false. message and type each follow a null flag, and the reader takes all three back
 * in the same order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Restriction extends $AutoValue_Restriction {

  AutoValue_Restriction(Boolean isViolated,
      String message,
      String type) {
    super(isViolated, message, type);
  }

  public static final Creator<AutoValue_Restriction> CREATOR = new Creator<AutoValue_Restriction>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_Restriction createFromParcel(Parcel in) {
      return new AutoValue_Restriction(
          (Boolean) in.readValue(Restriction.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_Restriction[] newArray(int size) {
      return new AutoValue_Restriction[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Unlike the two strings, this field has no separate flag: writeValue records a null by
    // itself.
    dest.writeValue(getIsViolated());
    if (getMessage() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getMessage());
    }
    if (getType() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getType());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
