/*
 * Orders detected activities by confidence, highest first, and breaks ties by type, ascending.
 */
package unnamed;

import com.google.android.gms.location.DetectedActivity;

import java.util.Comparator;

/** Comparator which orders a list of {@link DetectedActivity}s. */
public final class DetectedActivityComparator
    implements Comparator<DetectedActivity> {
  @Override
  public final int compare(DetectedActivity left, DetectedActivity right) {
    // The operands are swapped to sort in descending order: confidence 80 against 40 gives -1, so
    // 80 comes first.
    int result = Integer.valueOf(right.getConfidence())
        .compareTo(Integer.valueOf(left.getConfidence()));
    return result == 0 ? Integer.valueOf(left.getType())
        .compareTo(Integer.valueOf(right.getType())) : result;
  }
}
