/*
 * Holds the app's shared constants: fixed web links, bundled asset paths, notification channel
 * names and ids, contact-preference topic identifiers, product category labels, time intervals in
 * milliseconds and certificate pins keyed by host name. Most values are compile-time literals, but
 * the blank final fields get their values in the static initializer, which runs once when the
 * class is first loaded. It picks live or pre-production hosts from
 * AppFeatureHelper.isProductionOrQa() and the build flavor, then builds the other links by
 * concatenation in a set order. Each derived link depends on fields assigned earlier in that
 * block, so reordering those statements breaks compilation or the links.
 */
package com.ixrara.clubcardmobile.constants;

import androidx.annotation.Keep;

import com.ixrara.clubcardmobile.BuildConfig;
import com.ixrara.clubcardmobile.ClubcardApplication;

import java.util.Map;

import unnamed.AppFeatureHelper;
import unnamed.AppFlags;
import com.google.common.collect.ImmutableMap;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class and its
 * members.
 */
@Keep
public class ClubcardConstants {

  public static final String PREF_LINK_GO_TO_TESCO_MOBILE = "https://www.retailermobile.example/contact-us/pay-monthly";
  public static final String TescoTermsAndConditions = "https://www.retailer.example/help/terms-and-conditions/";
  public static final String NewPrivacyCentre = "http://www.retailer.example/help/privacy-and-cookies/privacy-centre/";
  public static final String NewPrivacyPolicy = "https://www.retailer.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/";
  public static final String PREF_LINK_GO_TO_TESCO_BANK = "https://www.retailerbank.example/help/contact-us/";
  public static final String PREF_LINK_UNSUBSCRIBE_FROM_ALL_TESCO_MARKETING = "https://secure.retailer.example/account/en-GB/marketing-preferences";
  public static final String PREF_LINK__GO_TO_PRIVACY_POLICY = "https://www.retailer.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/ ";
  public static final String PREF_LINK__GO_TO_T_AND_C = "https://www.retailer.example/help/terms-and-conditions/";
  /**
   * The literal ends in a %s placeholder for the app version, so it must go through String.format
   * or similar before use, or "%s" stays in the URL.
   */
  public static final String OpinionLabUrlAndroid = "https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SURVEY_ID" +
      "&custom_var=Platform:Android|AppVersion:v%s";
  public static final String AndroidScanOpinionLabURL = "https://secure.opinionlab.com/ccc01/o.asp?id=OPINIONLAB_SCAN_SURVEY_ID";

  // ENTRUST
  public static final String ENTRUST_L1M_PIN_HASH = "sha256/VYZwGiJkq3NNo1YRI2RGiSTI1mqTWG8zDcRf1/KAN6I=";
  public static final String ENTRUST_G2_PIN_HASH = "sha256/du6FkDdMcVQ3u8prumAo6t3i3G27uMP2EOhR8R0at/U=";

  // FAQ
  public static final String FAQ_Text_File = "file:///android_asset/FAQPlyNI.html";
  public static final String FAQ_UPDATE_TESCO_LINK = "https://m.retailer.example/h5/groceries/signin?from=http%3A%2F%2Fwww.retailer.example%2Fgroceries%2F%3Fui%3Dmercury";
  public static final String FDvFastVoucherTermAndConditionLink = "https://www.retailer.example/clubcard/faster-vouchers";

  public static final String TescoDirectLink = "http://www.retailer.example/direct/";
  public static final String TescoPrivacyAndCookiePolicy = "http://www.retailer.example/help/privacy-and-cookies/privacy-centre/privacy-policy-information/privacy-policy/";
  public static final String BankAccountUrl = "https://www.retailerbank.example/current-accounts/";

  //REWARDS
  public static final String Coupons_Ts_and_Cs_File = "file:///android_asset/HTML/couponsTsandCs.html";
  public static final String Privilege_Ts_and_Cs_File = "https://secure.retailer.example/clubcard/help/terms-and-conditions#pri1Sec6";

  // Notification channel for Leanplum messages
  public static final String LEANPLUM_CHANNEL = "leanplum_channel";

