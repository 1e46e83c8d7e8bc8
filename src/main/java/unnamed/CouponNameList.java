/*
 * Holds a list of strings on an observable model and joins them into one comma-separated string.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class CouponNameList extends ObservableModel {

  private Context context;
  public List<String> values = new ArrayList();

  public CouponNameList(Context paramContext) {
    this.context = paramContext;
  }

  /**
   * Items are separated by a comma and a space, so a list of a and b gives "a, b".
   */
  public final String joinValues() {

    return TextUtils.join(", ", this.values);
  }


}
