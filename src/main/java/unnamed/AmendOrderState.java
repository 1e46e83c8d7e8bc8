/*
 * A single observable flag, exposed as LiveData for callers to observe.
 */
package unnamed;

import androidx.lifecycle.LiveData;

/** Whether the customer is amending a placed grocery order. */
public interface AmendOrderState {

    LiveData<Boolean> getIsInAmendData();
}
