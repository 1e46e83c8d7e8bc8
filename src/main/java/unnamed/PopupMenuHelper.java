/*
 * Shows a dropdown popup list anchored to a view and reports a tapped item to an
 * ItemSelectedListener. The constructor builds the list view and the PopupWindow once, and show()
 * then displays that window. A tap always dismisses the popup first. The listener fires only when
 * nothing is selected or when the tapped item's id differs from the adapter's selected item.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.R;

public final class PopupMenuHelper {
    private ListView listView;
    private Context context;
    private View anchorView;
    private PopupWindow popupWindow;
    private PopupMenuAdapter adapter;
    private ItemSelectedListener itemSelectedListener;

    public PopupMenuHelper(View anchorView, ItemSelectedListener itemSelectedListener) {
        this.context = anchorView.getContext();
        this.anchorView = anchorView;
        this.itemSelectedListener = itemSelectedListener;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The anchor's context is cast to Activity to look up the container, so the anchor view
        // must belong to an Activity.
        View popupMenuView = inflater.inflate(R.layout.view_popup_menu_list, (ViewGroup) ((Activity) context).findViewById(R.id.popup_menu_list_container));
        listView = popupMenuView.findViewById(R.id.popup_menu_list);

        popupWindow = new PopupWindow(context, null, R.attr.listPopupWindowStyle);
        // Making the window focusable and outside-touchable lets a touch outside it dismiss the
        // popup.
        popupWindow.setFocusable(true);
        popupWindow.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setContentView(popupMenuView);
        InstrumentationCallbacks.setOnItemClickListener(listView, this::onItemClick);
    }

    public void show() {
        Resources resources = anchorView.getResources();
        int gap = (int) resources.getDimension(R.dimen.dp_8);
        // Shifts the popup upward by the anchor height plus the dp_8 gap. With a 120px anchor and
        // a 16px gap, y is 136, so the popup sits 136px above the normal drop position and covers
        // the anchor.
        int y = (int) anchorView.getHeight() + gap;
        popupWindow.showAsDropDown(anchorView, 0, -y, Gravity.END);
        popupWindow.update();
    }

    private void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        popupWindow.dismiss();

        PopupMenuItem selectedItem = adapter == null ? null : adapter.selectedItem;
        PopupMenuItem item = adapter.items.get(position);

        // Tapping the item that is already selected is ignored, so the listener sees only changes.
        if (selectedItem == null || !selectedItem.getId().equals(item.getId())) {
            if (itemSelectedListener != null) {
                itemSelectedListener.onItemSelected(item);
            }
        }
    }

    public interface ItemSelectedListener {
        void onItemSelected(PopupMenuItem item);
    }
}
