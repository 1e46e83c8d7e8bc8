/*
 * Classifies a club card by its number into one of ten types, then gives that type's priority,
 * analytics label and barcode. Classification is lazy: the priority getter, getType(),
 * getAnalyticsLabel(), getBarcode() and the is* helpers all call validate() first. On the first
 * call, validate() tests the number against prefix-and-length rules in a fixed order and fills
 * every private field at once, and later calls return the stored values. The companion object
 * holds each type's code, priority, length, prefixes and label, which validate() copies in.
 */
package com.ixrara.clubcardmobile.features.profile.data.entities

/**
 * A null clubcard, or one whose number is null or empty, is classified as UNCLASSIFIED.
 */
class Type(val clubcard: ClubcardEntity?) {

    /**
     * -1 only marks the value as unset. The getter runs validate() first, so a read returns the
     * classified priority, from 0 to 9.
     */
    var priority: Int = -1
        get() {
            validate()
            return field
        }
    /**
     * Also serves as the validation flag: validate() classifies only while this is negative, and
     * every branch sets it to a code from 0 to 9, so each instance is classified once.
     */
    private var type: Int = -1

    fun getType(): Int {
        validate()
        return type
    }

    private var analyticsLabel: String? = null

    fun getAnalyticsLabel(): String? {
        validate()
        return analyticsLabel
    }

    private var barcodePrefix: String? = null
    private var numberPrefix: String? = null

    // Precondition: matches(numberPrefix, number.length()) has to be true.
    fun getBarcode(): String? {
        validate()

        val number = clubcard?.number

        return if (barcodePrefix != null && numberPrefix != null)
            barcodePrefix + number?.substring(numberPrefix!!.length)
        else
            null
    }

