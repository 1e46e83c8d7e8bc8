/*
 * Parcels a form field definition made of its id, validation pattern, length limit, mandatory
 * flag, names and help text. writeToParcel and createFromParcel share a fixed field order, with
 * null markers only in front of the validation callback and the help text.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_FormItem extends $AutoValue_FormItem {

    AutoValue_FormItem(
            String id,
            String validationRegEx,
            int maxLength,
            boolean mandatory,
            String friendlyName,
            String validationCallback,
            String type,
            String helpTextUsage,
            String helpText) {
        super(id, validationRegEx, maxLength, mandatory, friendlyName, validationCallback, type, helpTextUsage, helpText);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(getId());
        dest.writeString(getValidationRegEx());
        dest.writeInt(getMaxLength());
        // Parcel has no boolean write here, so mandatory is stored as an int: true becomes 1 and
        // false becomes 0.
        dest.writeInt(getMandatory() ? 1 : 0);
        dest.writeString(getFriendlyName());
        // A marker of 1 means the callback is null and nothing follows. A marker of 0 is followed
        // by the string.
        if (getValidationCallback() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getValidationCallback());
        }
        dest.writeString(getType());
        dest.writeString(getHelpTextUsage());
        // The help text uses the same marker scheme and is the last value written, so a null help
        // text ends the layout with a single int 1.
        if (getHelpText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getHelpText());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FormItem> CREATOR = new Creator<AutoValue_FormItem>() {
        @Override
        public AutoValue_FormItem createFromParcel(Parcel in) {
            // Each value is read in write order, and mandatory is rebuilt by comparing with 1. For
            // example, ints 250 then 1 after the regex give maxLength 250 and mandatory true, and
            // a later marker of 1 gives a null validationCallback.
            return new AutoValue_FormItem(
                    in.readString(),
                    in.readString(),
                    in.readInt(),
                    in.readInt() == 1,
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null,
                    in.readString(),
                    in.readString(),
                    in.readInt() == 0 ? in.readString() : null
            );
        }

        @Override
        public AutoValue_FormItem[] newArray(int size) {
            return new AutoValue_FormItem[size];
        }
    };
}
