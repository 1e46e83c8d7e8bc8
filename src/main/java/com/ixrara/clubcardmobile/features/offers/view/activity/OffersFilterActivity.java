/*
 * Full-screen picker that lists offer filter categories as radio items and returns the chosen one
 * to the caller. onCreate reads the launching intent's MENUID, DEALS (a JSON array of objects with
 * "id" and "name") and COUNT extras, parses DEALS into filterData and hands it with menuId to a
 * RadioListAdapter. onResume writes the result count and the selected category's name into the two
 * header text views. Picking an item, closing or pressing back all end in finishWithResult, which
 * sets a result, finishes and slides the screen out.
 */
package com.ixrara.clubcardmobile.features.offers.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import unnamed.BaseToolbarActivity;
import kotlin.jvm.internal.Intrinsics;
import unnamed.RadioItemSelectedListener;
import unnamed.RadioListAdapter;
import kotlin.jvm.internal.StringCompanionObject;

public final class OffersFilterActivity extends BaseToolbarActivity {
    /**
     * Raw DEALS JSON; null when the extra is absent, in which case both parsers use "[]" instead.
     */
    private String dealsJson;
    public TextView filterCountView;
    public TextView filterTitleView;
    public ListView listView;
    /**
     * Result count shown in the header; 0 when COUNT is absent.
     */
    private int count;
    /**
     * Selected category id; -1 when MENUID is absent, which then matches only an entry whose id is
     * -1.
     */
    private int menuId = -1;
    /**
     * Starts empty and stays empty if DEALS fails to parse, so the adapter then gets no items.
     */
    private JSONArray filterData = new JSONArray();

    /**
     * Returns filter_title_deals formatted with the name of the first entry whose "id" equals
     * menuId, or the no-filter text when none matches. For example, menuId 3 with
     * [{"id":3,"name":"Food"}] formats the title with "Food".
     */
    private final String getLeanplumHelper() {
        String str = getString(R.string.filter_no_applied);
        Intrinsics.checkExpressionValueIsNotNull((Object) str, "getString(R.string.filter_no_applied)");
        try {
            JSONArray jSONArray = new JSONArray(this.dealsJson == null ? "[]" : this.dealsJson);
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                if (jSONObject.getInt("id") == this.menuId) {
                    StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
                    String string = getResources().getString(R.string.filter_title_deals);
                    Intrinsics.checkExpressionValueIsNotNull((Object) string, "resources.getString(R.st…     .filter_title_deals)");
                    String strFormat = String.format(string, Arrays.copyOf(new Object[]{jSONObject.getString("name")}, 1));
                    Intrinsics.checkExpressionValueIsNotNull((Object) strFormat, "java.lang.String.format(format, *args)");
                    return strFormat;
                }
            }
        } catch (JSONException e) {
            // A parse error, or an entry lacking "id" or "name", is logged and the no-filter text
            // is returned.
            Timber.e((Throwable) e);
        }
        return str;
    }

    public OffersFilterActivity() {
        super(ActionBarType.TescoActionBarNone);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, as dagger.android expects for activities.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        if (getIntent() != null) {
            Intent intent = getIntent();
            Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
            if (intent.getExtras() != null) {
                Intent intent2 = getIntent();
                Intrinsics.checkExpressionValueIsNotNull(intent2, "intent");
                Bundle extras = intent2.getExtras();
                if (extras == null) {
                    Intrinsics.throwNpe();
                }
                if (extras.containsKey("MENUID")) {
                    this.menuId = extras.getInt("MENUID");
                }
                if (extras.containsKey("DEALS")) {
                    this.dealsJson = extras.getString("DEALS");
                }
                if (extras.containsKey("COUNT")) {
                    this.count = extras.getInt("COUNT");
                }
            }
        }
        View viewFindViewById = findViewById(R.id.list);
        Intrinsics.checkExpressionValueIsNotNull(viewFindViewById, "findViewById(R.id.list)");
        this.listView = (ListView) viewFindViewById;
        View viewFindViewById2 = findViewById(R.id.filter_count);
        Intrinsics.checkExpressionValueIsNotNull(viewFindViewById2, "findViewById(R.id.filter_count)");
        this.filterCountView = (TextView) viewFindViewById2;
        View viewFindViewById3 = findViewById(R.id.filter_title);
        Intrinsics.checkExpressionValueIsNotNull(viewFindViewById3, "findViewById(R.id.filter_title)");
        this.filterTitleView = (TextView) viewFindViewById3;
        try {
            this.filterData = new JSONArray(this.dealsJson == null ? "[]" : this.dealsJson);
        } catch (JSONException e) {
            Timber.e((Throwable) e);
        }
        // The adapter receives the parsed array, the current menuId, and a listener that routes a
        // tap into finishWithResult.
        RadioListAdapter radioListAdapter = new RadioListAdapter(this, this.filterData, this.menuId, new OffersFilterActivity.ItemClickListener());
        ListView listView = this.listView;
        if (listView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mListView");
        }
        listView.setAdapter((ListAdapter) radioListAdapter);
    }

    @Override // android.app.Activity
    public final void onResume() {
        super.onResume();
        // Runs on every resume, using the count and menuId read in onCreate.
        TextView textView = this.filterTitleView;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFilterCount");
        }
        StringCompanionObject stringCompanionObject = StringCompanionObject.INSTANCE;
        String string = getResources().getString(R.string.filter_title_results);
        Intrinsics.checkExpressionValueIsNotNull((Object) string, "resources.getString(R.st…   .filter_title_results)");
        String strFormat = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(this.count)}, 1));
        Intrinsics.checkExpressionValueIsNotNull((Object) strFormat, "java.lang.String.format(format, *args)");
        textView.setText(strFormat);
        TextView textView2 = this.filterCountView;
        if (textView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFilterTitle");
        }
        textView2.setText(getLeanplumHelper());
    }

    public final void onCloseButtonClick(View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        // -1 means no selection, so the result intent carries no extras.
        finishWithResult(-1, null);
    }

    /**
     * The result code is always -1 (RESULT_OK), and extras are added only for menuId >= 0.
     * Selecting id 3 named "Food" returns MENU_ID 3 and FILTER_CAT "Food", while close and back
     * return an empty intent.
     */
    private final void finishWithResult(int menuId, String filterValue) {
        Intent intent = new Intent();
        if (menuId >= 0) {
            intent.putExtra("MENU_ID", menuId);
            intent.putExtra("FILTER_CAT", filterValue);
        }
        setResult(-1, intent);
        finish();
        // Called after finish so the exit uses slide_right, with no enter animation for the screen
        // beneath.
        overridePendingTransition(0, R.anim.slide_right);
    }

    @Override // android.app.Activity
    public final void onBackPressed() {
        super.onBackPressed();
        finishWithResult(-1, null);
    }

    /**
     * Inner class, so it can call the private finishWithResult on the enclosing activity.
     */
    public final class ItemClickListener implements RadioItemSelectedListener {
        @Override // RadioItemSelectedListener
        public final void onItemSelected(View v, int chMenuId, String name) {
            Intrinsics.checkParameterIsNotNull(v, "v");
            Intrinsics.checkParameterIsNotNull(name, "name");
            OffersFilterActivity.this.finishWithResult(chMenuId, name);
        }
    }
}
