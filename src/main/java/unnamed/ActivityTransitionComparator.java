/*
 * Sorts activity transitions by activity type and then by transition type, both ascending, and
 * returns 0 only when both match.
 */
package unnamed;

import com.google.android.gms.location.ActivityTransition;

import java.util.Comparator;

/** Comparator which orders {@link ActivityTransition}s. */
public final class ActivityTransitionComparator
    implements Comparator<ActivityTransition> {
  @Override
  public final int compare(ActivityTransition left, ActivityTransition right) {
    int leftType = left.getActivityType();
    int rightType = right.getActivityType();
    // Example: activity types 2 and 3 give -1 without looking at transition types; only equal
    // activity types reach the second comparison.
    if (leftType != rightType) {
      return leftType < rightType ? -1 : 1;
    }

    leftType = left.getTransitionType();
    rightType = right.getTransitionType();
    if (leftType == rightType) {
      return 0;
    } else {
      return leftType < rightType ? -1 : 1;
    }
  }
}
