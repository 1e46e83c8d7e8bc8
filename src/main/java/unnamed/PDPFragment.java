/*
 * Turns the "product" argument into a ProductItemsDto and draws it. onCreateView reads the
 * arguments, parses the text with readProduct, stores the result in product and only then calls
 * bind, which reads that field. bind either shows the unavailable message with everything else
 * hidden, or fills each part and hides those whose data is missing.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.ixrara.clubcardmobile.R;

import java.util.Locale;

/**
 * The product page opened from the offers list: the product handed over as JSON in the "product"
 * extra, with its picture, title, price, unit price and each promotion's offer text and dates.
 * A missing or unreadable product shows the page's empty message.
 */
public final class PDPFragment extends BaseFragment {

    public ProductItemsDto product;

    public PDPFragment() {
        super(R.layout.fragment_pdp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        Bundle args = getArguments();
        // Missing arguments count as no product.
        product = readProduct(args == null ? null : args.getString("product"));
        bind(rootView);
        return rootView;
    }

    /**
     * Null or empty text returns null without calling Gson; malformed JSON makes Gson throw a
     * RuntimeException, which is also turned into null, so the page has one failure case.
     */
    static ProductItemsDto readProduct(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return new Gson().fromJson(json, ProductItemsDto.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void bind(View rootView) {
        TextView titleView = rootView.findViewById(R.id.pdp_title);
        TextView priceView = rootView.findViewById(R.id.pdp_price);
        TextView unitPriceView = rootView.findViewById(R.id.pdp_unit_price);
        TextView offerView = rootView.findViewById(R.id.pdp_offer_text);
        TextView datesView = rootView.findViewById(R.id.pdp_offer_dates);
        ImageView imageView = rootView.findViewById(R.id.pdp_image);

        if (product == null) {
            titleView.setText(R.string.pdp_product_unavailable);
            priceView.setVisibility(View.GONE);
            unitPriceView.setVisibility(View.GONE);
            offerView.setVisibility(View.GONE);
            datesView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
            return;
        }

        titleView.setText(product.title);
        if (product.price != null) {
            // Locale.UK fixes the decimal point, so an actual of 1.5 shows as "£1.50" on any
            // device.
            priceView.setText(String.format(Locale.UK, "£%.2f", product.price.actual));
            // A unit price of 0.25 per "kg" reads "£0.25/kg"; a null unit leaves "£0.25/".
            unitPriceView.setText(String.format(Locale.UK, "£%.2f/%s", product.price.unitPrice,
                    product.price.unitOfMeasure == null ? "" : product.price.unitOfMeasure));
        } else {
            priceView.setVisibility(View.GONE);
            unitPriceView.setVisibility(View.GONE);
        }

        StringBuilder offers = new StringBuilder();
        StringBuilder dates = new StringBuilder();
        if (product.promotions != null) {
            for (ProductItemsDto.Promotion promotion : product.promotions) {
                // Skipping a promotion without text drops its dates too, so the two texts stay
                // line for line.
                if (promotion == null || promotion.offerText == null) {
                    continue;
                }
                // Both builders get the separator together, so line n of the dates belongs to
                // offer line n.
                if (offers.length() > 0) {
                    offers.append('\n');
                    dates.append('\n');
                }
                offers.append(promotion.offerText);
                // A missing start or end date goes into the dates text as an empty string.
                dates.append(getString(R.string.pdp_offer_dates,
                        promotion.startDate == null ? "" : DateUtils.reformatShortDate(promotion.startDate),
                        promotion.endDate == null ? "" : DateUtils.reformatShortDate(promotion.endDate)));
            }
        }
        offerView.setText(offers.toString());
        offerView.setVisibility(offers.length() > 0 ? View.VISIBLE : View.GONE);
        datesView.setText(dates.toString());
        datesView.setVisibility(dates.length() > 0 ? View.VISIBLE : View.GONE);

        if (product.defaultImageUrl != null && !product.defaultImageUrl.isEmpty()) {
            // Picasso loads the image in the background and sets it on the view when it arrives.
            Picasso.get().load(product.defaultImageUrl).into(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }
}
