/*
 * An immutable, Parcelable pair of image URLs in two sizes; unlike the other types here, it has no
 * Gson typeAdapter.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ProductDetailsImage implements Parcelable {

    public abstract String getStandardSizeUrl();

    public abstract String getLargeSizeUrl();
}
