/*
 * A parcelable section with a name and description, sorted by name. compareTo uses
 * String.compareTo, so "Care" sorts before "care".
 */
package com.ixrara.mobile.titan.app.model;

import android.os.Parcelable;

public abstract class ProductDetailsExtendedSection
    implements Parcelable, Comparable<ProductDetailsExtendedSection> {

  public abstract String getName();

  public abstract String getDescription();

  @Override
  public int compareTo(ProductDetailsExtendedSection section) {
    return getName().compareTo(section.getName());
  }
}
