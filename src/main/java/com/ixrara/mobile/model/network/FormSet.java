/*
 * Groups FormItem fields under an id, a name and help text. Like FormItem, it has no Gson adapter
 * and is made through builder() and FormSetBuilder.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

import java.util.List;

public abstract class FormSet implements Parcelable {

    public static FormSetBuilder builder() {
        return new $AutoValue_FormSet.FormSetBuilderImpl();
    }

    public abstract String getId();

    public abstract String getFriendlyName();

    public abstract String getHelpText();

    public abstract String getHelpTextUsage();

    /**
     * Fields keep the list's order. FormResponse holds one FormSet as its primary and a list of
     * them as alternates.
     */
    public abstract List<FormItem> getFields();

    public abstract static class FormSetBuilder {

        public abstract FormSetBuilder id(String id);

        public abstract FormSetBuilder friendlyName(String friendlyName);

        public abstract FormSetBuilder helpText(String helpText);

        public abstract FormSetBuilder helpTextUsage(String helpTextUsage);

        public abstract FormSetBuilder fields(List<FormItem> fields);

        public abstract FormSet build();
    }
}
