/*
 * Declares one hook, with no arguments and no result, for filling a value's unset fields.
 */
package com.ixrara.clubcardmobile.features.base.entities;

/**
 * Implemented by values that fill their unset fields with defaults after they are parsed.
 */
public interface Defaultable {
    void applyDefaults();
}
