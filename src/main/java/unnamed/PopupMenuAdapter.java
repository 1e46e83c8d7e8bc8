/*
 * Renders PopupMenuItem entries as rows of a popup menu, showing each item's name and giving the
 * selected item a background colour. The row for a position is taken from items, and the selected
 * item is matched by id rather than by object identity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;
import com.ixrara.clubcardmobile.R;

public final class PopupMenuAdapter extends ArrayAdapter<PopupMenuItem> {
    private Context context;
    List<PopupMenuItem> items;
    PopupMenuItem selectedItem;

    protected PopupMenuAdapter() {
        super((Context)null, 0);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final View view;

        LayoutInflater inflater = ((Activity) context).getLayoutInflater();
        // A new row is inflated on every call, and convertView is not reused.
        view = inflater.inflate(R.layout.item_popup_menu, null, true);

        PopupMenuItem item = items.get(position);
        TextView nameTextView = (TextView)view.findViewById(R.id.popup_name_item);
        nameTextView.setText(item.getName());

        if (selectedItem != null && item.getId().equals(selectedItem.getId())) {
            nameTextView.setBackgroundResource(R.color.mercury);
        }

        return view;
    }
}
