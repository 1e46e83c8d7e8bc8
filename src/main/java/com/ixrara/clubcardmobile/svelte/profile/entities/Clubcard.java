/*
 * Holds one card number with its source tag and classifies it by prefix and length into a card
 * kind that drives sort priority and the barcode and machine-readable forms. Classification lives
 * in the nested Type, which getType builds lazily and which is computed once, on its first
 * accessor call, so the number must be set (or applyDefaults called) before the type is asked for.
 * The static comparators order cards by that priority and then numerically, and the validity
 * checks gate getMachineReadableNumber. Realm persists number and source; the Type is marked
 * @Ignore and rebuilt per object.
 */
package com.ixrara.clubcardmobile.svelte.profile.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.Required;

import java.util.Comparator;
import java.util.regex.Pattern;

import kotlin.comparisons.ComparisonsKt;

/**
 * Local representation of a Clubcard
 */
@SuppressWarnings({"FieldCanBeLocal","WeakerAccess"})
public class Clubcard extends RealmObject {

    // Source tags stored in the required source field; applyDefaults and the one-argument
    // constructor fall back to SOURCE_PROFILE.
    public static final String SOURCE_PROFILE = "SOURCE_PROFILE";
    public static final String SOURCE_LEGACY = "SOURCE_LEGACY";

    // Orders by Type priority, which is computed lazily per card. A null card sorts before any
    // non-null one, and two nulls compare equal.
    public static Comparator<Clubcard> ascendingByPriority =
            (c1, c2) -> c1 != null && c2 != null
                    ? Integer.compare(c1.getType().getPriority(), c2.getType().getPriority())
                    : (c1 != null ? 1 : (c2 != null ? -1 : 0));

    // Parses each number as a long, so both numbers must be all digits and fit in a long (18
    // digits do), or parseLong throws NumberFormatException. Nulls order as in
    // ascendingByPriority.
    public static Comparator<Clubcard> ascendingByNumber =
            (c1, c2) -> c1 != null && c2 != null
                    ? Long.compare(Long.parseLong(c1.getNumber()), Long.parseLong(c2.getNumber()))
                    : (c1 != null ? 1 : (c2 != null ? -1 : 0));

    // Priority decides first and the number only breaks ties: a STANDARD card (priority 5)
    // precedes a PLUS card (6) whatever their numbers, while two STANDARD cards fall back to
    // numeric order.
    public static Comparator<Clubcard> ascendingByPriorityAndNumber =
            (c1, c2) -> {
                final int priorityOrder = ascendingByPriority.compare(c1, c2);
                return 0 == priorityOrder ? ascendingByNumber.compare(c1, c2) : priorityOrder;
            };
    // Reverse of the ascending order: highest priority first, and nulls last.
    public static Comparator<Clubcard> descendingByPriorityAndNumber = ComparisonsKt.reversed(ascendingByPriorityAndNumber);

    @SerializedName("number")
    @Expose
    @Required
    private String number;

    @Required
    private String source;

    // Cached classification. @Ignore keeps Realm from persisting it, so it is rebuilt on the first
    // getType call per object and is not reclassified when setNumber runs later.
    @Ignore
    private Type type;

    // Leaves number and source null; call applyDefaults before using methods that read number.
    public Clubcard() {
    }

    public Clubcard(String number) {
        this.number = number;
        source = SOURCE_PROFILE;
    }

    public Clubcard(String number, String source) {
        this.number = number;
        this.source = source;
    }


