/*
 * Empty Dagger module that the coupon push factories receive as an argument.
 */
package unnamed;

@dagger.Module
public final class CouponPushModule {}
