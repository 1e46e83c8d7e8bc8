/*
 * An abstract, parcelable view of an aisle, exposing its id, label, name, image URL and contained
 * shelves only through getters.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class Aisle implements Parcelable {

  public abstract String getId();

  public abstract String getLabel();

  public abstract String getName();

  public abstract String getImageUrl();

  public abstract List<Shelf> getShelfs();
}
