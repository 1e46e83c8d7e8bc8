/*
 * Holds a rating bar and a review count text, which callers fill directly through the public
 * fields once inflation has bound them.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

public class BoostReviewsAverageRatingView extends RelativeLayout {
    @BindView(R.id.rating_bar)
    public RatingBar ratingBar;

    @BindView(R.id.total_review)
    public TextView totalReview;

    public Context context;

    public BoostReviewsAverageRatingView(Context context) {
        super(context);
        // Both constructors store the given context in the public field, so it is set whichever
        // constructor creates the view.
        this.context = context;
    }

    public BoostReviewsAverageRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext());
    }

}
