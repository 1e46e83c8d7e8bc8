/*
 * Callback interface for a picked row; it receives the row's view along with the row's id and
 * name.
 */
package unnamed;

import android.view.View;

/**
 * Told which row of a {@link RadioListAdapter} was picked: its id and name.
 */
public interface RadioItemSelectedListener {

    void onItemSelected(View view, int id, String name);
}
