/*
 * An abstract, parcelable super department, exposing its id, label, name, description and image
 * URL through getters.
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

public abstract class SuperDepartment implements Parcelable {

  public abstract String getId();

  public abstract String getLabel();

  public abstract String getName();

  public abstract String getDescription();

  public abstract String getImageUrl();

}
