/*
 * Holds app-wide constants with no behaviour of its own: intent and bundle keys, notification
 * keys, error codes, time units, menu and view identifiers, calendar values, and barcode and
 * loyalty-program strings. Every field is static final, and most are primitives or Strings. Java
 * inlines those into calling classes at compile time, so a changed value reaches callers only when
 * they are recompiled. The boxed Integer, Float and Double fields are not compile-time constants
 * and are read at run time.
 */
package com.ixrara.clubcardmobile.constants;

import androidx.annotation.Keep;

/**
 * Keep stops code shrinking from removing or renaming this class, so its fields stay reachable by
 * name after minification.
 */
@Keep
public class Constants {

	public static final String EMPTY_STRING = "";
	public static final String SPACE = " ";
	/**
	 * Four dotted action-style keys with distinct values, so code that matches on one of them does
	 * not react to another.
	 */
	public static final String COUPONS_RESPONSE_UPDATED = "com.ixrara.digitalclubcard.coupons.updated";
	public static final String TESCO_NEWS_RESPONSE_UPDATED = "com.ixrara.digitalclubcard.tesconews.updated";
	public static final String USER_PROFILE_RESPONSE_UPDATED = "com.ixrara.digitalclubcard.userprofile.updated";
	public static final String REQUEST_STORE_DISCOUNT_FORCE_LOAD = "com.ixrara.digitalclubcard.storediscount.forceload";
	public static final String CATEGORY_NAME = "CATEGORY_NAME";


	public static final String FORCELOGOUT = "forcelogout";
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms, which is one day; the product is computed in int and
     * stays below Integer.MAX_VALUE (2,147,483,647).
     */
    public static final int SEI_TOKEN_REFRESH_DURATION = 24 * 60 * 60 * 1000;
	public static final String IDENTITY_API = "v3/api/identify";

	public static final  String REWARDS = "REWARDS";

	public static final String REFRESH_REQUIRED_MSG = "REFRESH_REQUIRED_MSG";

	public static final int CLASSIFICATION_ID_MILE_POINTS = 160;

	public static final String DEFAULT_MATCH_TERM = "\u00a9";
	public static final String POINTS = "points";
	public static final String MAP_PACKAGE = "com.google.android.apps.maps";

	/**
	 * Four distinct tag strings, one per digit count from 11 to 14.
	 */
	public static final String TAG_DIGIT_11 = "digit11";
	public static final String TAG_DIGIT_12 = "digit12";
	public static final String TAG_DIGIT_13 = "digit13";
	public static final String TAG_DIGIT_14 = "digit14";
	public static final int MAX_NUMBER_FINGERPRINT_DIALOG = 3;
	public static final String SIGN_IN_PAGE = "Sign In-Page";
	public static final String VERIFICATION_PAGE = "Verification Page";
	public static final String FINGER_PRINT_PAGE = "FingerPrint Page";

	/**
	 * 31 days is 31 * 86,400,000 = 2,678,400,000 ms, above Integer.MAX_VALUE, so converting this
	 * to milliseconds needs long arithmetic like SECONDS, MINUTES and HOURS use.
	 */
	public static final int REWARDS_TOKEN_EXPIRY_DAYS = 31;
	/**
	 * Notification keys are matched as exact text, so the string value, not the constant name, is
	 * what must stay the same for every sender and reader.
	 */
	public static final String REWARDS_NOTIF = "REWARDS_NOTIFICTION";
	public static final String REWARDS_NOTIF_MSG = "REWARDS_NOTIFICTION_MSG";

    public static final String GENERIC_NOTIF = "GENERIC_NOTIFICTION";
    public static final String GENERIC_NOTIF_MSG = "GENERIC_NOTIF_MSG";

	/**
	 * Issuer types are Strings, so they compare with equals against text codes; they are separate
	 * from the int identifiers below, even where the digits are the same, as with 33 and
	 * CLUBCARD_PLUS_IDENTIFIER.
	 */
	public static final String ISSUER_TYPE_TESCO_CLUBCARD = "33";
	public static final String ISSUER_TYPE_TESCO_BANK = "22";
	// Coupon Notifciation
	public static final String COUPONS_NOTIF = "COUPONS_NOTIFICTION";
	public static final String COUPONS_NOTIF_MSG = "COUPONS_NOTIFICTION_MSG";

