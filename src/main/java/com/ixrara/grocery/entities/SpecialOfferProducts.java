/*
 * Adds a header message to the fields of FilterEntity.
 */
package com.ixrara.grocery.entities;

public class SpecialOfferProducts extends FilterEntity {

    public String headerMessage;
}