  public static final String TescoRealFood = "https://realfood.retailer.example";

  /**
   * Notification ids run from 500000 to 500004 across this class, one per kind of message. Android
   * replaces a posted notification that has the same id, so each kind needs its own id.
   */
  public static final int COUPONS_NOTIFICATION_ID = 500000;

  // Notification id for Leanplum messages
  public static final int LEANPLUM_NOTIFICATION_ID = 500002;
  /**
   * Custom-scheme address that the subscription page returns to. It is appended unencoded to the
   * end of CCPLUS_ENROLMENT_URL.
   */
  public static final String CCPLUS_SUBSCRIPTION_CONFIRM_RETURN_URL = "tesco-clubcard://clubcard-plus/enrol/confirm";

  public static final String Reward_Faq_Partners = "https://secure.retailer.example/clubcard/help/retailer-clubcard-reward-partners";
  public static final String ClubcardTermsAndConditionsLink = "http://uknative3.usablenet.com/mt/www.retailer.example/termsandconditions/termsconditionsGeneral.htm?un_jtt_application_platform=iphone";
  public static final String TescoBankReplacementCardLink = "https://www.retailerbank.example/credit-cards/contact-us/";
  public static final String CreditCardUrl = "https://www.retailerbank.example/credit-cards/";
  public static final String FdvTermsAndConditionsLink = "https://secure.retailer.example/clubcard/help/terms-and-conditions/";
  public static final String AtTheTillUrl = "http://find_new_tills/";
  public static final String EonUrl = "https://m.eonenergy.com/for-your-home/products-and-services/EON-rewards/retailer-clubcard";
  public static final String PayQwiq = "https://www.retailer.example/pay-plus/";
  public static final String payqwiq_package = "com.ixrara.payqwiq";
  public static final String GroceriesLink = "https://m.retailer.example/mt/secure.retailer.example/register/addressBook.aspx?vstore=0";
  /**
   * The %s after "alternate=" must be filled in by formatting before the link is opened.
   */
  public static final String ClubcardPayPlusUrl = "https://apply.retailerbank.example/clubcard-pay-plus?consumer=clubcardapp-uk&alternate=%s";
  /**
   * These four strings and the two referrer strings below are plain identifiers naming the
   * direction of a hand-off between apps, not URLs.
   */
  public static final String CLUB_CARD_TO_DOWNLOAD_PAYPLUS = "clubcardToDownloadPayPlus";
  public static final String CLUB_CARD_TO_PAYPLUS = "clubcardToPayPlus";
  public static final String PAY_PLUS_TO_CLUBCARD = "PayPlusToClubcard";
  public static final String PAYPLUS_TO_DOWNLOAD_CLUB_CARD = "payPlusToDownloadClubcard";

  public static final String GHS_TO_CLUB_CARD = "ghsapptoclubcard";
  public static final String GroceryHomeDeliveryLink = "market://details?id=com.ixrara.grocery.view&hl=en_GB";
  public static final int FDV_VOUCHER_NOTIFICATION_ID = 500003;
  public static final String GroceryHomeDeliveryReferer = "clubcardtoghsapp";
  /**
   * Category labels are full display strings, so any code that compares against them must match
   * them exactly, including the spacing and the ampersands.
   */
  public static final String Category_household = "Household";
  public static final String Category_meatFish = "Fresh Food - Meat Fish & Poultry";
  public static final String Category_frozenFood = "Frozen Food";
  public static final String Category_baby_nappies = "Baby - Nappies Wipes Food Drink & Accessories";
  public static final String Category_personal_health = "Personal Health - Cough Cold Slimming";
  public static final String Category_pet_food = "Pet Food";
  public static final String Category_for_the_home = "For the Home - Magazines Kitchen Bedroom Bathroom and Entertainment";
  public static final String Category_bakery_bread = "Bakery - Breads Rolls Pastries & Cakes";
  public static final String Category_beauty_toiletries = "Beauty & Toiletries";
  public static final String Category_breakfast_cereals = "Breakfast Cereals & Cereal Bars";
  public static final String Category_cooked_meats = "Fresh Food - Cooked Meats Soups Pasta & Sauces Pizzas Pies Ready Meals & Dips";
  public static final String Category_diary_milk_yoghurt = "Dairy - Milk Yoghurts Butter Spreads & Cheese";
  public static final String Category_fresh_vegetables = "Fresh Food - Fruits Vegetables & Salads";
  public static final String Category_food_cupboard = "Food Cupboard - Tins Packets & Jars";
  public static final String Category_soft_hot_drinks = "Drinks - Soft Fizzy & Hot Drinks";
  public static final String Category_hairCare = "Hair Care - Shampoo & Conditioner";
  public static final String Category_sweets_snack = "Crisps Biscuits Sweets & Snacks";
  public static final String Category_wines_champagne = "Wines & Champagne";
  public static final String Category_ciders_spirits = "Beers Ciders & Spirits";
  public static final String OurTesco = "https://www.ourretailer.example/";
  /**
   * Declared without a value. Java requires each of these blank static finals to be assigned
   * exactly once in the static initializer below.
   */
  public static final String ClubcardWebsiteUrl;
  public static final String ClubcardBoostUrl;
  public static final String MCA_COOKIE_HOST = ".retailer.example";
  public static final String CONTACT_US = "https://www.retailer.example/help/contact/";

