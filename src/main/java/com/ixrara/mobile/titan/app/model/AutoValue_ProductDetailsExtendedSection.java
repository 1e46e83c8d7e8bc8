/*
 * A concrete section that can cross Android parcels. writeToParcel writes the name, then a flag
 * int and an optional description, and CREATOR reads them back in the same order.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcel;
import android.os.Parcelable;

final class AutoValue_ProductDetailsExtendedSection extends $AutoValue_ProductDetailsExtendedSection {

  public static final Parcelable.Creator<AutoValue_ProductDetailsExtendedSection> CREATOR
      = new Parcelable.Creator<AutoValue_ProductDetailsExtendedSection>() {
    @Override
    public AutoValue_ProductDetailsExtendedSection createFromParcel(Parcel in) {
      // A flag int of 0 means a description string follows; 1 means it was null and nothing more
      // is read, matching writeToParcel below.
      return new AutoValue_ProductDetailsExtendedSection(
          in.readString(),
          in.readInt() == 0 ? in.readString() : null
      );
    }

    @Override
    public AutoValue_ProductDetailsExtendedSection[] newArray(int size) {
      return new AutoValue_ProductDetailsExtendedSection[size];
    }
  };

  AutoValue_ProductDetailsExtendedSection(
      String name,
      String description) {
    super(name, description);
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    dest.writeString(getName());
    // The order and flag values here must stay in step with createFromParcel above, or the reads
    // shift and fields get the wrong data.
    if (getDescription() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getDescription());
    }
  }

  @Override
  public final int describeContents() {
    return 0;
  }

}