	// FDV Notification
	public static final String FDV_VOUCHER_NOTIF = "FDV_VOUCHER_NOTIFICTION";
	public static final String FDV_VOUCHER_NOTIF_MSG = "FDV_VOUCHER_NOTIFICATION_MSG";
	//FDV
	public static final String FDV_SUCESSVOUCHER_STATUS = "C";
	public static final String FDV_FAILUREVOUCHER_STATUS = "F";
	/**
	 * (float)0.8 rounds the double 0.8 to the same float value as the literal 0.8f used by
	 * FLOAT_EIGHTY.
	 */
	public static final float EIGHTY_PERCENT_BRIGHTNESS = (float)0.8;
	public static final float SIXTY_PERCENT_BRIGHTNESS = (float)0.8;

	//FDV_SERVER_CODE
	public static final String FDV_IN_PROGRESS_CODE = "FDV001";
	public static final String FDV_MAX_VOUCHER = "FDV009";
    //Create API cache items count
    public static final int MAX_CACHE_ITEMS_COUNT = 21;

    //LeanPlum Notifciation
	public static final String LEANPLUM_NOTIF = "LEANPLUM_NOTIFICTION";
	public static final String LEANPLUM_NOTIF_MSG = "LEANPLUM_NOTIF_MSG";

	public static final String REFRESH_TOKEN = "refresh token";

	public static final String POINTSUNAVAILABLE = "Points Currently Unavailable";
    public static final String INVALID_JSON = "Invalid Json";
    public static final String CALL_CANCELLED = "Cancelled Request";

    /**
     * The error categories 0, 1 and 2 are distinct ints, while ERROR_420 holds the numeric code
     * itself.
     */
    public static final int NormalErrorCode = 0;
    public static final int IrrecoverableCode = 1;
    public static final int IrrecoverableIdentity = 2;
    public static final int ERROR_420 = 420;

    public static final String AndroidPaySuccess = "PaySuccess";
    public static final String AndroidPayStatus = "AndroidPayStatus";

    public static final String clubcardId = "clubcard";
    public static final String customerId = "dxshCustomerId";

    /**
     * The divider position is one past the menu position: 9, then 10.
     */
    public static final int ANDROID_PAY_MENU_POS = 9;
    public static final int ANDROID_PAY_DIVIDER_POS = 10;

    public static final String ALL_OFFERS = "All Offers";

    /**
     * Boxed values: compare them with equals or unbox them, because == on two boxes compares
     * references. Autoboxed Integer values from -128 to 127 are cached, but Float and Double boxes
     * are not.
     */
    public static final Integer ONE = 1;
    public static final Integer ZERO = 0;
	public static final Float FLOAT_ZERO = (float) 0.0;
	public static final Float FLOAT_EIGHTY = 0.8f;
    public static final Double DOUBLE_ZERO = 0.0;
	public static final String CLUBCARDPOINTS = "Clubcard points";

	public static final String CHANGE_VALUE = "CHANGE_VALUE";

    /**
     * Millisecond units held as long: MINUTES is 60,000 and HOURS is 3,600,000, so products built
     * from them, such as many days of hours, do not overflow int.
     */
    public static final long SECONDS = 1000;
    public static final long MINUTES = SECONDS * 60;
    public static final long HOURS = MINUTES * 60;
    public static final Integer HOURS_FIVE = 5;
    public static final Integer EXPIRE_DAYS = 10000;

	public static final String UNKNOWN_STRING = "UNKNOWN";

	public static final String IS_FROM_RECOMMENDED_FLOW = "IS_FROM_RECOMMENDED_FLOW";
	public static final String IS_FROM_HOME_BANNER = "IS_FROM_HOME_BANNER";
	public static final String IS_MONEY_OFF = "IS_MONEY_OFF";
	public static final String FROM_WHERE_FDV_CONVERSION_LAUNCHED = "FROM_WHERE_FDV_CONVERSION_LAUNCHED";
	public static final String FROM_WHERE_RMD_CAROUSEL_LAUNCHED = "FROM_WHERE_RMD_CAROUSEL_LAUNCHED";
	public static final String PAGE_TITLE = "PAGE_TITLE";
	public static final String TOKEN_BOUGHT = "TOKEN_BOUGHT";
	public static final String TOKEN_BOUGHT_DESCRIPTION = "TOKEN_BOUGHT_DESCRIPTION";
	public static final String VOUCHER_TO_REDEEM = "VOUCHER_TO_REDEEM";
    public static final String VOUCHER_SELECTED = "VOUCHER_SELECTED";

	public static final int REWARDS_CATEGORY_ITEMS_MINIMUM = 10;

