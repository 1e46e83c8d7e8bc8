/*
 * Full-screen filter picker for offers. It lists the filter menus passed as a JSON array, marks
 * the current one, and returns the user's pick to the caller as an activity result. onCreate
 * parses the DEALS extra and gives it, with the current menu id and a selection callback, to the
 * list adapter. The adapter callback, the close button and back all end in finishWithResult.
 * onResume fills in the result count and the applied-filter label.
 */
package com.ixrara.clubcardmobile.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;
import com.ixrara.clubcardmobile.main.ClubcardApplication;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import unnamed.BaseActivity;
import unnamed.FilterCallback;
import unnamed.OffersFilterAdapter;

public class OffersFilterActivity extends BaseActivity {
    /**
     * -1 means no filter is applied; it changes only when the caller sends MENUID.
     */
    public int menuId = -1;
    JSONArray filters = new JSONArray();
    private String dealsJson;
    /**
     * Result count shown in the title; stays 0 unless COUNT is sent.
     */
    private int count = 0;
    ListView filterList;
    TextView filterCountView;
    TextView filterTitleView;

    public OffersFilterActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    /**
     * Relays a pick from the adapter straight to finishWithResult, so choosing a row closes the
     * screen with that menu id and category.
     */
    final class FilterSelectionListener implements FilterCallback {

        @Override
        public final void onFilterSelected(int menuIdParam, String filterCat) {
            finishWithResult(menuIdParam, filterCat);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ClubcardApplication.getInstance(this);
        ClubcardApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.offers_filter_screen);
        if (getIntent() != null && getIntent().getExtras() != null) {
            Bundle extras = getIntent().getExtras();
            if (extras.containsKey("MENUID")) {
                menuId = extras.getInt("MENUID");
            }
            if (extras.containsKey("DEALS")) {
                dealsJson = extras.getString("DEALS");
            }
            if (extras.containsKey("COUNT")) {
                count = extras.getInt("COUNT");
            }
        }

        filterList = (ListView) findViewById(R.id.list);

        filterCountView = (TextView) findViewById(R.id.filter_count);
        filterTitleView = (TextView) findViewById(R.id.filter_title);

        try {
            // A missing extra parses as an empty array. On malformed JSON the warning is logged
            // and filters keeps its initial empty array, so the list shows nothing.
            filters = new JSONArray(dealsJson == null ? "[]" : dealsJson);
        } catch (JSONException e) {
            Timber.w(e);
        }

        OffersFilterAdapter offersFilterAdapter = new OffersFilterAdapter(this, filters, menuId, new FilterSelectionListener());
        filterList.setAdapter(offersFilterAdapter);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // count fills the placeholder in the results format string.
        filterTitleView.setText(String.format(getResources().getString(R.string.filter_title_results), count));
        filterCountView.setText(appliedFilterLabel());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Result extra keys; the result contains them only when a filter was chosen.
     */
    public static final String MENU_ID = "MENU_ID";
    public static final String FILTER_CAT = "FILTER_CAT";

    /**
     * Closing without a choice passes -1, so the result carries no filter extras.
     */
    public void onCloseButtonClick(View v) {
        finishWithResult(-1, null);
    }

    /**
     * The result code is always RESULT_OK; only a positive menuId adds MENU_ID and FILTER_CAT, so
     * the caller detects "no filter" by their absence. For example, id 3 with category "Food"
     * sends both, while -1 or 0 sends an empty intent. The transition runs after finish, with no
     * enter animation and a fade-out exit.
     */
    private void finishWithResult(int menuId, String filterCat) {
        Intent returnIntent = new Intent();
        if (menuId > 0) {
            returnIntent.putExtra(MENU_ID, menuId);
            returnIntent.putExtra(FILTER_CAT, filterCat);
        }
        setResult(RESULT_OK, returnIntent);
        this.finish();
        overridePendingTransition(0, R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finishWithResult(-1, null);
    }

    /**
     * Parses DEALS again and returns the name of the entry whose id equals menuId, formatted into
     * filter_title_deals. For example, menuId 2 with [{"id":2,"name":"Bakery"}] gives the deals
     * string with Bakery. If nothing matches, menuId is -1, the JSON is bad, or an entry lacks id
     * or name, it falls back to the no-filter string.
     */
    private String appliedFilterLabel() {
        String filterString = getString(R.string.filter_no_applied);
        try {
            JSONArray filters = new JSONArray(dealsJson == null ? "[]" : dealsJson);
            for (int i = 0; i < filters.length(); i++) {
                JSONObject menu = filters.getJSONObject(i);
                if (menu.getInt("id") == menuId) {
                    return String.format(getResources().getString(R.string.filter_title_deals), menu.getString("name"));
                }
            }
        } catch (JSONException e) {
            Timber.w(e);
        }
        return filterString;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }
}
