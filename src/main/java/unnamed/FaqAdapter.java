/*
 * Renders the FAQs of one category as expandable rows. Each row's title style, background, chevron
 * and detail visibility follow the FAQ's isExpanded flag. The HTML body is parsed on every bind,
 * and each link in it becomes a custom clickable span. A tap on such a span is routed by its URL:
 * tel: links go to the system, "GooglePay" opens a confirmation dialog, "ProfileCustomerService"
 * opens that activity, and anything else opens a web page. The adapter is also the dialog's
 * listener, so the positive button comes back to onPositiveButtonClicked, which launches the
 * external app named in the dialog's arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixrara.clubcardmobile.R;

import com.ixrara.clubcardmobile.activity.ProfileCustomerServiceActivity;
import com.ixrara.clubcardmobile.activity.WebPageForBurgerLinksActivity;
import com.ixrara.dc.entities.Faq;

import java.util.List;
import java.util.Objects;

public final class FaqAdapter extends BaseAdapter implements CustomAlertDialogFragment.DialogClickListener {
    private List<Faq> faqs = null;
    BaseActivity activity;

    public FaqAdapter(BaseActivity activity, int i) {
        this.activity = activity;
        // FaqCategories.init must have run first. i is a position among the visible categories,
        // not an index into the full title list.
        this.faqs = FaqCategories.getCategory(i).faqs;
    }

    @Override
    public final int getCount() {
        return this.faqs.size();
    }

    @Override
    public final Object getItem(int i) {
        return null;
    }

    @Override
    public final long getItemId(int i) {
        return 0;
    }

    @Override
    public final View getView(final int i, View view, ViewGroup viewGroup) {
        FaqViewHolder viewHolder;

        // Inflating against viewGroup with attachToRoot false applies the list's layout params
        // without adding the row. The body's link text style is set once here because it does not
        // vary by item.
        if (view == null) {
            viewHolder = new FaqViewHolder();
            LayoutInflater inflater = LayoutInflater.from(this.activity);

            view = inflater.inflate(R.layout.view_faq, viewGroup, false);
            viewHolder.detailContainer = view.findViewById(R.id.faq_detail_container);
            viewHolder.title = view.findViewById(R.id.title);
            viewHolder.body = view.findViewById(R.id.faq_detail_text);
            viewHolder.body.setTextAppearance(this.activity,
                    R.style.FAQ_TextView_LinkStyle);
            viewHolder.expandIcon = view.findViewById(R.id.faq_expand_icon);

            view.setTag(viewHolder);
        } else {
            viewHolder = (FaqAdapter.FaqViewHolder) view.getTag();
        }

        // Both branches set background, title style, detail visibility and chevron, so a recycled
        // row fully takes on the current FAQ's expanded or collapsed state.
        if (this.faqs.get(i).isExpanded) {
            view.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.faq_expanded_background));

            viewHolder.title.setTextAppearance(this.activity, R.style.FAQ_TextView_ExpandedTitle);
            viewHolder.detailContainer.setVisibility(View.VISIBLE);
            viewHolder.expandIcon.setImageResource(R.drawable.draw_white_chevron_24db);
        } else {
            view.setBackgroundColor(ContextCompat.getColor(this.activity, R.color.app_background));
            viewHolder.title.setTextAppearance(this.activity, R.style.FAQ_TextView_ReducedTitle);
            viewHolder.detailContainer.setVisibility(View.GONE);
            viewHolder.expandIcon.setImageResource(R.drawable.draw_off_white_chevron_24db);
        }
        viewHolder.title.setText(this.faqs.get(i).name);

        // The single-argument Html.fromHtml turns anchor tags in the metadata into URLSpans. These
        // are collected and replaced below.
        CharSequence text = Html.fromHtml(this.faqs.get(i).metadata);
        final SpannableStringBuilder ssb = new SpannableStringBuilder(text);

        URLSpan[] urls = ssb.getSpans(0, text.length(), URLSpan.class);
        // Each URLSpan is swapped for a ClickableSpan over the same start, end and flags. Removing
        // the URLSpan leaves the new span as the only clickable one on that range, so a tap runs
        // this routing instead of the URLSpan's own URL handling.
        for (final URLSpan span : urls) {
            int start = ssb.getSpanStart(span);
            int end = ssb.getSpanEnd(span);
            int flags = ssb.getSpanFlags(span);
            ClickableSpan clickable = new ClickableSpan() {

                @Override
                public void onClick(View view) {
                    // The tel: check ignores case and compares only the first four characters, so
                    // "TEL:123" also qualifies. All other URLs are matched by exact,
                    // case-sensitive text in the switch.
                    Intent intent;
                    // A URL with a tel: scheme goes to the system viewer instead of the in-app
                    // routes.
                    if (span.getURL().regionMatches(true, 0, "tel:", 0, 4)) {
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(span.getURL()));
                        activity.startActivity(intent);
                    } else {
                        switch (span.getURL()) {
                            case "GooglePay":
                                // The bundle carries INAPP_ID into the dialog's arguments and is
                                // handed back to onPositiveButtonClicked, because this adapter is
                                // set as the listener.
                                if (activity != null) {
                                    Bundle bundle = new Bundle();
                                    bundle.putSerializable("INAPP_ID", ExternalAppLauncher.ExternalApp.eAndroidPay);
                                    CustomAlertDialogFragment customAlertDialogFragment = new CustomAlertDialogFragment.Builder('\0').setTitle(activity.getResources().getString(R.string.warning)).setMessage(activity.getResources().getString(R.string.faq_gpay_error_message)).setPositiveButton(activity.getResources().getString(R.string.package_google_pay)).setNegativeButton(activity.getResources().getString(R.string.cancel)).setArguments(bundle).setListener(FaqAdapter.this).build();
                                    FragmentTransaction transaction = Objects.requireNonNull(activity.getSupportFragmentManager()).beginTransaction();
                                    // An existing dialog with the same tag is removed in the same
                                    // transaction, so at most one is shown. addToBackStack lets
                                    // Back dismiss it.
                                    Fragment previous = activity.getSupportFragmentManager().findFragmentByTag("CustomAlertDialogFragment");
                                    if (previous != null) {
                                        transaction.remove(previous);
                                    }
                                    transaction.addToBackStack(null);

                                    customAlertDialogFragment.show(transaction, "CustomAlertDialogFragment");
                                }
                                break;
                            case "ProfileCustomerService":
                                intent = new Intent(activity, ProfileCustomerServiceActivity.class);
                                startActivityWithCloseIcon(intent);
                                break;
                            default:
                                // MCA
                                String mcaSubLink = span.getURL();
                                // Any URL not matched above is treated as a link path: it goes in
                                // as MCASubLink, with the profile_support string as the page
                                // context.
                                String originalLink = activity.getResources().getString(R.string.profile_support);
                                intent = new Intent(activity, WebPageForBurgerLinksActivity.class);
                                intent.putExtra("EXTRA_WEB_CONTEXT", originalLink);
                                intent.putExtra("MCASubLink", mcaSubLink);
                                startActivityWithCloseIcon(intent);
                                break;
                        }
                    }
                }

                @Override
                public void updateDrawState(TextPaint textPaint) {
                    super.updateDrawState(textPaint);
                    // super runs first for the base link attributes. Then the colour is overridden
                    // to link_pink and the underline is dropped.
                    textPaint.setColor(ContextCompat.getColor(activity, R.color.link_pink));
                    textPaint.setUnderlineText(false);
                }
            };
            ssb.setSpan(clickable, start, end, flags);
            ssb.removeSpan(span);
        }
        viewHolder.body.setText(ssb);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        viewHolder.body.setMovementMethod(LinkMovementMethod.getInstance());

        return view;
    }

    @Override
    public final void onPositiveButtonClicked(Context context, Bundle bundle) {
        if (bundle != null) {
            ExternalAppLauncher.launchApp(context, (ExternalAppLauncher.ExternalApp) bundle.getSerializable("INAPP_ID"));
        }
    }

    @Override
    public final void onNegativeButtonClicked(Context context, Bundle bundle) {
    }

    @Override
    public final void onDialogDismissed(Context context, Bundle bundle) {
    }

    /**
     * overridePendingTransition runs right after startActivity so that the custom animation
     * applies to this launch. CLOSE_ICON is always set to true.
     */
    final void startActivityWithCloseIcon(Intent intent) {
        intent.putExtra("CLOSE_ICON", true);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
    }

    public final class FaqViewHolder {
        AppCompatTextView body;
        FrameLayout detailContainer;
        ImageView expandIcon;
        AppCompatTextView title;
    }
}
