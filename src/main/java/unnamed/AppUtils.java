package unnamed;

/**
 * Stateless helpers; INSTANCE exists only as a singleton handle.
 */
public final class AppUtils {
    public final static AppUtils INSTANCE;

    private AppUtils() {
        super();
    }

    /**
     * Posts to subjectCode's channel. A null event sends an empty post rather than being dropped.
     */
    public static void sendEvent(final EventType subjectCode, final ProfileUpdateEvent event) {
        if (event != null) {
            final EventBus bus;
            bus = EventBus.INSTANCE;
            EventBus.post(subjectCode.subjectCode, event);
        }
        else {
            final EventBus bus;
            bus = EventBus.INSTANCE;
            EventBus.postEmpty(subjectCode.subjectCode);
        }
    }

    // A null date counts as valid; only a date that fails to parse is rejected.
    public static boolean isValidDateFormat(final String expiryDate) {
        if (expiryDate != null) {
            try {
                // Parsing is the check: a date in another format throws here.
                DateTimeUtils.toDateTimeUTC(expiryDate);
            }
            catch (Exception e) {
                return false;
            }
        }
        return true;
    }

    static {
        INSTANCE = new AppUtils();
    }
}
