/*
 * One row of the card selector, showing a clubcard's icon, formatted number and type from a
 * ClubcardItemViewModel. onFinishInflate binds the child views, makes a click forward the row and
 * its model to the ClubcardClickListener, and draws once. Nothing redraws when clubcard is
 * assigned, so callers run updateView again after setting it. The row's selection look depends on
 * show2DBarCode and the secure barcode flag read from the injected AppPreferences.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AppFlags;
import unnamed.AppPreferences;
import unnamed.Clubcard;
import unnamed.ClubcardItemViewModel;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.SettingsProvider;

public class ClubcardSelectorItemView extends LinearLayout {

    /**
     * Bound by id to a view of this same class. updateView shows, hides and activates this child,
     * and clicks are taken on it.
     */
    @BindView(R.id.clubcard_selector_view)
    ClubcardSelectorItemView clubcardSelectorView;
    @BindView(R.id.clubcard_selected_radio_button)
    RadioButton clubcardSelectedRadioButton;
    @BindView(R.id.clubcard_image)
    ImageView clubcardImage;
    @BindView(R.id.clubcard_number)
    TextView clubcardNumber;
    @BindView(R.id.clubcard_type)
    TextView clubcardType;

    /**
     * Injected only by the two-argument constructor, which is the one used when the row is
     * inflated from XML. updateView reads appPreferences.
     */
    @Inject public AppPreferences appPreferences;
    @Inject public SettingsProvider settingsProvider;

    /**
     * Public, so a caller can assign it directly. When it is null, updateView hides the row.
     */
    public ClubcardItemViewModel clubcard;

    public ClubcardSelectorItemView(Context context) {
        super(context);
    }

    public ClubcardSelectorItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection happens here rather than in onFinishInflate, so the preferences are ready
        // before the first updateView at the end of inflation.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
        if (isInEditMode()) {
            // In the layout editor, a sample model with a fixed card number is drawn. Outside the
            // editor, the first draw hides the row unless clubcard was already set.
            clubcard = new ClubcardItemViewModel(getContext(), new Clubcard("634004025048371933"));
        }
        InstrumentationCallbacks.setOnClickListener(clubcardSelectorView, this::onClubcardClicked);
        updateView();
    }

    private void onClubcardClicked(View v) {
        // clickListener starts as NONE and its setter never stores null, so this call needs no
        // null check. The model passed along may still be null.
        clickListener.actionPerformed(this, clubcard);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setClubcardClickListener(ClubcardClickListener clickListenerCallback) {
        clickListener = clickListenerCallback != null ? clickListenerCallback : ClubcardClickListener.NONE;
    }

    /**
     * Reads show2DBarCode. Together with the secure barcode flag, this value locks selection in
     * updateView.
     */
    private boolean isSelectionEnabled() {
        return appPreferences.show2DBarCode.getValue();
    }

    public interface ClubcardClickListener {
        ClubcardClickListener NONE = (clubcardItemView, clubcardItemViewModel) -> {
            // Do nothing
        };

        void actionPerformed(ClubcardSelectorItemView clubcardItemView, ClubcardItemViewModel clubcardItemViewModel);
    }

    /**
     * Defaults to a no-op, so clicks made before a listener is set are ignored.
     */
    private ClubcardClickListener clickListener = ClubcardClickListener.NONE;

    /**
     * With no model the row is hidden. Once the 2D barcode is chosen and the secure barcode flag
     * is on, the radio button is hidden because selection is locked. The row is activated (drawn on
     * blue) where its title is white: every row while locked, else the selected one.
     */
    public final void updateView() {
        if (clubcard == null) {
            clubcardSelectorView.setVisibility(View.GONE);
            return;
        }
        clubcardSelectorView.setVisibility(View.VISIBLE);
        // Both conditions must hold: show2DBarCode must be true and the secure barcode flag must
        // be on for these preferences.
        if (isSelectionEnabled() && AppFlags.Companion.isSecureBarcodeEnabled(appPreferences)) {
            clubcardSelectedRadioButton.setVisibility(View.GONE);
            clubcardSelectorView.setActivated(true);
        } else {
            // Outside the lock, both the radio button and the activated state follow the model's
            // selected flag.
            clubcardSelectedRadioButton.setChecked(clubcard.selected);
            clubcardSelectedRadioButton.setVisibility(View.VISIBLE);
            clubcardSelectorView.setActivated(clubcard.selected);
        }
        // The icon, number, type and both text colours come from the model, so the row shows
        // whatever clubcard holds at the time of the call.
        clubcardImage.setImageResource(clubcard.getIconResId());
        clubcardNumber.setText(clubcard.getFormattedCardNumber());
        clubcardNumber.setTextColor(clubcard.getTitleColor());
        clubcardType.setText(clubcard.getTypeName());
        clubcardType.setTextColor(clubcard.getSubtitleColor());
    }

}
