/*
 * Binds ReplacementCardFragment's webView and coverView fields to their layout views and nulls
 * both on unbind.
 */
package com.ixrara.clubcardmobile.fragment;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.features.common.customviews.CustomWebView;

public class ReplacementCardFragment_ViewBinding implements Unbinder {
    private ReplacementCardFragment target;

    public ReplacementCardFragment_ViewBinding(ReplacementCardFragment target, View source) {
        this.target = target;

        // webView must be a CustomWebView or binding throws.
        target.webView = Utils.findRequiredViewAsType(source, R.id.replacement_card_web_view, "field 'webView'", CustomWebView.class);
        // coverView is used as a plain View, so its lookup checks that the view exists but does
        // not check its class.
        target.coverView = Utils.findRequiredView(source, R.id.cover_view, "field 'coverView'");
    }

    @Override
    @CallSuper
    public void unbind() {
        ReplacementCardFragment target = this.target;
        // Only the first unbind succeeds; a second one throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.webView = null;
        target.coverView = null;
    }
}
