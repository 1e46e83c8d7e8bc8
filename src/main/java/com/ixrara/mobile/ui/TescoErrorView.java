package com.ixrara.mobile.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import com.ixrara.clubcardmobile.R;

@Metadata(d1 = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\t\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u000e\n\u0002\b\t\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\u0018\u00002\u00020\u0001B%\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\n\b\u0002\u0010\u0004\u001a\u0004\u0018\u00010\u0005\u0012\b\b\u0002\u0010\u0006\u001a\u00020\u0007\u00a2\u0006\u0002\u0010\bJ\b\u0010 \u001a\u00020!H\u0016J\u0012\u0010\"\u001a\u00020#2\b\u0010$\u001a\u0004\u0018\u00010%H\u0016J\u001a\u0010&\u001a\u00020#2\u0006\u0010'\u001a\u00020!2\b\u0010(\u001a\u0004\u0018\u00010\u0017H\u0002J\u0012\u0010)\u001a\u00020#2\b\u0010*\u001a\u0004\u0018\u00010\u0017H\u0002J\u0012\u0010+\u001a\u00020#2\b\u0010,\u001a\u0004\u0018\u00010\u0017H\u0002R,\u0010\n\u001a\u0004\u0018\u00010\u00072\b\u0010\t\u001a\u0004\u0018\u00010\u00078\u0006@FX\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u0011\u0010\u0010\u001a\u00020\u00118F\u00a2\u0006\u0006\u001a\u0004\b\u0012\u0010\u0013R,\u0010\u0014\u001a\u0004\u0018\u00010\u00072\b\u0010\t\u001a\u0004\u0018\u00010\u00078\u0006@FX\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u000f\u001a\u0004\b\u0015\u0010\f\"\u0004\b\u0016\u0010\u000eR$\u0010\u0018\u001a\u00020\u00172\u0006\u0010\t\u001a\u00020\u0017@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR$\u0010\u001d\u001a\u00020\u00172\u0006\u0010\t\u001a\u00020\u0017@FX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u001e\u0010\u001a\"\u0004\b\u001f\u0010\u001c\u00a8\u0006-", d2 = {"Lcom/ixrara/mobile/ui/TescoErrorView;",
        "Landroid/widget/LinearLayout;", "context", "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;",
        "defStyleAttr", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "value", "backgroundColor",
        "getBackgroundColor", "()Ljava/lang/Integer;", "setBackgroundColor", "(Ljava/lang/Integer;)V",
        "Ljava/lang/Integer;", "button", "Landroid/widget/Button;", "getButton", "()Landroid/widget/Button;",
        "foregroundIcon", "getForegroundIcon", "setForegroundIcon", "", "message", "getMessage", "()Ljava/lang/String;",
        "setMessage", "(Ljava/lang/String;)V", "title", "getTitle", "setTitle", "hasOnClickListeners", "",
        "setOnClickListener", "", "listener", "Landroid/view/View$OnClickListener;", "updateButton", "buttonVisibility",
        "buttonText", "updateMessageText", "messageText", "updateTitleText", "titleText", "lib-ui-theme_release"})
public final class TescoErrorView extends LinearLayout {
    private Integer foregroundIcon;
    private Integer backgroundColor;
    private HashMap viewCache;
    private String title = "";
    private String message = "";

    // Default-argument bridge: the bit mask selects which arguments fall back to their defaults.
    private TescoErrorView(Context context, AttributeSet attrs, int defStyleAttr, byte flags) {
        this(context, (defStyleAttr & 2) != 0 ? null : attrs, 0);
    }

    public TescoErrorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
        LinearLayout.inflate(context, R.layout.tesco__view_error, (ViewGroup) this);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.Tesco__ErrorView);
        updateTitleText(array.getString(R.styleable.Tesco__ErrorView_tesco__errorTitle));
        updateMessageText(array.getString(R.styleable.Tesco__ErrorView_tesco__errorMessage));
        setForegroundIcon(array.getResourceId(R.styleable.Tesco__ErrorView_tesco__errorForegroundIcon,
                R.drawable.tesco__ic_error_foreground_default_24dp));
        setBackgroundColor(Integer.valueOf(array.getColor(R.styleable.Tesco__ErrorView_tesco__errorBackgroundColor,
                ContextCompat.getColor(context, R.color.tesco__white))));
        boolean buttonVisible = array.getBoolean(R.styleable.Tesco__ErrorView_tesco__errorButtonVisible, true);
        String buttonTitle = array.getString(R.styleable.Tesco__ErrorView_tesco__errorButtonTitle);
        Button button = (Button) findCachedView(R.id.error_button);
        button.setVisibility(buttonVisible ? View.VISIBLE : View.GONE);
        CharSequence sequence = (CharSequence) buttonTitle;
        button.setText(sequence);
        button.setContentDescription(sequence);
        array.recycle();
    }

    public final String getTitle() {
        return title;
    }

    public final void setTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        updateTitleText(value);
        title = value;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        updateMessageText(value);
        message = value;
    }

    public final Button getButton() {
        Button button = (Button) findCachedView(R.id.error_button);
        Intrinsics.checkNotNullExpressionValue(button, "error_button");
        return button;
    }

    public final Integer getForegroundIcon() {
        return foregroundIcon;
    }

    public final void setForegroundIcon(Integer foregroundIcon) {
        if (foregroundIcon != null) {
            int intValue = ((Number) foregroundIcon).intValue();
            ((ImageView) findCachedView(R.id.error_icon)).setImageResource(intValue);
        } else {
            foregroundIcon = null;
        }
        this.foregroundIcon = foregroundIcon;
    }

    public final Integer getBackgroundColor() {
        return backgroundColor;
    }

    public final void setBackgroundColor(Integer backgroundColor) {
        Drawable drawable = null;
        if (backgroundColor != null) {
            int intValue = ((Number) backgroundColor).intValue();
            FrameLayout layout = (FrameLayout) findCachedView(R.id.error_background);
            Intrinsics.checkNotNullExpressionValue(layout, "error_background");
            Drawable background = layout.getBackground();
            GradientDrawable drawable1 = (GradientDrawable) (background instanceof GradientDrawable ? background
                    : drawable);
            if (drawable1 != null) {
                drawable1.setColor(intValue);
            }
        } else {
            backgroundColor = null;
        }
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final void setOnClickListener(View.OnClickListener listener) {
        InstrumentationCallbacks.setOnClickListener(getButton(), listener);
    }

    @Override
    public final boolean hasOnClickListeners() {
        return getButton().hasOnClickListeners();
    }

    private final void updateTitleText(String titleText) {
        TextView view = (TextView) findCachedView(R.id.error_title);
        CharSequence sequence = (CharSequence) titleText;
        view.setText(sequence);
        view.setContentDescription(sequence);
    }

    private final void updateMessageText(String messageText) {
        TextView view = (TextView) findCachedView(R.id.error_message);
        CharSequence sequence = (CharSequence) messageText;
        view.setText(sequence);
        view.setContentDescription(sequence);
    }

    public TescoErrorView(Context context) {
        this(context, null, 6, (byte) 0);
    }

    public TescoErrorView(Context context, AttributeSet attrs) {
        this(context, attrs, 4, (byte) 0);
    }

    private View findCachedView(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }
}
