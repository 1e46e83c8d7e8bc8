package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

/**
 * This class holds the information for the price of a product.
 */
@AutoValue
public abstract class ProductPrice implements Parcelable {
    /**
     * Primitive doubles, and no typeAdapter is declared, so instances are not parsed by Gson from
     * this class.
     */
    public abstract double actual();

    public abstract double unitPrice();

    public abstract String unitOfMeasure();
}
