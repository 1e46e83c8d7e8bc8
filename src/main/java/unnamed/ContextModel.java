/*
 * Observable model that only holds the Android Context passed to its constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextModel extends ObservableModel {

  private Context context;

  public ContextModel(Context context) {
    this.context = context;
  }
}