  public static final String MyClubcardAccount = "https://m.retailer.example/mt/secure.retailer.example/register/?from=https://secure.retailer.example/clubcard/myaccount/home.aspx&un_jtt_redirect";
  public static final String Account_Locked_Info_File = "file:///android_asset/AccountLockedInfo.html";
  public static final String MyDCC3_File = "file:///android_asset/HTML/MyDCC3.html";
  /**
   * Intervals are in milliseconds: 10 * 60 * 1000 = 600,000. The products are computed in int and
   * then widened, which is within range here because the largest, 14,400,000, is far below the int
   * limit.
   */
  public static final long TEN_MINUTES_INTERVAL = 10 * 60 * 1000;
  /**
   * 240 minutes is four hours, 14,400,000 ms.
   */
  public static final long FOUR_HOUR_INTERVAL = 240 * 60 * 1000;
  /**
   * Six four-hour spans give 86,400,000 ms, one day. The multiplication is done in long because
   * FOUR_HOUR_INTERVAL is a long.
   */
  public static final long TWENTY_FOUR_HOUR_INTERVAL = FOUR_HOUR_INTERVAL * 6;
  public static final long THIRTY_MINUTES_INTERVAL = 30 * 60 * 1000;
  /**
   * Channel id strings go with the notification ids above. A channel id must stay the same across
   * releases to keep the settings users have chosen for that channel.
   */
  public static final String FDV_CHANNEL = "fdv_channel";
  public static final String COUPONS_CHANNEL = "coupons_channel";
  public static final int REWARDS_NOTIFICATION_ID = 500001;
  public static final String REWARDS_CHANNEL = "rewards_channel";
  /**
   * Opaque topic identifiers, passed as they stand when reading or changing contact preferences.
   */
  public static final String REWARDS_PREFERENCE_TOPIC = "urn:contact:topic:615e3373-0388-5d1b-a27f-7ffb13cd14f0";
  public static final String FDV_VOUCHERS_PREFERENCE_TOPIC = "urn:contact:topic:660A642C-54DE-443F-A0E8-4A316B9BF440";
  public static final String COUPONS_PREFERENCE_TOPIC = "urn:contact:topic:CouponIssued";
  public static final String GENERIC_CHANNEL = "generic_channel";
  public static final int GENERIC_NOTIFICATION_ID = 500004;
  public static final String Clubcard_Num_Info_File = "file:///android_asset/HTML/ClubcardNumInfo.html";
  public static final String Postcode_map_png = "file:///android_asset/postcodes_map_smaller_v2.png";
  public static final String Vouchers_Ts_and_Cs_File = "file:///android_asset/HTML/vouchersTsandCs.html";
  /**
   * These links depend on the chosen host or flavor, so they are assigned in the static
   * initializer rather than here.
   */
  public static final String MY_ACCOUNT_ROOT;
  public static final String MCALinkConfirmedPage;
  public static final String JoinClubcardLink;
  public static final String MyAccountClubcardHomeLink;
  public static final String MCAPoints;
  public static final String Change_Preferences;
  public static final String Tesco_Id_Info_File = "file:///android_asset/TescoIDInfo.html";
  public static final String CCPLUS_REFERER = "https://www.retailer.example/clubcard/clubcard-plus?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_homebanner&from=tesco-clubcard://clubcard-plus/enrol/confirm";

