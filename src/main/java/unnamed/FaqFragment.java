/*
 * Shows the FAQ list. On view creation it reads faq.json from assets into one string, builds Faqs
 * with the signed-in and NFC-offer flags, and initialises FaqCategories. It then binds the list
 * adapter and attaches the row click listener. onResume reports the page to analytics.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.dc.entities.Faqs;

import dagger.android.support.AndroidSupportInjection;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import timber.log.Timber;
import com.ixrara.clubcardmobile.R;

public class FaqFragment extends FeedbackBaseFragment {

    private ListView listView;
    /**
     * Static, so the value is shared by every instance and replaced on each onViewCreated.
     */
    private static Faqs faqs;
    private ClubcardApplication application = null;

    public FaqFragment() {
        super(R.layout.activity_faq);
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so the injected fields are set before the base
        // class attaches.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must be assigned before loadFaqs, because loadFaqs reads isSignedInUser from it.
        application = (ClubcardApplication) getActivity().getApplication();
        listView = view.findViewById(R.id.list_view);
        // Null when the asset cannot be read, and that null is still passed to FaqCategories and
        // the adapter.
        faqs = loadFaqs();

        //Create FAQ internal categories and assign FAQ details
        FaqCategories.init(faqs,
                application.isSignedInUser(),
                AppFeatureHelper.shouldShowNfcOffer(getActivity()));

        FaqsAdapter adapter = new FaqsAdapter(getActivity(), faqs);
        listView.setAdapter(adapter);

        // The row click listener is attached through InstrumentationCallbacks rather than on the
        // ListView directly.
        InstrumentationCallbacks.setOnItemClickListener(listView, new FaqFragment$1(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        analytics.setPageDetails("faq", "info", "faq", "faq", "info");

        AnalyticsTracker.AnalyticsEvent analyticsEvent = AnalyticsTracker.AnalyticsEvent.getInstance();
        // The event is a shared singleton, so its params are cleared first to keep earlier pages'
        // params out of this report.
        analyticsEvent.params.clear();

        analytics.addPageParams(analyticsEvent);
        analyticsEvent.trackEvent(analytics.pageName);

    }

    private Faqs loadFaqs() {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(getActivity().getAssets().open("faq.json")));
            String mLine;
            StringBuilder fa = new StringBuilder();

            // Line breaks are dropped when lines are joined. JSON accepts this, since line breaks
            // are only whitespace between tokens.
            while ((mLine = reader.readLine()) != null) {
                fa.append(mLine);
            }

            return new Faqs(fa.toString(),
                    application.isSignedInUser(),
                    AppFeatureHelper.shouldShowNfcOffer(getActivity()));
        } catch (IOException e) {
            Timber.d(e, "unable to load faq asset");
            return null;
        } finally {
            // Runs on both success and failure. The reader is still null if opening the asset
            // threw.
            IoUtils.closeQuietly(reader);
        }
    }
}
