/*
 * Shows one product as a card. A caller sets the public product field, then calls bindProduct,
 * which fills the title, sizes the row and main image, loads the large image and the partner logo
 * with Picasso, and fills the price and reward text. Dependencies are injected in onFinishInflate,
 * so bindProduct depends on inflation having finished first. A failed image load is reported to
 * the remote product list cache under a key made of the product id and a tile size. A tap on the
 * row goes to the listener set through setOnBoostCategoryProductViewListener, along with this view
 * and the bound product.
 */
package com.ixrara.clubcardmobile.svelte.boost.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.AppFeatureHelper;
import unnamed.ProductMessageFormatter;
import unnamed.RemoteProductListCache;
import unnamed.TileSize;

public class BoostCategoryProductView extends CardView {

    public interface ProductActionListener {

        /**
         * Default no-op listener, so a tap before any listener is registered does nothing instead
         * of dereferencing null.
         */
        ProductActionListener NONE = (v, p) -> ignore(v, p);

        static void ignore(BoostCategoryProductView view, ProductMessageFormatter product) { }

        void actionTaken(BoostCategoryProductView view, ProductMessageFormatter product);
    }

    @BindView(R.id.layout_boost_product_view)          LinearLayout layoutBoostProductView;
    @BindView(R.id.img_product_image_view)             ImageView imgProductImageView;
    @BindView(R.id.text_product_title_text_view)       TextView textProductTitleTextView;
    @BindView(R.id.img_partner_logo)                   ImageView imgPartnerLogo;
    @BindView(R.id.text_product_price)                 TextView textProductPrice;
    @BindView(R.id.text_voucher_value)                 TextView textVoucherValue;
    @BindView(R.id.product_image_container_frame_layout)    FrameLayout productImageContainer;

    @Inject public Picasso imageLoader;
    @Inject public Context context;
    @Inject public RemoteProductListCache remoteProductListCache;


    public ProductMessageFormatter product;

    /**
     * Starts as the no-op listener and is read at tap time. onClick calls it directly, so callers
     * must not pass null to setOnBoostCategoryProductViewListener.
     */
    ProductActionListener actionListener = ProductActionListener.NONE;

    public BoostCategoryProductView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Views are bound before injection. In the layout editor preview, injection is skipped and
        // only the view fields are bound.
        ButterKnife.bind(this);
        if (!isInEditMode())
            ClubcardApplication.from(getContext()).appComponent.inject(this);
    }

    public void setOnBoostCategoryProductViewListener(ProductActionListener listener){
        this.actionListener = listener;
    }

    public final void bindProduct() {

        // Nothing is bound until the product field is set. Calling again after changing product
        // rebinds every view and reattaches the click handler.
        if (product == null) {
            return;
        }

        textProductTitleTextView.setText(product.product.getTitle());
        // Width is the whole screen width minus 24 dp converted to pixels; a screen 720 px wide
        // with a density of 2 gives 720 - 48 = 672 px.
        int width = DimensionUtils.toPixels(context,100) - DimensionUtils.toPixels(24.0F, context.getResources());
        // The width is written into the existing layout params object rather than into a new one
        // passed to setLayoutParams.
        layoutBoostProductView.getLayoutParams().width = width;
        // Image height is 0.53 of the width, truncated: 672 px wide gives 356 px tall.
        imgProductImageView.getLayoutParams().height = (int)(width * 0.53);

        // The large image goes into the main image view. A white placeholder colour shows while it
        // loads, and the boost product placeholder drawable shows if loading fails.
        imageLoader.load(product.product.getLargeImageUrl())
                .placeholder(R.color.product_placeholder_clubcard_white)
                .error(getContext().getResources().getDrawable(R.drawable.product_placeholder_boost))
                .into(imgProductImageView, new Callback() {
                    @Override
                    public void onSuccess() {
                        // Both outcomes set the same title colour. Only success adds the click
                        // overlay foreground to the image container.
                        textProductTitleTextView.setTextColor(ContextCompat.getColor(context,R.color.boost_product_title_color));
                        productImageContainer.setForeground(ContextCompat.getDrawable(context, R.drawable.click_overlay_selector));
                    }
                    @Override
                    public void onError(Exception e) {
                        imgProductImageView.setBackgroundColor(ContextCompat.getColor(context,R.color.boost_product_title_text_view_background_color));
                        textProductTitleTextView.setTextColor(ContextCompat.getColor(context,R.color.boost_product_title_color));
                        // Reported through requestErrors with a key of product id, a colon and
                        // LARGE. For example, product id 42 gives "42:LARGE".
                        remoteProductListCache.requestErrors.onError(product.product.getProductId() + ":" + TileSize.LARGE.name(), null);
                    }
                });

        // The small image URL is loaded into the partner logo view, with its own error drawable.
        imageLoader.load(product.product.getImageUrl())
                .placeholder(R.color.product_placeholder_clubcard_white)
                .error(getContext().getResources().getDrawable(R.drawable.partner_logo_placeholder_boost))
                .into(imgPartnerLogo, new Callback() {
                    @Override
                    public void onSuccess() {
                    }
                    @Override
                    public void onError(Exception e) {
                        // Logo failures go through requestFlags rather than requestErrors and use
                        // the SMALL tile name, giving keys such as "42:SMALL".
                        remoteProductListCache.requestFlags.onError(product.product.getProductId() + ":" + TileSize.SMALL.name(), null);
                    }
                });

        // The price is blank when the voucher price is null or empty. Otherwise it is parsed with
        // Double.valueOf, so a non-numeric price throws NumberFormatException. The parsed number
        // is formatted as a localized price and placed into the boost voucher price string.
        textProductPrice.setText(!TextUtils.isEmpty(product.product.getVoucherPrice())
                ? product.context.getString(R.string.boost_voucher_price,
                        AppFeatureHelper.formatLocalizedPrice(product.context, Double.valueOf(product.product.getVoucherPrice())))
                : "");
        textVoucherValue.setText(product.getRewardText());

        // The tap handler is attached to the whole row through the instrumentation wrapper. Each
        // bind replaces the handler set before.
        InstrumentationCallbacks.setOnClickListener(layoutBoostProductView, view -> onClick(view));
    }

    private void onClick(View view) {
        // Sends the product held at tap time, which is whatever the field holds then, not
        // necessarily the one last bound.
        actionListener.actionTaken(this, product);
    }
}
