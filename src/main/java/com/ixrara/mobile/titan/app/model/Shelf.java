/*
 * An abstract, parcelable shelf, read through getters for its id, label, name and image URL, with
 * no children.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

public abstract class Shelf implements Parcelable {

  public abstract String getId();

  public abstract String getLabel();

  public abstract String getName();

  public abstract String getImageUrl();
}
