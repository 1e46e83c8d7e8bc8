/*
 * Parcels a promotion: five optional strings (id, start and end dates, offer text, type), each
 * preceded by a presence int, followed by a list of attribute strings. CREATOR reads each marker
 * and calls readString only when it is 0, then reads the list last. The stream order must
 * therefore match the constructor's parameter order.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

import java.util.List;

final class AutoValue_Promotion extends $AutoValue_Promotion {
    AutoValue_Promotion(String promotionId, String startDate, String endDate, String offerText, String promotionType, List<String> promotionAttributes) {
        super(promotionId, startDate, endDate, offerText, promotionType, promotionAttributes);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A marker of 1 means the value is null and nothing follows; 0 means the string follows
        // immediately, for example 0 and then the id text.
        if (getPromotionId() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPromotionId());
        }
        if (getStartDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getStartDate());
        }
        if (getEndDate() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getEndDate());
        }
        if (getOfferText() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getOfferText());
        }
        if (getPromotionType() == null) {
            dest.writeInt(1);
        } else {
            dest.writeInt(0);
            dest.writeString(getPromotionType());
        }
        // The attribute list has no presence marker; writeList handles the list itself and stores
        // each string with a type marker, so it reads back as an ArrayList of strings.
        dest.writeList(getPromotionAttributes());
    }

    public static final Creator<AutoValue_Promotion> CREATOR = new Creator<AutoValue_Promotion>() {
        @Override
        public AutoValue_Promotion createFromParcel(Parcel source) {
            return new AutoValue_Promotion((source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, (source.readInt() == 0) ? source.readString() : null, source.readArrayList(Promotion.class.getClassLoader()));
        }

        @Override
        public AutoValue_Promotion[] newArray(int size) {
            return new AutoValue_Promotion[size];
        }
    };
}
