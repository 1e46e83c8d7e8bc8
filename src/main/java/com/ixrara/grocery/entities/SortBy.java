/*
 * Sort orders, each with an int code and a text form from toString.
 */
package com.ixrara.grocery.entities;

public enum SortBy {

    Default(0),
    AlphabeticalAscending(1),
    AlphabeticalDescending(2),
    PriceAscending(3),
    PriceDescending(4);

    private int value;

    private SortBy(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {


        String result = "";

        // Finds the constant by its code, which works only because each code equals its
        // declaration position. Default gives "", and the other texts use '+' for spaces, as
        // form-encoded text does.
        switch (SortBy.values()[getValue()]) {
            case AlphabeticalAscending:
                result = "Alphabetical+A-Z";
                break;
            case AlphabeticalDescending:
                result = "Alphabetical+Z-A";
                break;
            case PriceAscending:
                result = "Price+Low+to+High";
                break;
            case PriceDescending:
                result = "Price+High+to+Low";
                break;
        }

        return result;
    }
}
