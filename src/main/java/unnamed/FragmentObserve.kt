/*
 * Fragment extension that picks the lifecycle owner once, when it is called, and drops null values
 * before the callback, so onChanged never receives null even for a nullable T.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes the LiveData for as long as the fragment's view lives (or the fragment itself before
 * it has a view); null values are not passed on.
 */
fun <T> Fragment.observe(liveData: LiveData<T>, onChanged: (T) -> Unit) {
    val owner = if (view != null) viewLifecycleOwner else this
    liveData.observe(owner, Observer { value -> if (value != null) onChanged(value) })
}
