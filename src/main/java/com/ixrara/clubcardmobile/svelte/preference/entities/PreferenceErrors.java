/*
 * Describes one error entry from a preferences response, with status, message, name and error code
 * read from the JSON keys Status, Message, Name and ErrCode. applyDefaults turns each null member
 * into a fallback: Constants.ZERO for status and errCode, and an empty string for message and
 * name. Non-null values stay as they are. AccountPreferences.applyDefaults calls it on every entry
 * in its list.
 */
package com.ixrara.clubcardmobile.svelte.preference.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixrara.clubcardmobile.constants.Constants;

import io.realm.RealmObject;

public class PreferenceErrors extends RealmObject
{

    /**
     * Boxed Integer rather than int, so a key absent from the JSON leaves the field null until
     * applyDefaults runs.
     */
    @Expose
    @SerializedName("Status")
    private Integer status;

    @Expose
    @SerializedName("Message")
    private String message;

    @Expose
    @SerializedName("Name")
    private String name;

    @Expose
    @SerializedName("ErrCode")
    private Integer errCode;
    /**
     * Creates a new instance with default (empty) values.
     */
    public static final PreferenceErrors newNullInstance()
    {
        PreferenceErrors newNullInstance = new PreferenceErrors();

        newNullInstance.applyDefaults();
        return newNullInstance;
    }

    public void applyDefaults()
    {
        Integer currentStatus = getStatus();
        Integer defaultStatus = Constants.ZERO;
        setStatus(currentStatus == null ? defaultStatus : currentStatus);
        String currentMessage = getMessage();
        // Example: an entry parsed with Message absent and Name "Card" ends with message "" and
        // name still "Card".
        setMessage(currentMessage == null ? "" : currentMessage);
        String currentName = getName();
        setName(currentName == null ? "" : currentName);
        Integer currentErrCode = getErrCode();
        Integer defaultErrCode = Constants.ZERO;
        setErrCode(currentErrCode == null ? defaultErrCode : currentErrCode);
    }

    public void setStatus(Integer status)
    {
        this.status = status;
    }

    public Integer getStatus()
    {
        return this.status;
    }

    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return this.message;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return this.name;
    }
    public void setErrCode(Integer errCode)
    {
        this.errCode = errCode;
    }

    public Integer getErrCode()
    {
        return this.errCode;
    }

}
