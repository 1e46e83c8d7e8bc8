/*
 * Base of the form's field types. It holds the rendered view and the form item's id, and
 * getFieldType, getFieldId and setFieldId all read or write that one value through the single
 * fieldType field.
 */
package com.ixrara.mobile.titan.app.form.views;

import android.view.View;

/**
 * A field of a rendered form: its view and the id of the form item it stands for ("email",
 * "username", "password"...).
 */
public abstract class FormField {

    protected final View view;

    /** The id of the form item the field was rendered from. */
    public String fieldType;

    protected FormField(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public String getFieldType() {
        return fieldType;
    }

    public String getFieldId() {
        return fieldType;
    }

    public void setFieldId(String fieldId) {
        this.fieldType = fieldId;
    }
}
