/*
 * Describes one form field: its id, names and help text, type, a mandatory flag, a validation
 * pattern and callback name, and a maximum length. It has no Gson adapter or JSON key names, so
 * instances come only from builder(), where each property is set through FormItemBuilder before
 * build(). FormSet holds a list of these.
 */
package com.ixrara.mobile.model.network;

import android.os.Parcelable;

public abstract class FormItem implements Parcelable {

    public static FormItemBuilder builder() {
        return new $AutoValue_FormItem.FormItemBuilderImpl();
    }

    public abstract String getId();

    public abstract String getFriendlyName();

    public abstract String getHelpText();

    public abstract String getHelpTextUsage();

    public abstract String getType();

    public abstract boolean getMandatory();

    /**
     * Held as a String; nothing here compiles or applies the pattern.
     */
    public abstract String getValidationRegEx();

    public abstract String getValidationCallback();

    public abstract int getMaxLength();

    public abstract static class FormItemBuilder {

        public abstract FormItemBuilder id(String id);

        public abstract FormItemBuilder friendlyName(String friendlyName);

        public abstract FormItemBuilder helpText(String helpText);

        public abstract FormItemBuilder helpTextUsage(String helpTextUsage);

        public abstract FormItemBuilder type(String formItemType);

        public abstract FormItemBuilder mandatory(boolean mandatory);

        public abstract FormItemBuilder validationRegEx(String validationRegEx);

        public abstract FormItemBuilder validationCallback(String validationCallback);

        public abstract FormItemBuilder maxLength(int maxLength);

        public abstract FormItem build();
    }
}
