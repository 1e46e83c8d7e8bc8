/*
 * Injected singleton that runs the coupon repository's load again when a screen asks, and writes a
 * debug log line naming that screen's class.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * Refreshes the coupon list for a screen that asks for it, and logs the request.
 */
@Singleton
public class EventLogger {

    private final CouponRepository couponRepository;

    @Inject
    public EventLogger(CouponRepository couponRepository) {
        this.couponRepository = couponRepository;
    }

    /** Loads the coupons again, unless the screen is going away. */
    public void refresh(Activity activity) {
        // A null or finishing activity triggers no load and no log line.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Timber.d("refresh coupons for %s", activity.getClass().getSimpleName());
        couponRepository.load();
    }
}
