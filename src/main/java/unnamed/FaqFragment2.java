/*
 * Shows the FAQ entries of one category as an accordion list, where tapping an entry expands it
 * and collapses the rest. The category index comes from saved state, from the host intent's
 * "faq_position" extra, or defaults to 0. On restore, the static FaqCategories is rebuilt from a
 * JSON asset before the category is looked up. Each expansion is reported to analytics as a
 * lowercased "category:question" string. Detaching collapses every entry and finishes the host
 * activity.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.dc.entities.Category;
import com.ixrara.dc.entities.Faq;
import com.ixrara.dc.entities.Faqs;

import dagger.android.support.AndroidSupportInjection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

public class FaqFragment2 extends FeedbackBaseFragment {
    Category category;
    FaqAdapter adapter;
    /**
     * Filled with the category name and the cleaned question name in onItemClick.
     */
    String analyticsFormat = "%s:%s";
    private ListView listView;

    private int selectedPosition;
    private ClubcardApplication app = null;

    public FaqFragment2() {
        super(R.layout.faq_list);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Returns before any view setup when the fragment has no host activity, because both the
        // application and the intent are read from it.
        if (getActivity() == null) {
            return;
        }
        listView = view.findViewById(R.id.list_view);
        app = (ClubcardApplication) getActivity().getApplication();

        if (savedInstanceState != null) {
            selectedPosition = savedInstanceState.getInt("curChoice", 0);
            // Only the restore path reloads categories, passing the sign-in and NFC state, so that
            // getCategory at the next step reads data built from the asset.
            FaqCategories.init(loadFaqs(), app.isSignedInUser(), AppFeatureHelper.isNfcAvailable(getActivity()));
        } else if (getActivity().getIntent() != null && getActivity().getIntent().getExtras() != null) {
            selectedPosition = getActivity().getIntent().getExtras().getInt("faq_position");
        } else {
            selectedPosition = 0;
        }
        category = FaqCategories.getCategory(selectedPosition);
        // This adapter is held only locally; the adapter field is set later, from the click
        // handler.
        FaqAdapter faqAdapter = new FaqAdapter((BaseActivity) getActivity(), selectedPosition);
        listView.setAdapter(faqAdapter);
        InstrumentationCallbacks.setOnItemClickListener(listView,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public final void onItemClick(AdapterView<?> parent, View view,
                                                  int position, long id) {
                        adapter = (FaqAdapter) parent.getAdapter();
                        // Walks as many entries as the adapter reports and indexes category.faqs
                        // with the same index, so that list needs at least that many items.
                        for (int i = 0; i < adapter.getCount(); i++) {
                            Faq faq = category.faqs.get(i);
                            if (faq != null) {
                                // Only the tapped entry can become expanded, and it flips: tapping
                                // position 2 while collapsed expands it and collapses every other
                                // entry, and tapping 2 again leaves all entries collapsed.
                                faq.isExpanded = (i == position) && !faq.isExpanded;

                                if (faq.isExpanded) {
                                    // For a category "Points" and a name "How do I\n earn?", the
                                    // tracked string becomes "points:how do iearn?".
                                    final String name = faq.name.replace("\n ", "");
                                    final String currentScreenName = String.format(analyticsFormat, category.name, name);
                                    analytics.trackFaq(currentScreenName.toLowerCase());
                                }
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("curChoice", selectedPosition);
    }

    /**
     * Reads the asset named by R.string.json_file, joining its lines with no separator, and builds
     * Faqs from the text. On IOException it logs and returns null, and the reader is closed in
     * every case.
     */
    private Faqs loadFaqs() {
        BufferedReader in = null;
        Faqs faqs = null;
        try {
            in = new BufferedReader(
                    new InputStreamReader(getActivity().getAssets().open(app.getResources().getString(R.string.json_file))));

            String line;
            StringBuilder buffer = new StringBuilder();
            while ((line = in.readLine()) != null)
                buffer.append(line);

            faqs = new Faqs(buffer.toString(), app.isSignedInUser(), AppFeatureHelper.isNfcAvailable(getActivity()));

        } catch (IOException e) {
            Timber.w(e);
        } finally {
            IoUtils.closeQuietly(in);
        }
        return faqs;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The adapter field is set only after a tap, so if nothing was tapped nothing is reset and
        // the activity is not finished here.
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                Faq faq = category.faqs.get(i);
                if (faq != null)
                    faq.isExpanded = false;
            }
            // Finishes the host activity once the expansion state has been cleared.
            getActivity().finish();
            adapter.notifyDataSetChanged();
        }
    }
}