  /**
   * MCA_HOST must be assigned before every field built on MCA_ROOT.
   */
  public static final String MCA_HOST;
  public static final String ClubcardAccountLink;
  public static final String MCAStatement;
  public static final String replacementUrl;
  public static final String CCPLUS_HOST;
  public static final String CCPLUS_ROOT;
  public static final String CCPLUS_ENROLMENT_URL;
  public static final String CCPLUS_ACCOUNT_URL;
  public static final String CCPLUS_MENU_ACCOUNT_URL;
  public static final String CCPLUS_SUB_ACCOUNT_URL;
  public static final String CCPLUS_LANDING_ABOUT_URL;
  public static final String CCPLUS_BRANDING_URL;
  public static final String ForgottenPasswordLink;
  public static final String MCA_ROOT;
  public static final String EarnPointClubcardWebsiteUrl;
  public static final String DisclaimerUrl;
  public static final String Browse_Our_Partners;
  public static final String NewClubcardTandC;
  /**
   * The field is not final, but the map built below is a Guava ImmutableMap, so its entries cannot
   * be changed after build().
   */
  public static Map<String, String> myCertMap;

  // ***public links to both test cc and live cc***//
  static {
    ClubcardApplication.getAppContext();
    // Evaluated once, when the class loads. A true result selects the live secure host, a false
    // result the pre-production one, and later changes to the environment setting do not update
    // these fields.
    MCA_HOST = AppFeatureHelper.isProductionOrQa()
        ? "https://secure.retailer.example" : "https://secure-ppe.retailer.example";
    MCA_ROOT = MCA_HOST + "/Clubcard/";
    ClubcardWebsiteUrl = MCA_ROOT;
    EarnPointClubcardWebsiteUrl = MCA_ROOT + "collect-points/";
    // The fragment targets a section of the collect-points page: MCA_ROOT +
    // "collect-points/#pri1Sec1".
    DisclaimerUrl = EarnPointClubcardWebsiteUrl + "#pri1Sec1";
    ClubcardBoostUrl = MCA_ROOT + "boost/";
    // The flag is read once at class load, so Browse_Our_Partners keeps the campaign suffix chosen
    // then, even if the control-group flag later changes.
    Browse_Our_Partners = MCA_ROOT + (AppFlags.Companion.isVouchersControlGroup() ? "boost/?sc_cmp=ref*tmca*stc*retailer_clubcard_app*Vouchers_oop324_control" : "boost/?sc_cmp=ref*tmca*stc*retailer_clubcard_app*Vouchers");
    NewClubcardTandC = MCA_ROOT + "help/terms-and-conditions/";
    ForgottenPasswordLink = MCA_HOST + "/account/en-GB/forgotten-password?consumer=Clubcard_Android";
    // The "mcaprev" flavor adds a Beta segment. With the live host, MY_ACCOUNT_ROOT is
    // ".../Clubcard/MyAccount/Beta/" for that flavor and ".../Clubcard/MyAccount/" for every other
    // flavor.
    MY_ACCOUNT_ROOT = ClubcardWebsiteUrl
        + (BuildConfig.FLAVOR.equals("mcaprev") ? "MyAccount/Beta/" : "MyAccount/");
    MCALinkConfirmedPage = MY_ACCOUNT_ROOT + "Activation/Confirmation";
    JoinClubcardLink = MY_ACCOUNT_ROOT + "join/home";
    MyAccountClubcardHomeLink = MY_ACCOUNT_ROOT + "home/home";
    ClubcardApplication.getAppContext();
    // The account link uses the www host family rather than the secure host, chosen by the same
    // environment test.
    ClubcardAccountLink = AppFeatureHelper.isProductionOrQa()
        ? "https://www.retailer.example/account/personal-details/en-GB"
        : "https://www-ppe.retailer.example/account/personal-details/en-GB";
    MCAPoints = MY_ACCOUNT_ROOT + "points/home/?sc_cmp=ref*tmca*stc*retailer_clubcard_app*mca_inapp_points_history";
    MCAStatement = MY_ACCOUNT_ROOT + "LatestStatement/Home/?sc_cmp=ref*tmca*stc*retailer_clubcard_app*mca_inapp_latest_statement";
    // This repeats the flavor choice instead of using MY_ACCOUNT_ROOT, but it gives the same
    // result as MY_ACCOUNT_ROOT + "accountmanagement/voucherschemes".
    Change_Preferences = ClubcardWebsiteUrl +
        (BuildConfig.FLAVOR.equals("mcaprev") ? "MyAccount/Beta/accountmanagement/voucherschemes" : "MyAccount/accountmanagement/voucherschemes");
    replacementUrl = MCA_HOST + "/account/en-GB/manage/order-clubcard?consumer=clubcard-app";
    ClubcardApplication.getAppContext();
    // The subscription links use their own host choice, so they can differ from MCA_HOST even in
    // the same environment.
    CCPLUS_HOST = AppFeatureHelper.isProductionOrQa()
        ? "https://www.retailer.example" : "https://www-ppe.retailer.example";

    CCPLUS_ROOT = CCPLUS_HOST + "/clubcard/";
    // The return URL goes in as the final "from" value without encoding, so it must stay last in
    // the query string.
    CCPLUS_ENROLMENT_URL = CCPLUS_ROOT + "clubcard-plus?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_homebanner&from=" + CCPLUS_SUBSCRIPTION_CONFIRM_RETURN_URL;
    // The manage links differ only in their icid value, which marks the screen the user came from.
    CCPLUS_ACCOUNT_URL = CCPLUS_ROOT + "clubcard-plus/manage?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_subscriptionbanner";
    CCPLUS_MENU_ACCOUNT_URL = CCPLUS_ROOT + "clubcard-plus/manage?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_mcabuger";
    CCPLUS_SUB_ACCOUNT_URL = CCPLUS_ROOT + "clubcard-plus/manage?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_ccpaccountburger";
    CCPLUS_LANDING_ABOUT_URL = CCPLUS_ROOT + "clubcard-plus?consumer=Clubcard_Android&letmein=true&icid=ccapp_ccplus_ccplus_ccpaboutburger";
    CCPLUS_BRANDING_URL = CCPLUS_ROOT + "clubcard-plus/discount-brands?letmein=true&icid=ccapp_ccplus_ccplus_brandsinfo&consumer=Clubcard_Android";
    // Certificate pins per API host
    myCertMap = ImmutableMap.<String, String>builder().put("mobile.app-api.retailer.example", "sha256/3DNJe4SVC+4rkVviWO7o2juc5EiefiuGzN4DL+zyqPg=")
        .put("identity.api.retailer.example", "sha256/z9f/f7cXbAgjg3JdiJTMK5c5qQvm8zEAgiF7zW1Hzlw=")
        .put("identity-mobile.api.retailer.example", "sha256/F5xlC43MrdXGKZaxLjTLGkOIxX2cl0reszJVR8clnaY=")
        .put("storedvalue.api.retailer.example", "sha256/GQ1V7fgeyCWbxnO6PDPbXgHyLe8ep3mYqmdNDx0VR9s=")
        .put("contact.api.retailer.example", "sha256/aLWT31tgBXLvGQ7xuuF6dg88pDezS+lm8TD4Vv9nNCs=")
        .put("api.retailer.example", "sha256/tRp5daETVMb9oLiCXqrKm4HUjaKMIzlbU5+tCgnY/UQ=")
        .put("mobile.retailer.example", "sha256/06JPN4tjayFlkK1u89eJ/zavoUO0tdFczrIVzB6x+rs=")
        .put("profile.api.retailer.example", "sha256/PoMStxiJs/quS3O5na/i6+w/lAuQrB3LWnoQ+ytI3ts=").build();
  }
}
