/*
 * A card that lets the user choose between a standard barcode and an Aztec code. bindItem fills a
 * PreferenceItemViewModel with the injected settings, context and application, and updateViews
 * draws both rows from it: colours, radio buttons, images and the Aztec detail text. Tapping a row
 * calls setBarCodeSelected or setAztecCodeSelected. Each of these logs the choice, writes
 * show2DBarCode, tells the optional listener and redraws. When the settings report plus enabled,
 * the whole choice block is hidden instead.
 */
package com.ixrara.clubcardmobile.svelte.preference.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixrara.clubcardmobile.ClubcardApplication;
import com.ixrara.clubcardmobile.R;

import javax.inject.Inject;

import unnamed.AnalyticsTracker;
import unnamed.AppPreferences;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.PreferenceItemViewModel;
import unnamed.SettingsProvider;

public class BarcodeSettingView extends CardView {

    @BindView(R.id.relative_layout_aztec)
    RelativeLayout aztecLayout;
    @BindView(R.id.relative_layout_barcode)
    RelativeLayout barcodeLayout;

    @BindView(R.id.aztec_radio_button)
    RadioButton aztecRadioButton;
    @BindView(R.id.barcode_radio_button)
    RadioButton barcodeRadioButton;

    @BindView(R.id.layout_barcode)
    LinearLayout layoutBarcode;

    @BindView(R.id.barcode_setting_title)
    TextView barcodeSettingTitle;
    @BindView(R.id.barcode_setting_detail)
    TextView barcodeSettingDetail;

    @BindView(R.id.aztec_setting_title)
    TextView aztecSettingTitle;
    @BindView(R.id.aztec_setting_detail)
    TextView aztecSettingDetail;

    @BindView(R.id.aztec_barcode_image)
    ImageView aztecImage;
    @BindView(R.id.barcode_barcode_image)
    ImageView barcodeImage;

    /**
     * These are filled by the application component in onFinishInflate, except in the layout
     * editor, where they stay null.
     */
    @Inject public SettingsProvider settingsProvider;
    @Inject public AppPreferences barcodePreferences;
    @Inject public AnalyticsTracker analyticsTracker;

    /**
     * Set by bindItem. updateViews reads it, so bindItem must run before either selection method
     * or a click.
     */
    PreferenceItemViewModel viewState;

    /**
     * Null until setBarcodeChangeListener is called, hence the null checks in the selection
     * methods. The setter itself stores NONE instead of null.
     */
    private BarcodeSelectionListener barcodeChangeListener;

    public BarcodeSettingView(Context context) {
        super(context);
    }

    public BarcodeSettingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout editor has no running application component, so injection is skipped there.
        if (!isInEditMode()) {
            ClubcardApplication.from(getContext()).appComponent.inject(this);
        }
        // Runs after inflation, so the child views named by the @BindView ids exist and can be
        // looked up.
        ButterKnife.bind(this);
    }

    public void setBarcodeChangeListener(BarcodeSelectionListener changeListenerCallback) {
        this.barcodeChangeListener = changeListenerCallback != null ? changeListenerCallback : BarcodeSelectionListener.NONE;
    }

    /**
     * Fills the row's state with this view's injected settings and draws it.
     */
    public void bindItem(PreferenceItemViewModel viewState) {
        this.viewState = viewState;
        viewState.context = getContext();
        viewState.settingsProvider = settingsProvider;
        viewState.appPreferences = barcodePreferences;
        // updateViews reads the application to choose the Aztec detail text for signed-in versus
        // offline users.
        viewState.application = ClubcardApplication.from(getContext());
        updateViews();
    }

    private void updateViews() {
        // With plus enabled, only the block's visibility changes; colours, checks and click
        // listeners are left untouched.
        boolean isNotAztecEnabledPlusCard = viewState.settingsProvider.getSettings().isPlusEnabled();
        if (isNotAztecEnabledPlusCard) {
            layoutBarcode.setVisibility(View.GONE);
        } else {

            layoutBarcode.setVisibility(View.VISIBLE);

            // The standard row's title and detail take minCount and maxCount when isDisabled() is
            // true, and defaultCount otherwise. The Aztec rows below mirror this using
            // isEnabled().
            barcodeSettingTitle.setTextColor(viewState.isDisabled() ? viewState.minCount
                    : viewState.defaultCount);
            barcodeSettingDetail.setTextColor(viewState.isDisabled() ? viewState.maxCount
                    : viewState.defaultCount);
            // The two radio buttons follow isDisabled() and isEnabled() separately, so exactly one
            // is checked only while the view model keeps those two values opposite.
            barcodeRadioButton.setChecked(viewState.isDisabled());

            barcodeSettingDetail.setText(viewState.context.getString(R.string.standard_barcode_description));

            barcodeImage.setImageDrawable(viewState.isDisabled() ? ContextCompat.getDrawable(viewState.context, R.drawable.ic_barcode_enabled)
                    : ContextCompat.getDrawable(viewState.context, R.drawable.ic_barcode_disabled));

            aztecSettingTitle.setTextColor(viewState.isEnabled() ? viewState.minCount
                    : viewState.defaultCount);
            aztecSettingDetail.setTextColor(viewState.isEnabled() ? viewState.maxCount
                    : viewState.defaultCount);
            aztecRadioButton.setChecked(viewState.isEnabled());
            // Signed-in users get the normal Aztec description; everyone else gets the offline
            // one.
            aztecSettingDetail.setText(viewState.application.isSignedInUser() ? viewState.context.getString(R.string.aztec_barcode_description)
                                                       : viewState.context.getString(R.string.aztec_barcode_offline_description));
            aztecImage.setImageDrawable(viewState.isEnabled() ? ContextCompat.getDrawable(viewState.context, R.drawable.ic_aztec_enabled)
                    : ContextCompat.getDrawable(viewState.context, R.drawable.ic_aztec_disabled));

            // Listeners are set only on this branch, so a row becomes clickable only after a
            // bindItem or redraw with plus disabled.
            InstrumentationCallbacks.setOnClickListener(barcodeLayout, this::onBarcodeLayoutClicked);
            InstrumentationCallbacks.setOnClickListener(aztecLayout, this::onAztecLayoutClicked);
        }
    }

    private void onBarcodeLayoutClicked(View v) {
        setBarCodeSelected();
    }

    private void onAztecLayoutClicked(View v) {
        setAztecCodeSelected();
    }

    /**
     * Logs "standard" and stores false for show2DBarCode. It then notifies the listener and
     * redraws from viewState. Because it is public, it can also be called directly rather than
     * only from a click.
     */
    public void setBarCodeSelected() {
        analyticsTracker.trackBarcodeChange("standard");
        barcodePreferences.show2DBarCode.set(false);
        if (barcodeChangeListener != null) {
            barcodeChangeListener.selected();
        }
        updateViews();
    }

    /**
     * Same sequence as setBarCodeSelected, but with "aztec" and true.
     */
    public void setAztecCodeSelected() {
        analyticsTracker.trackBarcodeChange("aztec");
        barcodePreferences.show2DBarCode.set(true);
        if (barcodeChangeListener != null) {
            barcodeChangeListener.selected();
        }
        updateViews();
    }

    /**
     * Callback fired after either choice is stored. NONE is a no-op used in place of null.
     */
    public interface BarcodeSelectionListener {
        BarcodeSelectionListener NONE = () -> {
            // Do nothing
        };

        void selected();
    }
}
