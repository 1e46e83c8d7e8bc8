package com.ixrara.dc.entities;

public class TopicPreference {

    /**
     * ID for Contact Preference Topic Key
     */
    public String topic;

    /**
     * Well-Known ID for Contact Preference
     */
    public String preference;
    /**
     * Converts the stored string through ContactPreference.fromString on every call.
     */
    public ContactPreference getpreference(){
    	return ContactPreference.fromString(preference);
    }
}
