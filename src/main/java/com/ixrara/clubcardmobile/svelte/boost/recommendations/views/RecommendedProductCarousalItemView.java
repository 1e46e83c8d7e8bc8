/*
 * Renders one product card in a recommendations carousel and reports clicks on it. After inflation
 * the dependencies are injected and the views are bound; bind then stores a BaseProductViewModel,
 * renders it and requests layout. Rendering sizes the card from the screen. It then either paints
 * grey backgrounds for clickable models or fills in text and image for the others, and it shows a
 * postcode and distance footer for near-me items. Card and postcode clicks go to the
 * ProductClickListener. A long press on the postcode logs an analytics event and copies the
 * postcode to the clipboard.
 */
package com.ixrara.clubcardmobile.svelte.boost.recommendations.views;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.BaseProductViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.DimensionUtils;
import unnamed.NearMeItemViewModel;
import unnamed.RemoteProductListCache;

public class RecommendedProductCarousalItemView extends CardView {

	@BindView(R.id.layout_category_product) CardView layoutCategoryProduct;
	@BindView(R.id.recommended_product_title) TextView productTitle;
	@BindView(R.id.recommended_product_price) TextView productPrice;
	@BindView(R.id.product_desc) TextView descText;
	@BindView(R.id.product_image_category) ImageView productImage;
    @BindView(R.id.location_distance_information_footer_view)
    LinearLayout locationDistanceInformationFooterView;
	@BindView(R.id.postcode_text_view)
	TextView postcodeTextView;
	@BindView(R.id.distance_information_text_view)
	TextView distanceInformationTextView;
	@BindView(R.id.margin_diff_view) View marginDiffView;

	@Inject public Picasso picasso;
	@Inject public RemoteProductListCache remoteProductListCache;
	@Inject public AnalyticsTracker analytics;
	ProductClickListener clickListener = ProductClickListener.NO_OP;
	private BaseProductViewModel product;
 	/**
 	 * Kept from the constructor and used for sizing and colours in render.
 	 */
 	Context context;

	public RecommendedProductCarousalItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	@Override protected void onFinishInflate() {
		super.onFinishInflate();
		// In the layout editor neither injection nor view binding runs, so every bound field stays
		// null there.
		if (!isInEditMode()) {
			ClubcardApplication.from(getContext()).appComponent.inject(this);
			ButterKnife.bind(this);
		}
	}

	/**
	 * requestLayout follows render because render changes layout params in place, and those
	 * changes apply only on the next layout pass.
	 */
	public final void bind(BaseProductViewModel productModel) {
		product = productModel;
		render();
		requestLayout();
	}

	public void setOnProductClickListener(ProductClickListener listener) {
		this.clickListener = listener;
	}

