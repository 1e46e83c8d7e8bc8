/*
 * Declares every remote flag and text as a Leanplum Var, giving each a name and default when the
 * class is first loaded, then exposes each through a getter that reads its current value. Boolean
 * flags all go through one helper that treats anything other than true as off. Static methods
 * cover offers, coupons, home and navigation switches, while the nested Companion covers phone
 * numbers, variant codes and boost, voucher and profile switches. All getters read the same static
 * fields, so a value Leanplum delivers is seen by every caller at once.
 */
package unnamed;

import com.leanplum.Var;

/**
 * The app's remote feature flags and texts, held as Leanplum variables: each reads its default
 * until Leanplum delivers the value set for this user. Java code reads them through
 * {@link #Companion} (also {@link #companion} and {@link #INSTANCE}) or the static methods.
 */
public final class AppFlags {

    /**
     * All three fields hold the same Companion object, so any of them reaches the same getters.
     */
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion INSTANCE = Companion;

    /**
     * Shared default for the three variant codes: until Leanplum sends a value, conversion, points
     * feed and home points card all read this one code.
     */
    private static final String CONTROL_VARIANT = "795A";
    /**
     * One default shared by the five phone-number texts, so they read alike until each is set
     * remotely.
     */
    private static final String DEFAULT_PHONE_NUMBER = "0800 000 000";

    /**
     * Var.define runs at class load; the name string is the key the remote value is matched on, so
     * renaming it cuts the flag off from its remote setting.
     */
    private static final Var<Boolean> redesign = Var.define("offers_redesign", false);
    private static final Var<Boolean> marketingOptIn = Var.define("coupons_marketing_opt_in", false);
    private static final Var<Boolean> couponItemV2 = Var.define("coupon_item_v2", false);
    private static final Var<Boolean> youMightLike = Var.define("home_you_might_like", false);
    private static final Var<Boolean> topRated = Var.define("home_top_rated", false);
    private static final Var<Boolean> mostReviewed = Var.define("home_most_reviewed", false);
    private static final Var<Boolean> featuredPartners = Var.define("home_featured_partners", false);
    private static final Var<String> navigationIconName = Var.define("navigation_icon", "menu");
    private static final Var<Boolean> couponsPagePriority = Var.define("coupons_page_priority", false);
    private static final Var<String> webTrackingVariant2 = Var.define("web_tracking_variant_2", "default");

    private static final Var<String> mobileNumber = Var.define("mobile_number", DEFAULT_PHONE_NUMBER);
    private static final Var<String> customerCarePhoneNo = Var.define("customer_care_phone_no", DEFAULT_PHONE_NUMBER);
    private static final Var<String> ucServicePhoneNumber = Var.define("uc_service_phone_number", DEFAULT_PHONE_NUMBER);
    private static final Var<String> callUsNumber = Var.define("call_us_number", DEFAULT_PHONE_NUMBER);
    private static final Var<String> customerServiceNumber = Var.define("customer_service_number", DEFAULT_PHONE_NUMBER);
    private static final Var<String> conversionCode = Var.define("conversion_code", CONTROL_VARIANT);
    private static final Var<String> flagCode = Var.define("points_flag_code", CONTROL_VARIANT);
    private static final Var<String> pointsVariant = Var.define("points_variant", CONTROL_VARIANT);
    private static final Var<String> migrationContent = Var.define("migration_content", "");
    private static final Var<Boolean> recommendations = Var.define("boost_recommendations", false);
    private static final Var<Boolean> nearMe = Var.define("boost_near_me", false);
    private static final Var<Boolean> categorised = Var.define("boost_categorised", false);
    private static final Var<Boolean> rewardsCarousel = Var.define("boost_rewards_carousel", false);
    private static final Var<Boolean> productCarousel = Var.define("boost_product_carousel", false);
    private static final Var<Boolean> barcodeSetting = Var.define("barcode_setting", false);
    private static final Var<Boolean> vouchersControlGroup = Var.define("vouchers_control_group", false);
    private static final Var<Boolean> fdvStatement = Var.define("fdv_statement", false);
    private static final Var<Boolean> fdv = Var.define("fdv", false);
    private static final Var<Boolean> voucherInfo = Var.define("show_voucher_info", false);
    /**
     * The only boolean defined as on by default, so points stay shown during conversion unless
     * switched off remotely.
     */
    private static final Var<Boolean> pointsDuringConversion = Var.define("show_points_during_conversion", true);
    private static final Var<Boolean> voucherValueCard = Var.define("voucher_value_card", false);
    private static final Var<Boolean> incomplete = Var.define("incomplete_profile", false);
    private static final Var<Boolean> marketingCard = Var.define("marketing_card", false);

