package unnamed;

import com.google.android.gms.location.places.internal.zzak;

import java.util.Comparator;

/** Orders place likelihoods from the highest likelihood to the lowest. */
public final class LikelihoodComparator implements Comparator<zzak> {
  @Override
  public final int compare(zzak first, zzak second) {
    // Negating the result puts the higher likelihood first. Float.compare also orders NaN
    // consistently.
    return -Float.compare(first.getLikelihood(), second.getLikelihood());
  }
}
