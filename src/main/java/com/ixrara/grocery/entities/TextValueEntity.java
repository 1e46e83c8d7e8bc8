/*
 * A display text paired with its value, both strings.
 */
package com.ixrara.grocery.entities;

public class TextValueEntity {

    public String text;
    public String value;
}
