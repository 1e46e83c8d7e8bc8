/*
 * A tooltip layout with a title, a message and two buttons, whose views ToolTipView_ViewBinding
 * assigns to the package-private fields. bind stores a ToolTip and two listeners, writes the texts
 * into the views and registers this view as the click listener of both buttons. onClick then maps
 * each button id to a ClickAction, which passes the stored ToolTip to the matching listener. Until
 * bind runs, both actions are ClickAction.EMPTY and a click does nothing.
 */
package com.ixrara.clubcardmobile.svelte.tooltips.views;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RotateDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixrara.clubcardmobile.R;

import butterknife.BindView;

public class ToolTipView extends RelativeLayout implements View.OnClickListener {


    @BindView(R.id.button1)
    Button button1;
    @BindView(R.id.button2)
    Button button2;
    @BindView(R.id.message_title)
    TextView messageTitle;
    @BindView(R.id.message_text)
    TextView messageText;
    @BindView(R.id.custom_tooltip)
    RelativeLayout customToolTip;
    @BindView(R.id.tooltipdim)
    RelativeLayout tooltipdim;

    /**
     * These defaults keep onClick from calling through null if a click arrives before bind.
     */
    private ClickAction button1Action = ClickAction.EMPTY;
    private ClickAction button2Action = ClickAction.EMPTY;

    public ToolTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }


    /**
     * Also makes the title bold and visible, so a title view hidden by the layout shows once a
     * title is set.
     */
    public void setTitle(String title) {
        messageTitle.setText(title);
        messageTitle.setTypeface(Typeface.DEFAULT_BOLD);
        messageTitle.setVisibility(VISIBLE);
    }

    @Override
    public void onClick(View v) {
        // Any id other than the two buttons falls through and does nothing.
        switch (v.getId()) {
            case R.id.button1: {
                button1Action.actionPerformed();
                break;
            }
            case R.id.button2: {
                button2Action.actionPerformed();
                break;
            }
        }
    }


    /**
     * Preconditions: customToolTip's background must be a LayerDrawable whose toolbar_bg layer is
     * a GradientDrawable. tooltipdim's background must be a LayerDrawable whose arrow layer is a
     * RotateDrawable wrapping a GradientDrawable. Any other drawable throws ClassCastException.
     * Both drawables get the same color, so the arrow matches the body.
     */
    private void setToolTipColor(int color) {
        GradientDrawable toolTipBgDrawable = ((GradientDrawable)
                ((LayerDrawable) customToolTip.getBackground()).findDrawableByLayerId(R.id.toolbar_bg));
        toolTipBgDrawable.setColor(color);

        GradientDrawable arrowDrawable = ((GradientDrawable)
                ((RotateDrawable) ((LayerDrawable) tooltipdim.getBackground()).findDrawableByLayerId(R.id.arrow)).getDrawable());
        arrowDrawable.setColor(color);
    }

    public RelativeLayout getTooltipdim() {
        return tooltipdim;
    }

    /** The tooltip shown, and what its confirm (button1) and dismiss (button2) buttons do. */
    public ToolTip toolTip;
    public ActionListener confirmListener = ActionListener.NONE;
    public ActionListener dismissListener = ActionListener.NONE;

    /** Shows toolTip's texts; its buttons call confirmListener and dismissListener with it. */
    public void bind(ToolTip toolTip, ActionListener confirmListener, ActionListener dismissListener) {
        this.toolTip = toolTip;
        // Null listeners are replaced by NONE, so the click lambdas never call through null.
        this.confirmListener = confirmListener != null ? confirmListener : ActionListener.NONE;
        this.dismissListener = dismissListener != null ? dismissListener : ActionListener.NONE;
        if (toolTip != null) {
            // A null title leaves the title view as it was.
            if (messageTitle != null && toolTip.title != null) {
                setTitle(toolTip.title);
            }
            if (messageText != null) {
                messageText.setText(toolTip.message);
            }
            if (button1 != null) {
                button1.setText(toolTip.confirmText);
                button1.setOnClickListener(this);
            }
            if (button2 != null) {
                button2.setText(toolTip.dismissText);
                button2.setOnClickListener(this);
            }
        }
        // The lambdas read the fields when the click happens, so later assignments to the public
        // toolTip or listener fields change what a click sends.
        button1Action = () -> this.confirmListener.onAction(this.toolTip);
        button2Action = () -> this.dismissListener.onAction(this.toolTip);
    }

    /** The texts of one tooltip. */
    public static class ToolTip {
        public String title;
        public String message;
        public String confirmText;
        public String dismissText;
    }

    public interface ActionListener {
        ActionListener NONE = toolTip -> {
            /* Intentionally left blank */
        };

        void onAction(ToolTip toolTip);
    }

    public interface ClickAction {
        static void doNothing() {
            /* Intentionally left blank */
        }

        void actionPerformed();

        ClickAction EMPTY = ClickAction::doNothing;
    }

}
