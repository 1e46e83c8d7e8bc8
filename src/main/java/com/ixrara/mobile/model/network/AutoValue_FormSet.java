/*
 * Parcels a form set as four strings followed by its list of FormItem fields, and createFromParcel
 * reads them back in the same order to build a new instance.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_FormSet extends $AutoValue_FormSet {

    AutoValue_FormSet(
            String id,
            String friendlyName,
            String helpText,
            String helpTextUsage,
            List<FormItem> fields) {
        super(id, friendlyName, helpText, helpTextUsage, fields);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The strings are written in the order id, friendly name, help text, help text usage. None
        // of them has a null marker, so each read is a plain readString.
        dest.writeString(getId());
        dest.writeString(getFriendlyName());
        dest.writeString(getHelpText());
        dest.writeString(getHelpTextUsage());
        // The fields list comes last, and each FormItem inside it is written by value.
        dest.writeList(getFields());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoValue_FormSet> CREATOR = new Creator<AutoValue_FormSet>() {
        @Override
        public AutoValue_FormSet createFromParcel(final Parcel in) {
            // The four readString calls map to the constructor's string parameters in order. The
            // list is then read with FormSet's class loader so its FormItem elements can be
            // rebuilt.
            return new AutoValue_FormSet(
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readString(),
                    in.readArrayList(FormSet.class.getClassLoader())
            );
        }

        @Override
        public AutoValue_FormSet[] newArray(final int size) {
            return new AutoValue_FormSet[size];
        }
    };
}
