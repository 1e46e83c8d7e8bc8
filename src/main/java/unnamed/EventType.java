/*
 * Lists the app-wide event kinds, each carrying the subject code that serves as its EventBus
 * channel key.
 */
package unnamed;

/**
 * The app-wide events sent through {@link EventBus}; each one has its own subject, the channel
 * its subscribers listen on.
 */
public enum EventType {
    USER_PROFILE_RESPONSE_UPDATED("USER_PROFILE_RESPONSE_UPDATED"),
    TESCO_NEWS_RESPONSE_UPDATED("TESCO_NEWS_RESPONSE_UPDATED"),
    COUPONS_RESPONSE_UPDATED("COUPONS_RESPONSE_UPDATED"),
    COUPONS_RESPONSE_FETCH_LOCAL("COUPONS_RESPONSE_FETCH_LOCAL"),
    COUPONS_NOTIFICATION_UPDATE("COUPONS_NOTIFICATION_UPDATE"),
    REFRESH_HOME_COUPON_CARD("REFRESH_HOME_COUPON_CARD"),
    FINGER_PRINT_VALIDATE_SUCCESS("FINGER_PRINT_VALIDATE_SUCCESS");

    /**
     * Each code is the constant's own name; subscribers and posters meet only when they pass the
     * same code.
     */
    public final String subjectCode;

    EventType(String subjectCode) {
        this.subjectCode = subjectCode;
    }
}
