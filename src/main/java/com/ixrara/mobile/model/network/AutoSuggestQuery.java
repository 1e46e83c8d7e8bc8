/*
 * Parcelable value holding one auto-suggest query string, read through getQuery().
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

public abstract class AutoSuggestQuery implements Parcelable {

    public abstract String getQuery();
}
