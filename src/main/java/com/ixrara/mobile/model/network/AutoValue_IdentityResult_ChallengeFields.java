/*
 * Parcels IdentityResult.ChallengeFields values. The strings use a null flag before the value,
 * maxLength is a plain int, and the nullable mandatory Boolean goes through writeValue and
 * readValue, which keep null apart from false. createFromParcel must read in the order
 * writeToParcel writes: id, validationRegEx, maxLength, mandatory, validationCallback, type.
 */
package com.ixrara.mobile.model.network;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;

final class AutoValue_IdentityResult_ChallengeFields extends $AutoValue_IdentityResult_ChallengeFields {

  AutoValue_IdentityResult_ChallengeFields(String id,
      String validationRegEx,
      int maxLength,
      Boolean mandatory,
      String validationCallback,
      String type) {
    super(id, validationRegEx, maxLength, mandatory, validationCallback, type);
  }

  public static final Creator<AutoValue_IdentityResult_ChallengeFields> CREATOR = new Creator<AutoValue_IdentityResult_ChallengeFields>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_IdentityResult_ChallengeFields createFromParcel(Parcel in) {
      return new AutoValue_IdentityResult_ChallengeFields(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt(),
          (Boolean) in.readValue(IdentityResult.ChallengeFields.class.getClassLoader()),
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null);
    }

    @Override
    public AutoValue_IdentityResult_ChallengeFields[] newArray(int size) {
      return new AutoValue_IdentityResult_ChallengeFields[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (getId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getId());
    }
    if (getValidationRegEx() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getValidationRegEx());
    }
    // maxLength is an int and cannot be null, so it has no flag; the reader takes it with a bare
    // readInt.
    dest.writeInt(getMaxLength());
    dest.writeValue(getMandatory());
    if (getValidationCallback() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getValidationCallback());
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
