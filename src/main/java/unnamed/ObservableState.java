/*
 * Adds no behaviour to MutableLiveData. Values are set and observed through the inherited methods,
 * and a new instance starts with no value set.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

/**
 * The state of one screen section, observed by its view. Each injection point gets its own
 * instance, so sections never share a value.
 */
public class ObservableState<T> extends MutableLiveData<T> {

    public ObservableState() {
        super();
    }
}
