/*
 * Supplies the allowed in-store coupon classes as a one-element list holding "ONLINE". get()
 * delegates to the static method, which calls listOf again on each call.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AllowedInStoreCouponClassesFactory implements Factory<List<String>> {
  @Override
  public final List<String> get() {
    return provideAllowedInStoreCouponClasses();
  }

  public static List<String> provideAllowedInStoreCouponClasses() {
    return Preconditions.checkNotNull(CollectionsKt.listOf("ONLINE"), "Cannot return null from a non-@Nullable @Provides method");
  }
}
