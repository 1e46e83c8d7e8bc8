/*
 * Lets an Address travel in an Android Parcel. writeToParcel and createFromParcel must agree on
 * the exact order: twelve strings come first (name, id, storeId, the six address lines, postcode
 * and the two phones), each preceded by a null flag, and then the three booleans as ints. The
 * constructor only hands the values to the parent, which holds them and provides the getters.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_Address extends $AutoValue_Address {

  AutoValue_Address(String name,
      String id,
      String storeId,
      String addressLine1,
      String addressLine2,
      String addressLine3,
      String addressLine4,
      String addressLine5,
      String addressLine6,
      String postcode,
      String primaryPhone,
      String secondaryPhone,
      boolean isHomeAddress,
      boolean isBlockedAddress,
      boolean isBusinessAddress) {
    super(name, id, storeId, addressLine1, addressLine2, addressLine3, addressLine4, addressLine5, addressLine6, postcode, primaryPhone, secondaryPhone, isHomeAddress, isBlockedAddress, isBusinessAddress);
  }

  /**
   * Reads in exactly the order writeToParcel writes. Reordering either side, or adding a field to
   * only one side, shifts every later value.
   */
  public static final Creator<AutoValue_Address> CREATOR = new Creator<AutoValue_Address>() {
    @Override
    @SuppressWarnings("unchecked")
    public AutoValue_Address createFromParcel(Parcel in) {
      // Java evaluates arguments left to right and a ternary's condition before its branch, so
      // each flag is read just before its string. Flag 0 means a string follows; any other value
      // means null, and nothing more is read for that field.
      return new AutoValue_Address(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1);
    }

    @Override
    public AutoValue_Address[] newArray(int size) {
      return new AutoValue_Address[size];
    }
  };

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Flag 1 marks null and is written alone; flag 0 is followed by the string. Example: name
    // "Home" writes 0 then "Home", while a null id writes just 1.
    if (getName() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getName());
    }
    if (getId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getId());
    }
    if (getStoreId() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getStoreId());
    }
    if (getAddressLine1() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine1());
    }
    if (getAddressLine2() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine2());
    }
    if (getAddressLine3() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine3());
    }
    if (getAddressLine4() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine4());
    }
    if (getAddressLine5() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine5());
    }
    if (getAddressLine6() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getAddressLine6());
    }
    if (getPostcode() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getPostcode());
    }
    if (getPrimaryPhone() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getPrimaryPhone());
    }
    if (getSecondaryPhone() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getSecondaryPhone());
    }
    // The booleans are written as 1 or 0 with no null flag, and the reader treats only 1 as true.
    dest.writeInt(getIsHomeAddress() ? 1 : 0);
    dest.writeInt(getIsBlockedAddress() ? 1 : 0);
    dest.writeInt(getIsBusinessAddress() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    // Nothing written here needs special handling, so the contents flags are 0.
    return 0;
  }
}
