/*
 * Parcelable value holding a list of AutoSuggestQuery suggestion results.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import java.util.List;

public abstract class AutoSuggestResponse implements Parcelable {

    public abstract List<AutoSuggestQuery> getResults();
}