	private void render() {

		// A null model leaves the card as it was, with its earlier sizes, texts and listeners.
		if (product == null) {
			return;
		}

		// Example: on a screen 720px wide with a density of 2, 75% of the width is 540px and 24dp
		// is 48px, so the card is 492px wide and the image about 260px tall.
		productTitle.setMaxWidth(DimensionUtils.dpToPx(context, 75));
		int width = DimensionUtils.dpToPx(context, 75) - DimensionUtils.dpToPx(24.0f, context.getResources());
		layoutCategoryProduct.getLayoutParams().width = width;
		productImage.getLayoutParams().height = (int) (width * 0.53);

		// Clickable models only get grey backgrounds here and keep whatever text and image the
		// view already shows; title, price, description and image are set only in the else branch.
		if (product.isClickable()) {
			productTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.image_placeholder_grey));
			productPrice.setBackgroundColor(ContextCompat.getColor(context, R.color.image_placeholder_grey));
			productImage.setBackgroundColor(ContextCompat.getColor(context, R.color.image_placeholder_grey));
		} else {
			productTitle.setBackgroundColor(ContextCompat.getColor(context, R.color.loading_placeholder_grey));
			productPrice.setBackgroundColor(ContextCompat.getColor(context, R.color.loading_placeholder_grey));
			descText.setBackgroundColor(ContextCompat.getColor(context, R.color.loading_placeholder_grey));
			productTitle.setText(product.getTitle());
			productPrice.setText(product.getPriceText());
			descText.setText(product.getDescription());
			// With no image URL the error drawable is set directly, with no Picasso request.
			if (!TextUtils.isEmpty(product.getImageUrl())) {
				picasso.load(product.getImageUrl())
						.placeholder(R.color.image_placeholder_grey)
						.error(getContext().getResources().getDrawable(R.drawable.recommended_product_error))
						.into(productImage, new Callback() {
							@Override
							public void onError(Exception e) {
								timber.log.Timber.d("unable to load images");
							}

							@Override
							public void onSuccess() {
							}
						});

			} else {
				productImage.setImageResource(R.drawable.recommended_product_error);
			}
		}

		// The casts below treat a nearMe model as a NearMeItemViewModel and throw
		// ClassCastException for any other model type.
		if (product.nearMe) {
			marginDiffView.setVisibility(View.GONE);
			locationDistanceInformationFooterView.setVisibility(View.VISIBLE);
			postcodeTextView.setText(((NearMeItemViewModel) product).product.getPostCode());
			distanceInformationTextView.setText(((NearMeItemViewModel) product).getDistanceText());
			// These postcode listeners are set only for near-me models and remain attached after
			// the view is rebound to another model.
			postcodeTextView.setOnLongClickListener(this::onPostcodeLongClick);
			InstrumentationCallbacks.setOnClickListener(postcodeTextView, this::onPostcodeClick);
		} else {
			marginDiffView.setVisibility(View.VISIBLE);
			locationDistanceInformationFooterView.setVisibility(View.GONE);
		}

		// Set on every non-null render, so the card reports clicks for every model, clickable or
		// not.
		InstrumentationCallbacks.setOnClickListener(layoutCategoryProduct, this::onProductClick);
	}

	/**
	 * Returning true consumes the long press, so onPostcodeClick does not also fire for the same
	 * touch.
	 */
	private boolean onPostcodeLongClick(View view) {
		AnalyticsTracker.AnalyticsEvent event = AnalyticsTracker.AnalyticsEvent.getInstance();
		// The params are cleared first so the event carries only the page params and the fixed
		// values added below.
		event.params.clear();
		analytics.addPageParams(event);
		event.addParam("page_name", "homepage");
		event.addParam("page_group", "homepage");
		event.addParam("page_category", "homepage");
		event.addParam("page_sub_category", "homepage");
		event.addParam("page_type", "homepage");
		event.addParam("page_hierarchy", String.format("%s:%s:%s:%s", "homepage", "homepage", "homepage", "homepage"));
		event.addParam("content_interaction", "1");
		event.addParam("page_interaction_element_name", "home recommendation near me:postcode copy");
		event.addParam("page_interaction_element_type", "product tile");
		// content_impression is removed after addPageParams, so it is not sent even if the page
		// params include it.
		event.removeParam("content_impression");
		event.trackEventOnce("home_recommendation near_me postcode_copy");
		// The clip has an empty label and holds the near-me product's postcode; the cast depends
		// on this handler being set only in the nearMe branch of render.
		ClipData clipData = ClipData.newPlainText("", ((NearMeItemViewModel) product).product.getPostCode());
		((ClipboardManager) this.getContext().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(clipData);
		Toast.makeText(this.getContext(), getResources().getString(R.string.recommended_product_unavailable), Toast.LENGTH_LONG).show();
		return true;
	}

	/**
	 * Postcode and card clicks pass the same view and model to the listener, so the listener
	 * cannot tell which one was tapped.
	 */
	private void onPostcodeClick(View view) {
		clickListener.actionTaken(this, product);
	}

	private void onProductClick(View view) {
		clickListener.actionTaken(this, product);
	}


	public interface ProductClickListener {

		ProductClickListener NO_OP = (view, product)->{};
		/**
		 * Callback that is invoked when a product tile or its postcode is clicked.
		 *
		 * @param view The carousel item view.
		 * @param product The product that was clicked.
		 */
		void actionTaken(RecommendedProductCarousalItemView view, BaseProductViewModel product);

	}

}