    private fun validate() {
        // Validate only if the card was not validated already.
        if (type < 0) {
            // The order matters because the prefixes overlap. OLD_NUMBER_PREFIX begins every other
            // number prefix, so an 18-character number with any of them would also match OLD, and
            // OLD is therefore tested last. BANK_UK and STANDARD share one prefix and differ only
            // by length, 16 versus 18.
            if (matches(PLUS_NUMBER_PREFIX, PLUS_LENGTH)) {
                priority = PLUS_PRIORITY
                type = PLUS
                analyticsLabel = PLUS_ANALYTICS_CATEGORY
                numberPrefix = PLUS_NUMBER_PREFIX
                barcodePrefix = PLUS_BARCODE_PREFIX
            } else if (matches(PRIVILEGE_NUMBER_PREFIX, PRIVILEGE_LENGTH)) {
                priority = PRIVILEGE_PRIORITY
                type = PRIVILEGE
                analyticsLabel = PRIVILEGE_ANALYTICS_CATEGORY
                numberPrefix = PRIVILEGE_NUMBER_PREFIX
                barcodePrefix = PRIVILEGE_BARCODE_PREFIX
            } else if (matches(BANK_UK_NUMBER_PREFIX, BANK_UK_LENGTH)) {
                priority = BANK_UK_PRIORITY
                type = BANK_UK
                analyticsLabel = BANK_UK_ANALYTICS_CATEGORY
                numberPrefix = BANK_UK_NUMBER_PREFIX
                barcodePrefix = BANK_UK_BARCODE_PREFIX
            } else if (matches(BANK_ROI_NUMBER_PREFIX, BANK_ROI_LENGTH)) {
                priority = BANK_ROI_PRIORITY
                type = BANK_ROI
                analyticsLabel = BANK_ROI_ANALYTICS_CATEGORY
                numberPrefix = BANK_ROI_NUMBER_PREFIX
                barcodePrefix = BANK_ROI_BARCODE_PREFIX
            } else if (matches(STANDARD_NUMBER_PREFIX, STANDARD_LENGTH)) {
                // VIRTUAL_NUMBER_PREFIX and TEMP_NUMBER_PREFIX extend STANDARD_NUMBER_PREFIX at
                // the same length, so they are tested only inside this branch and take precedence
                // over it. Any other matching 18-character number stays STANDARD.
                if (matches(VIRTUAL_NUMBER_PREFIX, VIRTUAL_LENGTH)) {
                    priority = VIRTUAL_PRIORITY
                    type = VIRTUAL
                    analyticsLabel = VIRTUAL_ANALYTICS_CATEGORY
                    numberPrefix = VIRTUAL_NUMBER_PREFIX
                    barcodePrefix = VIRTUAL_BARCODE_PREFIX
                } else if (matches(TEMP_NUMBER_PREFIX, TEMP_LENGTH)) {
                    priority = TEMP_PRIORITY
                    type = TEMP
                    analyticsLabel = TEMP_ANALYTICS_CATEGORY
                    numberPrefix = TEMP_NUMBER_PREFIX
                    barcodePrefix = TEMP_BARCODE_PREFIX
                } else {
                    priority = STANDARD_PRIORITY
                    type = STANDARD
                    analyticsLabel = STANDARD_ANALYTICS_CATEGORY
                    numberPrefix = STANDARD_NUMBER_PREFIX
                    barcodePrefix = STANDARD_BARCODE_PREFIX
                }
            } else if (matches(OLD_NUMBER_PREFIX, OLD_LENGTH)) {
                priority = OLD_PRIORITY
                type = OLD
                analyticsLabel = OLD_ANALYTICS_CATEGORY
                numberPrefix = OLD_NUMBER_PREFIX
                barcodePrefix = OLD_BARCODE_PREFIX
            } else {
                // This is the fallback when no rule matched. Any length from 1 to GHOST_LENGTH_MAX
                // becomes GHOST, such as a 17-character number or an 18-character one not starting
                // with OLD_NUMBER_PREFIX. A missing card, a null or empty number (length 0) or a
                // longer number becomes UNCLASSIFIED.
                val number = clubcard?.number
                val numberLength = number?.length ?: 0
                if (numberLength in 1..GHOST_LENGTH_MAX) {
                    priority = GHOST_PRIORITY
                    type = GHOST
                    analyticsLabel = GHOST_ANALYTICS_CATEGORY
                    numberPrefix = GHOST_NUMBER_PREFIX
                    barcodePrefix = GHOST_BARCODE_PREFIX
                } else {
                    priority = UNCLASSIFIED_PRIORITY
                    type = UNCLASSIFIED
                    analyticsLabel = UNCLASSIFIED_ANALYTICS_CATEGORY
                    numberPrefix = UNCLASSIFIED_NUMBER_PREFIX
                    barcodePrefix = UNCLASSIFIED_BARCODE_PREFIX
                }
            }
        }
    }

    /**
     * Helpers exist for only six of the ten types. isStandard() is false for VIRTUAL and TEMP
     * cards, even though their numbers match the STANDARD prefix and length.
     */
    fun isPlus(): Boolean = getType() == PLUS

    fun isPrivilege(): Boolean = getType() == PRIVILEGE

    fun isBankUk(): Boolean = getType() == BANK_UK

    fun isBankRoi(): Boolean = getType() == BANK_ROI

    fun isStandard(): Boolean = getType() == STANDARD

    fun isUnclassified(): Boolean = getType() == UNCLASSIFIED

    /**
     * Returns false when the card or its number is null. Otherwise the prefix and the exact length
     * must both match.
     */
    private fun matches(expectedPrefix: String, expectedLength: Int): Boolean {

        val number = clubcard?.number
        return (number != null && (number.startsWith(expectedPrefix) && (clubcard?.number?.length ?: 0) == expectedLength))
    }

