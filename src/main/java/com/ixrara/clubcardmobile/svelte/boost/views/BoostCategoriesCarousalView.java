/*
 * Card that shows one product in a horizontal carousel. setViewModel stores a
 * ProductMessageFormatter and redraws, filling in the title, voucher price and reward text and
 * loading the image through Picasso. onFinishInflate must run first, because it binds the child
 * views and injects the Picasso instance and product cache that refreshViews uses. A tap on the
 * card passes the shown product to the listener from setOnProductClickListener, which defaults to
 * a no-op.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.boost.entities.products.ProductSummary;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.ProductMessageFormatter;
import unnamed.RemoteProductListCache;

public class BoostCategoriesCarousalView extends CardView {

    @Inject
    public Picasso picasso;
    @Inject
    public RemoteProductListCache productRepository;
    @BindView(R.id.layout_category_product)
    LinearLayout layoutCategoryProduct;
    @BindView(R.id.product_layout)
    RelativeLayout productLayout;
    @BindView(R.id.product_title)
    TextView productTitle;
    @BindView(R.id.product_price)
    TextView productPrice;
    @BindView(R.id.desc_text)
    TextView descText;
    @BindView(R.id.product_image)
    ImageView productImage;
    /**
     * Starts as the no-op DEFAULT, so a tap before a listener is set does nothing instead of
     * throwing.
     */
    ProductClickListener clickListener = ProductClickListener.DEFAULT;
    private ProductMessageFormatter viewModel;
    private Context context;

    public BoostCategoriesCarousalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        // Injection is skipped in the layout editor preview, so picasso and productRepository stay
        // null there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    /**
     * Redraws at once and then requests a new layout, because refreshViews changes the sizes of
     * the child layouts.
     */
    public final void setViewModel(ProductMessageFormatter item) {
        this.viewModel = item;
        refreshViews();
        requestLayout();
    }

    public void setOnProductClickListener(ProductClickListener onProductClickListener) {
        this.clickListener = onProductClickListener;
    }

    private void refreshViews() {
        // A square half the screen's width, for example 360 px on a screen 720 px wide.
        int width = 50;
        // One converted value sets the container width and both sides of the product layout, so
        // the product area is square.
        layoutCategoryProduct.getLayoutParams().width = DimensionUtils.toPixels(getContext(), width);
        productLayout.getLayoutParams().width = DimensionUtils.toPixels(getContext(), width);
        productLayout.getLayoutParams().height = DimensionUtils.toPixels(getContext(), width);
        if (viewModel != null) {
            // The grey backgrounds are set even when content is present, so each text field keeps
            // a tint behind its text.
            layoutCategoryProduct.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bright_grey));
            productTitle.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.loading_placeholder_grey));
            productPrice.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.loading_placeholder_grey));
            descText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.loading_placeholder_grey));
            productTitle.setText(viewModel.product.getTitle());
            productPrice.setText(viewModel.getVoucherPriceText());
            descText.setText(viewModel.getRewardText());

            // Shows a solid colour while loading and a placeholder drawable if loading fails; the
            // callback then decides whether the title is shown.
            picasso.load(viewModel.product.getImageUrl()).placeholder(R.color.spinner_background_color)
                    .error(getContext().getResources().getDrawable(R.drawable.ic_product_placeholder))
                    .into(productImage, new Callback() {
                        @Override
                        public void onSuccess() {
                            // On success the title is hidden, leaving only the image visible for
                            // the product.
                            productTitle.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onError(Exception e) {
                            // On failure the title is made visible so the product still has a
                            // label, and the error is reported through the cache's requestFlags.
                            productTitle.setVisibility(View.VISIBLE);
                            productRepository.requestFlags.onError("unable to load images", null);
                        }
                    });

            // The lambda reads viewModel when the tap happens, so it reports whichever product was
            // set most recently.
            InstrumentationCallbacks.setOnClickListener(layoutCategoryProduct,
                    v -> onProductClicked(v));

        } else {

            // With no view model, only placeholder backgrounds are applied; the text, the image
            // and any click listener attached earlier are left unchanged.
            layoutCategoryProduct.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bright_grey));
            productPrice.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.spinner_background_color));
            descText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.spinner_background_color));
            productImage.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.spinner_background_color));

        }
    }

    private void onProductClicked(View view) {
        // Passes this card and the current view model's product, so viewModel must be non-null
        // when the tap happens.
        clickListener.actionTaken(this, viewModel.product);
    }

    /**
     * Callback for taps on a card; DEFAULT ignores both arguments.
     */
    public interface ProductClickListener {
        ProductClickListener DEFAULT = (seeAllView, product) -> noOp(seeAllView, product);

        static void noOp(BoostCategoriesCarousalView seeAllView, ProductSummary product) {
            // noOp
        }

        void actionTaken(BoostCategoriesCarousalView boostCategoryProductItemView,
                         ProductSummary productSummary);
    }
}
