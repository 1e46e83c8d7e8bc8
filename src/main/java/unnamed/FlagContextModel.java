/*
 * Observable model holding an Android Context and a boolean flag, both set at construction.
 */
package unnamed;

import android.content.Context;

public final class FlagContextModel extends ObservableModel {

  public Context context;

  private boolean enabled;

  public FlagContextModel(Context context, boolean enabled) {
    this.context = context;
    this.enabled = enabled;
  }
}