    private AppFlags() {
    }

    /**
     * Boolean.TRUE.equals maps a null value to false as well as false itself, so no flag check can
     * fail on unboxing.
     */
    private static boolean on(Var<Boolean> flag) {
        return Boolean.TRUE.equals(flag.value());
    }

    public static boolean isRedesignEnabled() {
        return on(redesign);
    }

    public static boolean isMarketingOptInEnabled() {
        return on(marketingOptIn);
    }

    /** The compact coupon row (coupons_list_view_item_v2) in place of the classic one. */
    public static boolean isCouponItemV2Enabled() {
        return on(couponItemV2);
    }

    public static boolean isYouMightLikeEnabled() {
        return on(youMightLike);
    }

    public static boolean isTopRatedEnabled() {
        return on(topRated);
    }

    public static boolean isMostReviewedEnabled() {
        return on(mostReviewed);
    }

    public static boolean isFeaturedPartnersEnabled() {
        return on(featuredPartners);
    }

    /**
     * @return "menu", "person" or "cog"
     */
    public static String getNavigationIconName() {
        // The remote text is returned as received; with no remote value it is "menu".
        return navigationIconName.value();
    }

    public static Var<Boolean> couponsPagePriorityVar() {
        // Hands out the Var itself rather than its value, so the caller reads it when needed and
        // sees later updates.
        return couponsPagePriority;
    }

    public static Var<String> getWebTrackingVariant2Var() {
        // Like the coupons priority Var, the caller gets the variable and reads its text when
        // needed; the default is "default".
        return webTrackingVariant2;
    }

    /**
     * The flags read through an instance, as Kotlin's companion object.
     */
    public static final class Companion {

        /**
         * Private so the one instance built above stays the only one.
         */
        private Companion() {
        }

        /**
         * The phone-number getters return the remote text as received, or the shared default.
         */
        public String getMobileNumber() {
            return mobileNumber.value();
        }

        public String getCUSTOMER_CARE_PHONE_NO() {
            return customerCarePhoneNo.value();
        }

        public String getUCServicePhoneNumber() {
            return ucServicePhoneNumber.value();
        }

        public String getCallUsNumber() {
            return callUsNumber.value();
        }

        public String getCustomerServiceNumber() {
            return customerServiceNumber.value();
        }

        /**
         * @return the points conversion variant, "795A" to "795F"
         */
        public String getConversionCode() {
            // Like the other two variant getters, returns whatever text was set remotely, or the
            // control code.
            return conversionCode.value();
        }

        /**
         * @return the points feed variant, "795A" to "795F"
         */
        public String getFlagCode() {
            return flagCode.value();
        }

        /**
         * @return the home points card variant, "795A" or "795B"
         */
        public String getPointsVariant() {
            return pointsVariant.value();
        }

        public String getMigrationContent() {
            return migrationContent.value();
        }

        public boolean isRecommendationsEnabled() {
            return on(recommendations);
        }

        public boolean isNearMeEnabled() {
            return on(nearMe);
        }

        public boolean isCategorisedEnabled() {
            return on(categorised);
        }

        public boolean isRewardsCarouselEnabled() {
            return on(rewardsCarousel);
        }

        public boolean isProductCarouselEnabled() {
            return on(productCarousel);
        }

        /**
         * The secure barcode is on when the user's stored setting is on.
         */
        public boolean isSecureBarcodeEnabled(AppPreferences preferences) {
            // Not a Leanplum flag: reads the user's stored preference, and a null stored value
            // counts as off.
            return Boolean.TRUE.equals(preferences.secureBarCodeEnabled.get());
        }

        public boolean isBarcodeSettingEnabled() {
            return on(barcodeSetting);
        }

        public boolean isVouchersControlGroup() {
            return on(vouchersControlGroup);
        }

        public boolean isFdvStatementEnabled() {
            return on(fdvStatement);
        }

        public boolean isFdvEnabled() {
            return on(fdv);
        }

        public boolean showVoucherInfo() {
            return on(voucherInfo);
        }

        public boolean showPointsDuringConversion() {
            return on(pointsDuringConversion);
        }

        public boolean isVoucherValueCardEnabled() {
            return on(voucherValueCard);
        }

        public boolean isIncompleteEnabled() {
            return on(incomplete);
        }

        public boolean isEnabled() {
            // Reads the marketing_card flag despite the method's general name.
            return on(marketingCard);
        }
    }
}
