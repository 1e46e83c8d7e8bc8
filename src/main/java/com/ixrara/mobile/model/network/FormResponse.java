/*
 * Holds a primary FormSet, a state string and optional alternate form sets, built only through
 * builder() and FormResponseBuilder.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import java.util.List;

import javax.annotation.Nullable;

import unnamed.FormResponseModel;

public abstract class FormResponse implements Parcelable, FormResponseModel {

    public static FormResponseBuilder builder() {
        return new $AutoValue_FormResponse.FormResponseBuilderImpl();
    }

    public abstract FormSet getPrimary();

    public abstract String getState();

    @Nullable
    public abstract List<FormSet> getAlternate();

    public abstract static class FormResponseBuilder {

        public abstract FormResponseBuilder primary(FormSet formSet);

        public abstract FormResponseBuilder state(String state);

        public abstract FormResponseBuilder alternate(List<FormSet> formSets);

        public abstract FormResponse build();
    }
}
