/*
 * Explains the statement period. It fills a description with dates from StatementScheduleModel and
 * turns the "learn more" part of a footer sentence into a coloured, clickable link. onCreateView
 * binds the views and builds a SpannableString carrying a ClickableSpan and a ForegroundColorSpan
 * over the learn_more substring. It also records a help event with analyticsTracker. Tapping the
 * link opens WebPageForBurgerLinksActivity, passing a title, a sub-link and a close-icon flag as
 * extras.
 */
package com.ixrara.clubcardmobile.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.clubcardmobile.constants.ClubcardConstants;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.FeedbackBaseFragment;
import unnamed.StatementScheduleModel;

public class StatementPeriodFragment extends FeedbackBaseFragment {

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is set before onCreateView uses it.
     */
    @Inject
    public AnalyticsTracker analyticsTracker;

    @BindView(R.id.points_information_footer_text)
    TextView DescriptionFooterTextView;
    @BindView(R.id.statementPeriodDescription)
    TextView statementPeriodDescription;


    private Context context = null;

    public StatementPeriodFragment() {
        super(R.layout.statement_period_layout);
    }

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);

        // context comes from the container and is dereferenced just below, so this view must be
        // created inside a parent container.
        context = (container == null ? null : container.getContext());

        // textSpan and fullText hold the same string, so offsets found in fullText are valid in
        // textSpan.
        SpannableString textSpan = new SpannableString(context.getString(
                R.string.statement_period_learn_more_about_our_points_collection_cycle));
        ForegroundColorSpan fcsGreen = new ForegroundColorSpan(
                ContextCompat.getColor(context, R.color.about_tesco_links_blue));


        // updateDrawState keeps ClickableSpan's default link styling but turns off the underline;
        // the colour itself comes from fcsGreen.
        ClickableSpan cspLearnMore = new ClickableSpan() {
            @Override
            public final void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }

            @Override
            public final void onClick(View name) {
                // hostActivity comes from the base class and is also used for the transition after
                // startActivity.
                Intent i = new Intent(hostActivity, WebPageForBurgerLinksActivity.class);
                i.putExtra("EXTRA_WEB_CONTEXT",
                        getResources().getString(R.string.club_and_card_rewards));
                String customTitle = getResources().getString(R.string.web_page_points_content_title);
                if (customTitle != null)
                    i.putExtra("CUSTOM_PAGE_TITLE", customTitle);

                i.putExtra("MCASubLink", ClubcardConstants.MCAPoints);
                i.putExtra("CLOSE_ICON", true);
                startActivity(i);
                hostActivity.overridePendingTransition(R.anim.activity_slide_right, R.anim.close_slide_out_down);
            }
        };

        String learnMoreText = context.getString(R.string.learn_more);
        String fullText = context.getString(R.string.statement_period_learn_more_about_our_points_collection_cycle);

        // For example, with fullText "Learn more about cycles" and learn_more "Learn more",
        // indexOf gives 0 and the span ends at 10. learn_more must occur in the full text, since a
        // start of -1 makes setSpan throw.
        textSpan.setSpan(cspLearnMore, fullText.indexOf(learnMoreText), fullText.indexOf(learnMoreText) + learnMoreText.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textSpan.setSpan(fcsGreen, fullText.indexOf(learnMoreText), fullText.indexOf(learnMoreText) + learnMoreText.length(),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        DescriptionFooterTextView.setText(textSpan);

        // Without LinkMovementMethod the ClickableSpan gets no taps; highlight colour 0 is
        // transparent, so no press highlight is drawn.
        DescriptionFooterTextView.setMovementMethod(LinkMovementMethod.getInstance());
        DescriptionFooterTextView.setHighlightColor(0);

        // Four values go into the format, all as "dd/MM": previous period start, previous period
        // end twice, then the next arrival date; 5 March shows as "05/03".
        statementPeriodDescription.setText(context.getString(
                R.string.statementPeriodDescription,
                StatementScheduleModel.getPreviousPointsCollectionStartDate("dd/MM"),
                StatementScheduleModel.getPreviousPointsCollectionEndDate("dd/MM"),
                StatementScheduleModel.getPreviousPointsCollectionEndDate("dd/MM"),
                StatementScheduleModel.getNextFDVArrivingDateByDateFormat("dd/MM")));

        // Sent each time the view is created, not once per fragment.
        analyticsTracker.trackStatementHelp();
        return view;
    }
}