    companion object {

        // Types
        const val UNCLASSIFIED = 0
        /**
         * The codes are all non-negative, so storing any of them in type marks the card as
         * validated.
         */
        const val PRIVILEGE = 1
        const val BANK_UK = 2
        const val BANK_ROI = 3
        const val PLUS = 4
        const val STANDARD = 5
        const val VIRTUAL = 6
        const val TEMP = 7
        const val OLD = 8
        const val GHOST = 9

        // Priorities
        const val UNCLASSIFIED_PRIORITY = 0
        /**
         * Priorities rank the types separately from their codes, from UNCLASSIFIED at 0 up to
         * PRIVILEGE at 9.
         */
        const val GHOST_PRIORITY = 1
        const val OLD_PRIORITY = 2
        const val TEMP_PRIORITY = 3
        const val VIRTUAL_PRIORITY = 4
        const val STANDARD_PRIORITY = 5
        const val PLUS_PRIORITY = 6
        const val BANK_ROI_PRIORITY = 7
        const val BANK_UK_PRIORITY = 8
        const val PRIVILEGE_PRIORITY = 9

        // Lengths
        const val PRIVILEGE_LENGTH = 18
        /**
         * matches() needs these lengths exactly. GHOST_LENGTH_MAX is instead the upper bound of
         * the GHOST range.
         */
        const val STANDARD_LENGTH = 18
        const val OLD_LENGTH = 18
        const val PLUS_LENGTH = 16
        const val BANK_UK_LENGTH = 16
        const val BANK_ROI_LENGTH = 16
        const val VIRTUAL_LENGTH = 18
        const val TEMP_LENGTH = 18
        const val GHOST_LENGTH_MAX = 18

        // prefixes
        const val PLUS_NUMBER_PREFIX = "634001"
        const val PRIVILEGE_NUMBER_PREFIX = "634002"
        const val STANDARD_NUMBER_PREFIX = "634004"
        const val OLD_NUMBER_PREFIX = "63400"
        const val BANK_UK_NUMBER_PREFIX = "634004"
        const val BANK_ROI_NUMBER_PREFIX = "634000"
        const val VIRTUAL_NUMBER_PREFIX = "6340048"
        const val TEMP_NUMBER_PREFIX = "6340041"
        /**
         * A nullable value cannot be const, so these are plain vals. A null number prefix also
         * makes getBarcode() return null.
         */
        val UNCLASSIFIED_NUMBER_PREFIX: String? = null
        val GHOST_NUMBER_PREFIX: String? = null

        val PLUS_BARCODE_PREFIX: String? = null
        const val PRIVILEGE_BARCODE_PREFIX = "9792"
        const val STANDARD_BARCODE_PREFIX = "9794"
        val OLD_BARCODE_PREFIX: String? = null
        const val BANK_UK_BARCODE_PREFIX = "97944"
        const val BANK_ROI_BARCODE_PREFIX = "9790"
        const val VIRTUAL_BARCODE_PREFIX = "97948"
        const val TEMP_BARCODE_PREFIX = "97941"
        val UNCLASSIFIED_BARCODE_PREFIX: String? = null
        val GHOST_BARCODE_PREFIX: String? = null

        // analytics categories
        const val PLUS_ANALYTICS_CATEGORY = "tesco bank clubcard plus"
        /**
         * Labels are not unique: OLD, BANK_ROI and GHOST share one, so a label cannot be mapped
         * back to a single type.
         */
        const val PRIVILEGE_ANALYTICS_CATEGORY = "privilege card"
        const val STANDARD_ANALYTICS_CATEGORY = "standard clubcard"
        const val OLD_ANALYTICS_CATEGORY = "other clubcard"
        const val BANK_UK_ANALYTICS_CATEGORY = "tesco bank clubcard"
        const val BANK_ROI_ANALYTICS_CATEGORY = "other clubcard"
        const val VIRTUAL_ANALYTICS_CATEGORY = "virtual clubcard"
        const val TEMP_ANALYTICS_CATEGORY = "temp clubcard"
        const val UNCLASSIFIED_ANALYTICS_CATEGORY = ""
        const val GHOST_ANALYTICS_CATEGORY = "other clubcard"
    }
}
