/*
 * Shows the partner points terms. The factory attaches an empty arguments bundle, and onCreateView
 * inflates the terms layout and puts the string resource into its text view as HTML-styled text.
 */
package unnamed;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;

/**
 * The terms and conditions of collecting points with partners, as one scrolling text.
 */
public final class WhereToCollectPointsTermAndConditionFragment extends Fragment {

    public static WhereToCollectPointsTermAndConditionFragment newInstance() {
        WhereToCollectPointsTermAndConditionFragment fragment = new WhereToCollectPointsTermAndConditionFragment();
        // An empty bundle makes getArguments non-null for any later code that reads it.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.where_to_collect_points_terms, container, false);
        TextView termsText = view.findViewById(R.id.terms_text);
        // Html.fromHtml turns the resource's markup into styled spans, so the string is written as
        // HTML rather than plain text.
        termsText.setText(Html.fromHtml(getString(R.string.points_help_where_to_collect_terms_body)));
        return view;
    }
}
