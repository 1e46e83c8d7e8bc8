/*
 * Single-choice list built from a JSONArray of objects with "id" and "name". selectedId holds the
 * chosen item's id. getView sets each row's view id to its item's id and checks the radio button
 * whose id matches. On a tap, the click handler finds the previously chosen row by that id,
 * unchecks it, checks the tapped row, records the new id and notifies the listener. An empty array
 * shows one "no items" row without a click handler.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public final class RadioListAdapter extends BaseAdapter {
    private Context context;
    private JSONArray items;
    private LayoutInflater mInflater;
    private RadioItemSelectedListener mListener;
    /**
     * An item id from the JSON, not a position. It is also the view id given to rows, which is how
     * the click handler locates the previous row.
     */
    private int selectedId;


    public static final class RadioViewHolder {
        public RadioButton radio;
        public RelativeLayout radioContainer;
        public TextView title;
    }

    /**
     * Holds the position captured at bind time. A new instance is set on every bind, so recycled
     * rows report their current position.
     */
    final class RadioItemClickListener implements View.OnClickListener {
        private int mPosition;

        RadioItemClickListener(int position) {
            this.mPosition = position;
        }

        public final void onClick(View view) {
            try {
                // Ensure only one is checked at a time.
                View previousRow = ((View) view.getParent()).findViewById(selectedId);
                // findViewById on the parent finds the row whose id equals selectedId only while
                // that row is attached. Rows scrolled off are set correctly when getView compares
                // ids again.
                if (previousRow != null) {
                    ((RadioButton) previousRow.findViewById(com.ixrara.clubcardmobile.R.id.radio)).setChecked(false);
                }

                RadioButton selectedRadio = (RadioButton) view.findViewById(com.ixrara.clubcardmobile.R.id.radio);
                selectedRadio.setChecked(true);

                //Notify user of selection.
                JSONObject selectedItem = (JSONObject) items.get(this.mPosition);
                // Remember this row so a later tap or a rebind reflects the current selection.
                selectedId = selectedItem.getInt("id");
                // A missing "id" or "name" throws JSONException, which is only logged. In that
                // case the radio buttons may already have changed but the listener is not called.
                mListener.onItemSelected(view, selectedItem.getInt("id"), selectedItem.getString("name"));
            } catch (JSONException e) {
                Timber.w(e);
            }
        }
    }

    public RadioListAdapter(Context cntx, JSONArray options, int selectedId, RadioItemSelectedListener Listener) {
        this.context = null;
        this.mInflater = null;
        this.mListener = null;
        this.context = cntx;
        this.items = options;
        this.selectedId = selectedId;
        this.mListener = Listener;
        // The inflater comes from the context, so the context must be non-null.
        this.mInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public final int getCount() {
        // An empty array still reports 1 so that a single placeholder row is drawn: [] gives a
        // count of 1 and getView shows message_no_items.
        if (this.items.length() <= 0) {
            return 1;
        }
        return this.items.length();
    }

    public final Object getItem(int position) {
        // The position is returned both as item and as id, boxed here to an Integer.
        return position;
    }

    public final long getItemId(int position) {
        return (long) position;
    }

    public final View getView(int position, View view, ViewGroup viewGroup) {
        RadioViewHolder viewHolder;

        if (view == null) {
            view = this.mInflater.inflate(R.layout.view_radio_row_list, null);
            viewHolder = new RadioViewHolder();
            viewHolder.title = view.findViewById(R.id.title);
            viewHolder.radio = view.findViewById(com.ixrara.clubcardmobile.R.id.radio);
            viewHolder.radioContainer = view.findViewById(R.id.radio_container);
            view.setTag(viewHolder);
        } else {
            viewHolder = (RadioViewHolder) view.getTag();
        }

        // The placeholder row gets no view id and no click listener.
        if (this.items.length() <= 0) {
            viewHolder.title.setText(this.context.getString(R.string.message_no_items));
        } else {
            try {
                JSONObject selectedItem = (JSONObject) this.items.get(position);
                viewHolder.title.setText(selectedItem.getString("name"));
                // This id is what RadioItemClickListener searches for in the parent when
                // unchecking the previous row.
                view.setId(selectedItem.getInt("id"));

                // The checked state is set both ways, so a recycled row drops a check left by
                // another item.
                if (selectedItem.getInt("id") == this.selectedId) {
                    viewHolder.radio.setChecked(true);
                } else {
                    viewHolder.radio.setChecked(false);
                }
            } catch (JSONException e) {
                Timber.w(e);
            }
            InstrumentationCallbacks.setOnClickListener(view, new RadioItemClickListener(position));
            return view;
        }
        return view;
    }
}
