package com.ixrara.grocery.entities;

/**
 * None uses -1. The other codes run from 0 to 2.
 */
public enum SubstitutionOption {
    None(-1),
    /// <summary>
    /// If the item is not available, find a suitable alternative, and substitute this if possible
    /// </summary>
    FindSuitableAlternative(0),
    /// <summary>
    /// If the item is not available, do not substitute this item
    /// </summary>
    DoNotSubstitute(1),
    /// <summary>
    /// If the item is not available, look for a substitute, and substitute this if possible
    /// </summary>
    LookForThisItemInstead(2);

    int value;

    private SubstitutionOption(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }

    @Override
    public final String toString() {

        // The wire text differs from the constant names. None and FindSuitableAlternative both map
        // to "YES". LookForThisItemInstead keeps its own name.
        String result = "";

        switch (this) {
            case DoNotSubstitute:
                result = "NO";
                break;
            case LookForThisItemInstead:
                result = "LookForThisItemInstead";
                break;
            case FindSuitableAlternative:
                result = "YES";
                break;
            default:
                result = "YES";
                break;
        }

        return result;
    }
}
