/*
 * Holds the views of one review: customer name, rating, date, review text, title and recommend
 * text, plus a public model field. The views are bound after inflation. This class fills none of
 * them from the model, so callers set them through the fields.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import unnamed.BoostReviewModel;

public class BoostReviewsItemView extends LinearLayout {

    @BindView(R.id.customer_name)
    public TextView customerName;

    @BindView(R.id.rating)
    public RatingBar rating;

    @BindView(R.id.date)
    public TextView date;

    @BindView(R.id.review)
    public TextView review;

    @BindView(R.id.title)
    public TextView title;

    /**
     * Package-private, unlike the other view fields, so only code in this package can reach it.
     */
    @BindView(R.id.recommend_text)
    TextView recommendText;

    public BoostReviewModel model;

    public BoostReviewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoostReviewsItemView(Context context) { super(context); }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext());
    }
}
