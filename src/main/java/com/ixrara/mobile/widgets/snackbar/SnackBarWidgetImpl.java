package com.ixrara.mobile.widgets.snackbar;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.snackbar.Snackbar;

import javax.inject.Inject;

import unnamed.AccessibilityManager;
import androidx.core.content.ContextCompat;
import com.ixrara.clubcardmobile.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.SnackBarWidget;

@Metadata(d1 = "\0<\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\u0018\u00002\u00020\u0001B\u0019\b\u0007\u0012\b\b\u0001\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u0007\u001a\u00020\bH\u0016J(\u0010\u000b\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\r2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0010H\u0016J(\u0010\u000b\u001a\u00020\n2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\r2\u000e\u0010\u000f\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u0010H\u0016J2\u0010\u0013\u001a\u00020\n2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\r2\u000e\u0010\u0014\u001a\n\u0012\u0004\u0012\u00020\n\u0018\u00010\u00102\b\b\u0001\u0010\u0015\u001a\u00020\rH\u0002J\u0018\u0010\u0016\u001a\u00020\n2\u0006\u0010\f\u001a\u00020\r2\u0006\u0010\u000e\u001a\u00020\rH\u0016J\u0018\u0010\u0016\u001a\u00020\n2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u000e\u001a\u00020\rH\u0016R\u000e\u0010\u0004\u001a\u00020\u0005X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0017", d2 = {"Lcom/ixrara/mobile/widgets/snackbar/SnackBarWidgetImpl;",
        "Lcom/ixrara/mobile/widgets/snackbar/SnackBarWidget;", "typeface", "Landroid/graphics/Typeface;",
        "accessibilityManager", "Lcom/ixrara/mobile/core/manager/accessibility/AccessibilityManager;",
        "(Landroid/graphics/Typeface;Lcom/ixrara/mobile/core/manager/accessibility/AccessibilityManager;)V", "viewGroup",
        "Landroid/view/ViewGroup;", "initView", "", "showError", "messageResId", "", "duration", "retryAction",
        "Lkotlin/Function0;", "message", "", "showStyledSnackBar", "retryActionListener", "backgroundColor",
        "showSuccess", "feature-base_release"})
public final class SnackBarWidgetImpl implements SnackBarWidget {
    private ViewGroup viewGroup;
    private final Typeface typeface;
    private final AccessibilityManager accessibilityManager;

    @Inject
    public SnackBarWidgetImpl(Typeface typeface, AccessibilityManager accessibilityManager) {
        Intrinsics.checkNotNullParameter(typeface, "typeface");
        Intrinsics.checkNotNullParameter(accessibilityManager, "accessibilityManager");
        this.typeface = typeface;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public final void initView(ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "viewGroup");
        this.viewGroup = viewGroup;
    }

    @Override
    public final void showError(int messageResId) {
        ViewGroup viewGroup = this.viewGroup;
        if (viewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewGroup");
        }
        String string = viewGroup.getResources().getString(messageResId);
        Intrinsics.checkNotNullExpressionValue((Object) string, "viewGroup.resources.getString(messageResId)");
        showError(string);
    }

    @Override
    public final void showError(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        showStyledSnackBar(message, R.color.flush_mahogany);
    }

    private final void showStyledSnackBar(String message, int backgroundColor) {
        ViewGroup viewGroup = this.viewGroup;
        if (viewGroup == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewGroup");
        }
        Snackbar snackbar = Snackbar.make((View) viewGroup, (CharSequence) message, -1);
        View view = snackbar.getView();
        view.setBackgroundColor(ContextCompat.getColor(view.getContext(), backgroundColor));
        TextView textView = (TextView) view.findViewById(R.id.snackbar_text);
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), R.color.white));
        textView.setTypeface(typeface);
        snackbar.c();
        accessibilityManager.announce(message);
    }
}
