/*
 * Parcels a week of opening hours as seven nested day entries, Monday first through Sunday last.
 * writeToParcel writes each day as a Parcelable, and CREATOR reads seven Parcelables back in the
 * same order, casting each one to the day-details type. Position alone identifies the day, so the
 * order of the writes and of the constructor arguments must stay aligned. Reordering either side
 * would silently assign hours to the wrong weekday.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcel;

final class AutoValue_ProductAvailability_OpeningHours extends $AutoValue_ProductAvailability_OpeningHours {
    AutoValue_ProductAvailability_OpeningHours(ProductAvailability.OpeningHourDetails openingHoursMonday, ProductAvailability.OpeningHourDetails openingHoursTuesday, ProductAvailability.OpeningHourDetails openingHoursWednesday, ProductAvailability.OpeningHourDetails openingHoursThursday, ProductAvailability.OpeningHourDetails openingHoursFriday, ProductAvailability.OpeningHourDetails openingHoursSaturday, ProductAvailability.OpeningHourDetails openingHoursSunday) {
        super(openingHoursMonday, openingHoursTuesday, openingHoursWednesday, openingHoursThursday, openingHoursFriday, openingHoursSaturday, openingHoursSunday);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each day is written with its class name ahead of its fields, so it is rebuilt through
        // the day-details CREATOR, and a null day is carried as a null marker.
        dest.writeParcelable(getOpeningHoursMonday(), flags);
        dest.writeParcelable(getOpeningHoursTuesday(), flags);
        dest.writeParcelable(getOpeningHoursWednesday(), flags);
        dest.writeParcelable(getOpeningHoursThursday(), flags);
        dest.writeParcelable(getOpeningHoursFriday(), flags);
        dest.writeParcelable(getOpeningHoursSaturday(), flags);
        dest.writeParcelable(getOpeningHoursSunday(), flags);
    }

    public static final Creator<AutoValue_ProductAvailability_OpeningHours> CREATOR = new Creator<AutoValue_ProductAvailability_OpeningHours>() {
        @Override
        public AutoValue_ProductAvailability_OpeningHours createFromParcel(Parcel source) {
            // All seven reads use this type's class loader to resolve the day-details class named
            // in the stream. A cast throws ClassCastException if the stream holds a different type
            // at that position.
            return new AutoValue_ProductAvailability_OpeningHours((ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()), (ProductAvailability.OpeningHourDetails) source.readParcelable(ProductAvailability.OpeningHours.class.getClassLoader()));
        }

        @Override
        public AutoValue_ProductAvailability_OpeningHours[] newArray(int size) {
            return new AutoValue_ProductAvailability_OpeningHours[size];
        }
    };
}
