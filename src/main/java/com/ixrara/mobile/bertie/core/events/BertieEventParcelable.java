/*
 * Joins Parcelable and BertieEvent into one type and adds no members of its own.
 */
package com.ixrara.mobile.bertie.core.events;

import android.os.Parcelable;

import unnamed.BertieEvent;

public interface BertieEventParcelable extends Parcelable, BertieEvent {
}