    /**
     * @return new empty instance
     */
    public static final Clubcard newEmptyInstance() {

        final Clubcard result = new Clubcard();
        result.applyDefaults();

        return result;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(final String number) {
        this.number = number;
    }

    // Fills only missing values: a null number becomes "" and a null source becomes
    // SOURCE_PROFILE, while existing values are kept.
    public void applyDefaults() {
        number = null == number ? "" : number;
        source = null == source ? SOURCE_PROFILE : source;
    }

    public boolean isSourceProfile() {
        return SOURCE_PROFILE.equals(source);
    }

    public boolean isSourceLegacy() {
        return SOURCE_LEGACY.equals(source);
    }

    // Creates the Type on the first call and reuses it afterwards; the Type itself classifies on
    // its own first accessor call.
    public Type getType() {
        if (null == type) {
            type = new Type(this);
        }

        return type;
    }

    // Checks digits at consecutive positions starting at startPos, with a null entry acting as a
    // wildcard. startPos + digits.length must be strictly less than the number length, or the
    // result is false. For example, matchesDigits(0, 6, 3, null, 0) on 634004... compares
    // positions 0, 1 and 3 and returns true.
    public boolean matchesDigits(final int startPos, final Integer... digits) {
        boolean result = false;

        if ((startPos + digits.length) < number.length()) {
            result = true;

            for (int pos = 0; pos < digits.length; ++pos) {
                final Integer digit = digits[pos];
                if (digit != null && number.charAt(startPos + pos) != Character.forDigit(digit, 10)) {
                    result = false;
                    break;
                }
            }
        }

        return result;
    }

    /***
     * @return the four digits used to authenticate the Member, if any
     */
    public String getAuthDigits() {
        // Takes the characters at indexes 10 to 13, so 634004123456789012 gives 5678; numbers
        // shorter than 14 characters yield null.
        return number.length() < 14 ? null : number.substring(10, 14);
    }

    // Only numbers of 16 to 18 characters get grouped; other lengths come back unchanged.
    public String getDisplayNumber() {
        final StringBuilder tcReference = new StringBuilder(number);
        if (16 <= number.length() && number.length() <= 18) {

            // Inserts from the rightmost offset leftward so that earlier offsets still point at
            // the original characters: 634004123456789012 becomes 634004  1234  5678  9012.
            tcReference.insert(14, "  ");
            tcReference.insert(10, "  ");
            tcReference.insert(6, "  ");
        }

        return tcReference.toString();
    }

    public String getTrailingDigits(int count) {

        // The number may be shorter than the requested count
        final String fullNumber = getNumber();
        // Clamps at zero, so asking for 4 digits of a 3-character number returns all 3.
        final int startPos = Math.max(0, fullNumber.length() - count);
        return fullNumber.substring(startPos, fullNumber.length());
    }

    public boolean isNumberValid() {

        return isNumberValid(getNumber());
    }

    public static boolean isNumberValid(final String number) {

        // Length is checked first, so a null number short-circuits before isCrcValid passes it to
        // Pattern.matches.
        return isLengthValid(number) && isCrcValid(number);
    }

    public boolean isLengthValid() {

        return isLengthValid(getNumber());
    }

    public static boolean isLengthValid(final String number) {

        // Accepts 16, 17 or 18 characters; null is invalid.
        return null != number && 16 <= number.length() && number.length() <= 18;
    }

    public String getMachineReadableNumber() {

        final String mrn;
        // Unclassified or invalid numbers give "" rather than a partial code.
        if (getType().isUnclassified() || !isNumberValid(getNumber())) {
            mrn = "";
        }
        else {
            // Drops the first five characters, then prefixes 979 for 18-character numbers and 9794
            // otherwise: 634004123456789012 keeps 4123456789012 and becomes 9794123456789012.
            final String braCode = number.substring(5);
            if (number.length() == 18) {
                mrn = "979" + braCode;
            }
            else {
                mrn = "9794" + braCode;
            }
        }


        return mrn;
    }

    public boolean isCrcValid() {

        return isCrcValid(getNumber());
    }

    public static boolean isCrcValid(final String number) {

        // Requires digits only; Pattern.matches throws on a null number.
        boolean crcIsValid = Pattern.matches("[0-9]*", number);

        if (crcIsValid) {

            final String crc = String.valueOf(number.replace("0", ""));
            crcIsValid = crc != null;
        }

        return crcIsValid;
    }

    /**
     * Classifies a clubcard by the prefix and length of its number
     */
    public static class Type {

        /**
         * Each kind has a type code, a sort priority, an analytics label, the number prefix that
         * identifies it and the barcode prefix that replaces it. A null barcode prefix means
         * getBarcode returns null and isBarcodeSupported is false.
         */
        public static final int UNCLASSIFIED = 0;
        public static final int UNCLASSIFIED_PRIORITY = 0;
        public static final String UNCLASSIFIED_ANALYTICS_CATEGORY = "";
        public static final String UNCLASSIFIED_NUMBER_PREFIX = null;
        public static final String UNCLASSIFIED_BARCODE_PREFIX = null;

        public static final int PRIVILEGE = 1;
        public static final int PRIVILEGE_PRIORITY = 9;
        public static final String PRIVILEGE_ANALYTICS_CATEGORY = "privilege card";
        public static final int PRIVILEGE_LENGTH = 18;
        public static final String PRIVILEGE_NUMBER_PREFIX = "634002";
        public static final String PRIVILEGE_BARCODE_PREFIX = "9792";

        public static final int OLD = 8;
        public static final int OLD_PRIORITY = 2;
        public static final String OLD_ANALYTICS_CATEGORY = "other clubcard";
        public static final int OLD_LENGTH = 18;
        public static final String OLD_NUMBER_PREFIX = "63400";
        public static final String OLD_BARCODE_PREFIX = null;

        public static final int TEMP = 7;
        public static final int TEMP_PRIORITY = 3;
        public static final String TEMP_ANALYTICS_CATEGORY = "temp clubcard";
        public static final int TEMP_LENGTH = 18;
        public static final String TEMP_NUMBER_PREFIX = "6340041";
        public static final String TEMP_BARCODE_PREFIX = "97941";

        public static final int BANK_UK = 2;
        public static final int BANK_UK_PRIORITY = 8;
        public static final String BANK_UK_ANALYTICS_CATEGORY = "tesco bank clubcard";
        public static final int BANK_UK_LENGTH = 16;
        public static final String BANK_UK_NUMBER_PREFIX = "634004";
        public static final String BANK_UK_BARCODE_PREFIX = "97944";

        public static final int BANK_ROI = 3;
        /**
         * Derived priorities chain down from BANK_UK's 8: BANK_ROI is 7, PLUS 6 and STANDARD 5,
         * with GHOST at 1 just above UNCLASSIFIED.
         */
        public static final int BANK_ROI_PRIORITY = BANK_UK_PRIORITY - 1;
        public static final String BANK_ROI_ANALYTICS_CATEGORY = OLD_ANALYTICS_CATEGORY;
        public static final int BANK_ROI_LENGTH = BANK_UK_LENGTH;
        public static final String BANK_ROI_NUMBER_PREFIX = "634000";
        public static final String BANK_ROI_BARCODE_PREFIX = "9790";

        public static final int PLUS = 4;
        public static final int PLUS_PRIORITY = BANK_ROI_PRIORITY - 1;
        public static final String PLUS_ANALYTICS_CATEGORY = "tesco bank clubcard plus";
        public static final int PLUS_LENGTH = BANK_UK_LENGTH;
        public static final String PLUS_NUMBER_PREFIX = "634001";
        public static final String PLUS_BARCODE_PREFIX = null;

        public static final int VIRTUAL = 6;
        public static final int VIRTUAL_PRIORITY = 4;
        public static final String VIRTUAL_ANALYTICS_CATEGORY = "virtual clubcard";
        public static final int VIRTUAL_LENGTH = TEMP_LENGTH;
        public static final String VIRTUAL_NUMBER_PREFIX = "6340048";
        public static final String VIRTUAL_BARCODE_PREFIX = "97948";

        public static final int STANDARD = 5;
        public static final int STANDARD_PRIORITY = PLUS_PRIORITY - 1;
        public static final String STANDARD_ANALYTICS_CATEGORY = "standard clubcard";
        public static final String STANDARD_NUMBER_PREFIX = "634004";
        public static final String STANDARD_BARCODE_PREFIX = "9794";
        public static final int STANDARD_LENGTH = 18;

        public static final int GHOST = 9;
        public static final int GHOST_PRIORITY = UNCLASSIFIED_PRIORITY + 1;
        public static final String GHOST_ANALYTICS_CATEGORY = "other clubcard";
        public static final int GHOST_LENGTH_MAX = STANDARD_LENGTH;
        public static final String GHOST_NUMBER_PREFIX = UNCLASSIFIED_NUMBER_PREFIX;
        public static final String GHOST_BARCODE_PREFIX = UNCLASSIFIED_BARCODE_PREFIX;

        /**
         * -1 marks a type not yet classified; validate fills these fields once, and later calls
         * skip the work.
         */
        private int type = -1;
        private int priority = -1;
        private final Clubcard clubcard;
        private String analyticsLabel;
        private String numberPrefix;
        private String barcodePrefix;

        /**
         * Keeps a reference to the card, so the number is read when classification first runs, not
         * when the Type is built.
         */
        public Type(final Clubcard clubcard) {

            this.clubcard = clubcard;
        }

        public int getType() {
            validate();
            return type;
        }

        public int getPriority() {
            validate();
            return priority;
        }

        public boolean isBarcodeSupported() {

            validate();
            return barcodePrefix != null;
        }

        public String getAnalyticsLabel() {
            validate();
            return analyticsLabel;
        }

        public String getBarcode() {

            validate();

            String result;
            final String oldBarcode = clubcard.getNumber();

            if (barcodePrefix == null || numberPrefix == null) {
                result = null;
            }
            else {
                // Swaps the number prefix for the barcode prefix: a STANDARD number of 634004
                // followed by 12 digits becomes 9794 followed by the same 12, and a VIRTUAL
                // 6340048 prefix becomes 97948.
                final String barcode = barcodePrefix + oldBarcode.substring(numberPrefix.length());
                result = barcode;
            }

            return result;
        }

        /**
         * The order of the tests settles overlaps. 16-character 634004 numbers are BANK_UK, while
         * 18-character ones enter the STANDARD branch, which picks VIRTUAL for 6340048 or TEMP for
         * 6340041 before settling on STANDARD. OLD catches any other 18-character 63400 number,
         * such as one starting 634000 or 634001, and GHOST takes the remaining numbers of 1 to 18
         * characters; empty or longer numbers are UNCLASSIFIED. A null number would throw here, so
         * applyDefaults or a constructor must set it first.
         */
        private void validate() {
            if (type < 0) {
                if (matches(PLUS_NUMBER_PREFIX, PLUS_LENGTH)) {
                    type = PLUS;
                    priority = PLUS_PRIORITY;
                    analyticsLabel = PLUS_ANALYTICS_CATEGORY;
                    numberPrefix = PLUS_NUMBER_PREFIX;
                    barcodePrefix = PLUS_BARCODE_PREFIX;
                }
                else if (matches(PRIVILEGE_NUMBER_PREFIX, PRIVILEGE_LENGTH)) {
                    type = PRIVILEGE;
                    priority = PRIVILEGE_PRIORITY;
                    analyticsLabel = PRIVILEGE_ANALYTICS_CATEGORY;
                    numberPrefix = PRIVILEGE_NUMBER_PREFIX;
                    barcodePrefix = PRIVILEGE_BARCODE_PREFIX;
                }
                else if (matches(BANK_UK_NUMBER_PREFIX, BANK_UK_LENGTH)) {
                    type = BANK_UK;
                    priority = BANK_UK_PRIORITY;
                    analyticsLabel = BANK_UK_ANALYTICS_CATEGORY;
                    numberPrefix = BANK_UK_NUMBER_PREFIX;
                    barcodePrefix = BANK_UK_BARCODE_PREFIX;
                }
                else if (matches(BANK_ROI_NUMBER_PREFIX, BANK_ROI_LENGTH)) {
                    type = BANK_ROI;
                    priority = BANK_ROI_PRIORITY;
                    analyticsLabel = BANK_ROI_ANALYTICS_CATEGORY;
                    numberPrefix = BANK_ROI_NUMBER_PREFIX;
                    barcodePrefix = BANK_ROI_BARCODE_PREFIX;
                }
                else if (matches(STANDARD_NUMBER_PREFIX, STANDARD_LENGTH)) {
                    if (matches(VIRTUAL_NUMBER_PREFIX, VIRTUAL_LENGTH)) {
                        type = VIRTUAL;
                        priority = VIRTUAL_PRIORITY;
                        analyticsLabel = VIRTUAL_ANALYTICS_CATEGORY;
                        numberPrefix = VIRTUAL_NUMBER_PREFIX;
                        barcodePrefix = VIRTUAL_BARCODE_PREFIX;
                    }
                    else if (matches(TEMP_NUMBER_PREFIX, TEMP_LENGTH)) {
                        type = TEMP;
                        priority = TEMP_PRIORITY;
                        analyticsLabel = TEMP_ANALYTICS_CATEGORY;
                        numberPrefix = TEMP_NUMBER_PREFIX;
                        barcodePrefix = TEMP_BARCODE_PREFIX;
                    }
                    else {
                        type = STANDARD;
                        priority = STANDARD_PRIORITY;
                        analyticsLabel = STANDARD_ANALYTICS_CATEGORY;
                        numberPrefix = STANDARD_NUMBER_PREFIX;
                        barcodePrefix = STANDARD_BARCODE_PREFIX;
                    }
                }
                else if (matches(OLD_NUMBER_PREFIX, OLD_LENGTH)) {
                    type = OLD;
                    priority = OLD_PRIORITY;
                    analyticsLabel = OLD_ANALYTICS_CATEGORY;
                    numberPrefix = OLD_NUMBER_PREFIX;
                    barcodePrefix = OLD_BARCODE_PREFIX;
                }
                else if (clubcard.number.length() <= GHOST_LENGTH_MAX && clubcard.number.length() > 0) {
                    type = GHOST;
                    priority = GHOST_PRIORITY;
                    analyticsLabel = GHOST_ANALYTICS_CATEGORY;
                    numberPrefix = GHOST_NUMBER_PREFIX;
                    barcodePrefix = GHOST_BARCODE_PREFIX;
                }
                else {
                    type = UNCLASSIFIED;
                    priority = UNCLASSIFIED_PRIORITY;
                    analyticsLabel = UNCLASSIFIED_ANALYTICS_CATEGORY;
                    numberPrefix = UNCLASSIFIED_NUMBER_PREFIX;
                    barcodePrefix = UNCLASSIFIED_BARCODE_PREFIX;
                }
            }
        }

        /**
         * Each of these checks triggers classification through getType.
         */
        public boolean isPlus() {
            return getType() == PLUS;
        }

        public boolean isPrivilege() {
            return getType() == PRIVILEGE;
        }

        public boolean isBankUk() {
            return getType() == BANK_UK;
        }

        public boolean isBankRoi() {
            return getType() == BANK_ROI;
        }

        public boolean isStandard() {
            return getType() == STANDARD;
        }

        public boolean isVirtual() {
            return getType() == VIRTUAL;
        }

        public boolean isTemp() {
            return getType() == TEMP;
        }

        public boolean isOld() {
            return getType() == OLD;
        }

        public boolean isGhost() {
            return getType() == GHOST;
        }

        public boolean isUnclassified() {
            return getType() == UNCLASSIFIED;
        }

        /**
         * Needs both the prefix and the exact length, so a 17-character number never matches any
         * prefixed kind and can only be GHOST.
         */
        private boolean matches(final String numberPrefix, final int length) {
            return clubcard.number.startsWith(numberPrefix) && clubcard.number.length() == length;
        }
    }


}
