/*
 * An abstract, parcelable department, read only through getters for its id, label, name, image URL
 * and the list of aisles it contains.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class Department implements Parcelable {

  public abstract String getId();

  public abstract String getLabel();

  public abstract String getName();

  public abstract String getImageUrl();

  public abstract List<Aisle> getAisles();

}
