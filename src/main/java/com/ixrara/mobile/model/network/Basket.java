/*
 * Declares the read-only view of a basket line as a Parcelable type for concrete subclasses to
 * implement: quantity, substitution choice, picker notes, bulk-buy limit flag and catch weight.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

public abstract class Basket implements Parcelable {
    public abstract int getQuantity();

    public abstract String getSubstitutionOption();

    public abstract String getPickerNotes();

    public abstract boolean getBulkBuyGroupLimitReached();

    public abstract CatchWeight getCatchWeight();
}
