/*
 * Shows one row of a search list, with a title, a price or description line and an image, taken
 * from a ProductItemViewModel. After inflation the views are bound and Picasso is injected; a
 * caller then sets item and calls bindItem, which renders the row and routes its click to one of
 * two listeners. A ProductSummary item gets a title, a remote image and the after-click listener.
 * Any other item hides the title, shows a fixed no-image drawable and uses the before-search
 * listener.
 */
package com.ixrara.clubcardmobile.svelte.boost.productsearch.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import androidx.core.content.ContextCompat;
import unnamed.ProductItemViewModel;

public class BoostSearchItemView extends LinearLayout {

    /**
     * Must be set before bindItem, which reads item.item to choose both the rendering and the
     * listener that a click reaches.
     */
    public ProductItemViewModel item;
    @BindView(R.id.container)
    RelativeLayout relativeLayout;
    @BindView(R.id.product_image)
    ImageView productImage;
    @BindView(R.id.search_product_title)
    TextView productTitle;
    @BindView(R.id.search_product_price)
    TextView productPrice;
    @Inject
    public Picasso picasso;
    /**
     * Both listeners start as no-ops, so a click before a setter call does nothing and does not
     * throw.
     */
    AfterClickListener afterClickListener = AfterClickListener.NO_OP;
    BeforeSearchClickListener beforeSearchClickListener = BeforeSearchClickListener.NO_OP;

    public BoostSearchItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        // Injection is skipped in the layout editor, so picasso stays null in that mode.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    public void setAfterClickListener(AfterClickListener listener) {
        this.afterClickListener = listener;
    }

    public void setBeforeSearchClickListener(BeforeSearchClickListener listener) {
        this.beforeSearchClickListener = listener;
    }

    public final void bindItem() {
        productTitle.setVisibility(item.item instanceof ProductSummary ? View.VISIBLE : View.GONE);
        // Non-product items also get an empty title along with being hidden, so a reused row does
        // not keep the previous product's title.
        productTitle.setText(item.item instanceof ProductSummary
                ? ((ProductSummary) item.item).getTitle()
                : "");
        productPrice.setText(item.getDescription());

        if (item.item instanceof ProductSummary) {
            picasso.load(((ProductSummary) item.item).getImageUrl())
                    .error(R.drawable.product_image_error)
                    .placeholder(R.drawable.boost_search_placeholder)
                    .into(productImage);
        } else {
            // Cancelling first stops an earlier Picasso load into this image view from finishing
            // later and replacing the no-image drawable.
            if (this.productImage != null) {
                this.picasso.cancelRequest(productImage);
                this.productImage.setImageDrawable(ContextCompat.getDrawable(this.getContext(), R.drawable.boost_search_no_image));
            }
        }

        if (item.item instanceof ProductSummary) {
            // The click listener is replaced on every bind, so it always matches the current
            // item's kind.
            InstrumentationCallbacks.setOnClickListener(relativeLayout, this::notifyAfterClick);
        } else {
            InstrumentationCallbacks.setOnClickListener(relativeLayout, this::notifyBeforeSearchClick);
        }
    }

    private void notifyAfterClick(View view) {
        afterClickListener.actionTaken(item);
    }

    private void notifyBeforeSearchClick(View view) {
        beforeSearchClickListener.performAction(item);
    }

    public interface AfterClickListener {
        void actionTaken(ProductItemViewModel item);

        AfterClickListener NO_OP = item -> {
        };
    }

    public interface BeforeSearchClickListener {
        void performAction(ProductItemViewModel item);

        BeforeSearchClickListener NO_OP = item -> {
        };
    }
}
