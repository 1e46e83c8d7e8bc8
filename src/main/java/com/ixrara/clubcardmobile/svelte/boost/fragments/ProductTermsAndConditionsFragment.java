/*
 * Shows a product's terms and conditions in a web view inside a scroll view, falling back to an
 * error message when the text can't be loaded. The product id is passed through the fragment
 * arguments by newInstance and read back in onCreate. Each onResume fetches the product from
 * ProductStore and shows the spinner while it loads; results arrive on the main thread and go to
 * onTermsLoaded or showLoadError. onPause cancels the fetch, so a paused fragment gets no
 * callbacks and fetches again when it resumes. The helpers fade between the content, the error
 * text and the spinner.
 */
package com.ixrara.clubcardmobile.svelte.boost.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.ProductStore;
import unnamed.RewardsProduct;

public class ProductTermsAndConditionsFragment
        extends Fragment {

    @Inject
    public ProductStore productStore;
    /**
     * Set in onCreate from the arguments written by newInstance, and used as the fetch key on
     * every resume.
     */
    private String productId;
    /**
     * Holds the running fetch between onResume and onPause, and is null otherwise so that onPause
     * is safe to call twice.
     */
    private Subscription termsSubscription;

    @BindView(R.id.svelte_scroll)
    ScrollView scrollView;
    @BindView(R.id.svelte_terms_webview)
    CustomWebView webView;
    @BindView(R.id.svelte_terms_error)
    TextView errorText;
    @BindView(R.id.svelte_terms_progress)
    ImageView progress;


    /**
     * Stores the id under the same key that onCreate reads. A fragment created without this
     * factory has no arguments, so onCreate would fail on getArguments().
     */
    public static ProductTermsAndConditionsFragment newInstance(String productId) {
        ProductTermsAndConditionsFragment fragment = new ProductTermsAndConditionsFragment();
        Bundle args = new Bundle();
        args.putString("EXTRA_PRODUCT_ID", productId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injection runs before super.onAttach, so productStore is set before any later lifecycle
        // method uses it.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.productId = getArguments().getString("EXTRA_PRODUCT_ID");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.svelte_controls_terms_and_conditions, container, false);
        ButterKnife.bind(this, view);
        // All three views start hidden. The spinner's animation is started now so it is already
        // turning when showProgress fades the spinner in.
        scrollView.setVisibility(View.GONE);
        errorText.setVisibility(View.GONE);
        progress.setVisibility(View.GONE);
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.svelte_anim_spinner);
        progress.startAnimation(animation);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // doOnSubscribe calls showProgress as soon as the fetch starts. observeOn is needed
        // because both callbacks change views, which must happen on the main thread.
        termsSubscription = productStore.fetch(productId)
                .doOnSubscribe(this::showProgress)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(terms -> onTermsLoaded(terms), this::showLoadError);
    }

    @Override
    public void onPause() {
        if (termsSubscription != null) {
            termsSubscription.unsubscribe();
            termsSubscription = null;
        }
        super.onPause();
    }

    private void showLoadError(Throwable t) {
        showError("Unable to load terms and conditions.");
    }

    private void showError(String message) {
        scrollView.clearAnimation();
        scrollView.setVisibility(View.GONE);
        errorText.setText(message);
        fadeIn(errorText);
        fadeOut(progress);
    }

    /**
     * When the view is hidden, its alpha is first reset to 0 so it fades from fully transparent.
     */
    private static void fadeIn(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0.0f);
            view.setVisibility(View.VISIBLE);
        }

        float desiredAlpha = 0.0f;
        // The duration scales with the distance left to travel. From alpha 0 it takes 400 ms; from
        // 0.25 it takes 400 * 0.75 = 300 ms.
        ViewPropertyAnimator animation = view.animate()
                .alpha(1.0f - desiredAlpha)
                .setDuration((long) (400 * (1.0f - view.getAlpha())))
                .setInterpolator(new AccelerateInterpolator(3.0f));
        animation.start();
    }

    private void fadeOut(final View view) {
        float desiredAlpha = 0.0f;
        // The duration is 400 ms times the current alpha, so a fully opaque view takes 400 ms and
        // a half-faded one (0.5) takes 200 ms.
        ViewPropertyAnimator animation = view.animate()
                .alpha(desiredAlpha)
                .setDuration((long) (400 * (view.getAlpha() - desiredAlpha)))
                .setInterpolator(new AccelerateInterpolator(3.0f))
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // Setting GONE at the end takes the faded view out of the layout, not just
                        // out of sight.
                        view.setAlpha(0.0f);
                        view.setVisibility(View.GONE);
                    }
                });
        animation.start();
    }

    private void onTermsLoaded(RewardsProduct page) {
        // A null or empty description shows the "not available" message rather than a blank page.
        String termsContent = page.getAttributeDescription(7);
        if (termsContent == null || termsContent.length() == 0) {
            showError("Terms and conditions not available.");
        } else {
            // The link tag is put in front of the content; with the asset base URL, the relative
            // href resolves to customstyle.css in the app's assets HTML folder.
            String content = "<link rel=\"stylesheet\" type=\"text/css\" href=\"customstyle.css\" /> "
                    + termsContent;
            InstrumentationCallbacks.setup(webView);
            webView.loadDataWithBaseURL
                    ("file:///android_asset/HTML/", content, "text/html",
                            "charset=utf-8", null);
            fadeIn(scrollView);
            // The error text is hidden at once rather than faded, since the content is now shown.
            errorText.clearAnimation();
            errorText.setVisibility(View.GONE);
            fadeOut(progress);
        }
    }

    /**
     * Content and error are cleared at once, and only the spinner fades in, so a retry after an
     * error does not show old state.
     */
    private void showProgress() {
        scrollView.clearAnimation();
        scrollView.setVisibility(View.GONE);
        errorText.clearAnimation();
        errorText.setVisibility(View.GONE);
        fadeIn(progress);
    }
}
