/*
 * Card that explains one points help item on a swipeable pager, with a radio group acting as its
 * page tabs. onFinishInflate injects the analytics tracker and binds the pager and radio group.
 * The caller then sets helpItem and context and calls bindItem, which installs HelpPagerAdapter
 * and the two listeners that keep tabs and pages matched. The adapter inflates one layout per
 * PointsHelpPage constant and fills it from helpItem.
 */
package com.ixrara.clubcardmobile.svelte.pointshelp.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.PagerAdapterBase;
import unnamed.PointsHelpCardItem;
import unnamed.PointsHelpPage;

public class PointsHelpItemView extends CardView {

    @Inject
    public AnalyticsTracker analyticsTracker;

    @BindView(R.id.radioGroup)
    public RadioGroup radioGroup;

    @BindView(R.id.viewPager)
    public ViewPager viewPager;

    public PointsHelpCardItem helpItem;
    public Context context;
    public HelpPagerAdapter pagerAdapter;
    /**
     * The page listener reads and sets this flag so that analytics fire only on the first page
     * selection.
     */
    boolean initialPageShown = false;

    public PointsHelpItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
            ButterKnife.bind(this);
        }
    }

    /**
     * Shows the card's summary page and keeps the pager and the radio buttons in step.
     */
    public final void bindItem() {
        // Without an item nothing is attached, and the pager stays empty.
        if (helpItem == null) {
            return;
        }
        pagerAdapter = new HelpPagerAdapter();
        viewPager.setAdapter(pagerAdapter);
        radioGroup.setOnCheckedChangeListener(new PointsHelpItemViewCheckedListener(this));
        viewPager.addOnPageChangeListener(new PointsHelpItemViewPageListener(this));
    }

    public final class HelpPagerAdapter extends PagerAdapterBase {

        @Override
        public final int getCount() {
            // One page per PointsHelpPage constant.
            return PointsHelpPage.values().length;
        }

        @Override
        public final boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public final Object instantiateItem(ViewGroup container, int position) {
            // position indexes PointsHelpPage in declaration order, so reordering the enum changes
            // which page shows at each tab.
            PointsHelpPage tutorial = PointsHelpPage.values()[position];
            ViewGroup layout =
                    (ViewGroup) LayoutInflater
                            .from(container.getContext())
                            .inflate(tutorial.mLayoutResId, container, false);
            // The page is added to the container here and returned as its own key, which is why
            // isViewFromObject compares by identity and destroyItem removes that same object.
            container.addView(layout);

            switch (tutorial) {
                case SUMMARYVIEW:
                    TextView title = layout.findViewById(R.id.cardTitle);
                    ImageView imgView = layout.findViewById(R.id.imgView);
                    title.setText(helpItem.data.title);
                    // A drawable name that doesn't resolve gives id 0, which clears the
                    // background; context must be set before pages are built.
                    imgView.setBackgroundResource(container.getContext().getResources().getIdentifier(helpItem.data.image, "drawable", context.getPackageName()));
                    break;

                case DESCRIPTIONVIEW:
                    TextView imageTitle = layout.findViewById(R.id.imageTitle);
                    TextView imageDescription = layout.findViewById(R.id.imageDescription);
                    imageTitle.setText(helpItem.data.title);
                    imageDescription.setText(helpItem.data.description);
                    break;
            }

            return layout;
        }

        @Override
        public final void destroyItem(ViewGroup container, Object object) {
            container.removeView((View) object);
        }
    }
}