	public static final String DRAWABLE_EXTERNAL_LINK = "ico_external_link";
	public static final int HS_SHOW_RATING = 1;
	public static final int HS_SHOW_FAQ = 2;
	public static final String HS_EXTRA_KEY = "helpshift_key";
	public static final String PRODUCT_TITLE = "PRODUCT_TITLE";

	public static final String VoucherBarcodeNumber = "VoucherBarcodeNumber";
	public static final boolean BARCODE_PRIVILEGE = false;
	public static final int NOTIFICATION_INTENT_SERVICE_JOB_ID = 1122;
	public static final int MINIMUM_NUMBER_OF_VOUCHERS = 3;
	public static final int VOUCHER_MIN_POINTS = 150;
	/**
	 * Together with the four below, the identifiers 30 to 36 and 10, 15, 17 and 22 are all
	 * distinct, so each one picks out a single item.
	 */
	public static final int ANDROID_PAY_IDENTIFIER = 30;
	public static final int ANDROID_PAY_DIVIDER_IDENTIFIER = 31;
	public static final int PRIVILEGECARD_T_AND_C_IDENTIFIER = 32;
	public static final int CLUBCARD_PLUS_IDENTIFIER = 33;
	public static final int CLUBCARD_PLUS_ACCOUNT_IDENTIFIER = 34;
	public static final int SUB_CLUBCARD_PLUS_ACCOUNT_IDENTIFIER = 35;
	public static final int SUB_ABOUT_CLUBCARD_PLUS_IDENTIFIER = 36;
	public static final int MY_CLUBCARD_ACCOUNT_IDENTIFIER = 10;
	public static final int TERMS_AND_CONDITION_IDENTIFIER = 15;
	public static final int HELP_AND_SUPPORT_IDENTIFIER = 17;
	public static final int MORE_FROM_TESCO_IDENTIFIER = 22;

    /**
     * Type codes kept as Strings and compared as text.
     */
    public static final String FIXED_PRICE = "29";
    public static final String MONEY_OFF = "28";

	public static final String AndroidPayIssuerEmail =
			"issuer@wallet-service.example";

	public static final String AndroidPayProgramName = "Example Retail Rewards";
	public static final String AndroidPayAccount = "Example Retail";
	public static final String AndroidPayBarCodeLabel = "Clubcard number";
	public static final String AndroidPayLoyaltyClass =
			"ISSUER_ID_PLACEHOLDER.LOYALTY_CLASS_PLACEHOLDER";

	public static final String AndroidPayBarCodeType = "aztec";
	public static final String AndroidPayp12 = "SERVICE_ACCOUNT_KEY_PLACEHOLDER.p12";

	/**
	 * View tags 2 to 6 are distinct, so each item kind maps to one tag.
	 */
	public static final int CLUBCARD_PAY_PLUS_ITEM_VIEW_TAG = 5;
	public static final int RECOMMENDATIONS_ITEM_VIEW_TAG = 4;
	public static final int VOUCHERS_AVAILABLE_ITEM_VIEW_TAG = 3;
	public static final int PAYPLUS_ITEM_NEW_UI_VIEW_TAG = 2;
	public static final int CLUBCARD_MIGRATION_ITEM_VIEW_TAG = 6;

	private static final int RECYCLER_VIEW_TAG_ID = 1;

	public static final int SPLIT_MESSAGE_ACTIVITY_REQUEST_CODE = 273;

	public static final String HOME="HOME";
	public static final String CLUBCARD_NUMBER = "ClubcardNo";

	public static final String NOTIFICATION_BY_ACTIVITY = "ACTIVITY";
	public static final String NOTIFICATION_BY_RECEIVER = "RECEIVER";

	/**
	 * Month numbers are 1-based (January = 1), unlike java.util.Calendar, whose months start at 0.
	 */
	public static final int DECEMBER = 12;
	public static final int JANUARY = 1;
	public static final int HOLIDAYMINPERIOD = 13;
	public static final int NOVEMBER = 11;
	public static final int HOLIDAYMAXPERIOD = 27;

	public static final String CHRISTMASHOLIDAY="CHRISTMAS";
	public static final String BANKHOLIDAY = "BANK";
	public static final String BLACKFRIDAYHOLIDAY="BLACKFRIDAY";
	/**
	 * Day-of-month values, read alongside the month numbers above.
	 */
	public static final int CHRISTMAENDDEC = 31;
	public static final int CHRISTMAENDJAN = 3;
	public static final int BLACKFRIDAYSTART = 24;
	public static final int CHRISTMASTARTDEC = 21;
	public static final int BLACKFRIDAYSEND = 27;
	public static final int TOKEN_DESC_ATTRIBUTE_ID = 12;
}
