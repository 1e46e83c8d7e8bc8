/*
 * Builds the display fields of a marketing card, inherited from CouponBannerData, from either a
 * result item or stored contents. When there is nothing to show, it falls back to an error look
 * with a fixed title, icon and exit link. The stored mode number also answers the three state
 * queries.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.svelte.campaigns.entities.MarketingContents;

public final class MarketingCardViewModel extends CouponBannerData {
    private MarketingContents contents;
    private final Context context;
    /**
     * 0 means empty, 1 loading and 2 failed, per the three queries below; only a constructor sets
     * it.
     */
    private int mode;

    public final boolean isLoading() {
        return this.mode == 1;
    }

    public final boolean isFailed() {
        return this.mode == 2;
    }

    public final boolean isEmpty() {
        return this.mode == 0;
    }

    private void showErrorState() {
        this.title = this.context.getString(R.string.marketing_card_error_title);
        this.titleColor = this.context.getResources().getColor(R.color.card_white);
        this.icon = this.context.getResources().getDrawable(R.drawable.marketing_card_error_icon);
        Resources resources = this.context.getResources();
        AppFlags.Companion flagsCompanion = AppFlags.Companion;
        // The flag picks between two string resources for the error exit link.
        this.exitUrl = resources.getString(flagsCompanion.isEnabled() ? R.string.marketing_card_exit_url_new : R.string.marketing_card_exit_url);
        this.placeholder = this.context.getResources().getDrawable(R.drawable.card_divider);
        this.hasError = true;
    }

    public MarketingCardViewModel(Context context, MarketingResultItem marketingResult, int mode) {
        super();
        this.context = context;
        this.mode = mode;
        // Mode 0 always takes the error look even when a result is present, and so does a null
        // result in any mode.
        if (this.mode != 0 && marketingResult != null) {
            this.title = marketingResult.title;
            this.titleColor = this.context.getResources().getColor(R.color.card_white);
            this.imagePath = marketingResult.imagePath;
            this.icon = this.context.getResources().getDrawable(R.drawable.marketing_card_icon);
            this.backgroundColor = this.context.getResources().getColor(R.color.text_dark_grey);
            this.placeholder = this.context.getResources().getDrawable(R.drawable.card_divider);
            if (marketingResult.exitUrl != null) {
                // Adds the consumer tag as a new query or as an extra parameter: "a/b" becomes
                // "a/b?consumer=clubcard_android_web", while "a/b?x=1" becomes
                // "a/b?x=1&consumer=clubcard_android_web". A null link leaves exitUrl untouched.
                this.exitUrl = marketingResult.exitUrl.contains("?") ? marketingResult.exitUrl + "&consumer=clubcard_android_web" : marketingResult.exitUrl + "?consumer=clubcard_android_web";
            }
            this.hasError = marketingResult.hasError;
        } else {
            this.showErrorState();
        }
    }

    public MarketingCardViewModel(Context context, MarketingContents contents, int mode) {
        super();
        this.context = context;
        this.contents = contents;
        this.mode = mode;
        // Unlike the result-item path, this path fills the description and its colour but sets no
        // icon or background colour.
        if (this.contents != null) {
            this.title = this.contents.getTitle();
            this.titleColor = this.context.getResources().getColor(R.color.card_white);
            this.imagePath = this.contents.getImagePath();
            this.description = this.contents.getDescription();
            this.descriptionColor = this.context.getResources().getColor(R.color.card_white);
            this.exitUrl = this.contents.getExitUrl().contains("?") ? this.contents.getExitUrl() + "&consumer=clubcard_android_web" : this.contents.getExitUrl() + "?consumer=clubcard_android_web";
            this.placeholder = this.context.getResources().getDrawable(R.drawable.card_divider);
        } else if (mode == 0) {
            this.showErrorState();
        }
    }
}
