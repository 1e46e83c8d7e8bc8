/*
 * Runs a full-screen barcode scanner. onCreate inflates the layout, wires the help button and
 * hands the CompoundBarcodeView to a CaptureManager, which reads its settings from the launching
 * intent and saved state and then starts decoding. The resume, pause, save-state and destroy
 * callbacks each forward to that same CaptureManager, so scanning follows the activity's
 * lifecycle. Lifecycle steps, touches and configuration changes are also reported to the
 * instrumentation agent before the framework handles them.
 */
package com.ixrara.clubcardmobile.activity;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.ixrara.clubcardmobile.R;
import com.journeyapps.barcodescanner.CompoundBarcodeView;

import com.journeyapps.barcodescanner.CaptureManager;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import unnamed.InstrumentationState;

public class BarCodeScanningActivity extends Activity implements View.OnClickListener {
    private CompoundBarcodeView barcodeView;
    private CaptureManager captureManager;
    private ImageView helpButton;

    // Marks the instrumentation as set up when the class is loaded
    static {
        // The flag only ever goes from false to true, and any Throwable raised here is swallowed
        // so that loading the class never fails.
        try {
            if (!InstrumentationState.initialized) {
                InstrumentationState.initialized = true;
            }
        } catch (Throwable e) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        InstrumentationCallbacks.trackLifecycle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_scanning);

        helpButton = findViewById(R.id.help_button);
        InstrumentationCallbacks.setOnClickListener(helpButton, this);

        barcodeView = (CompoundBarcodeView) findViewById(R.id.barcode_scanner_view);

        // The manager is created after setContentView because it needs the inflated scanner view,
        // and initializeFromIntent runs before decode so the intent's options and any saved state
        // are in place when decoding starts.
        captureManager = new CaptureManager(this, barcodeView);
        captureManager.initializeFromIntent(getIntent(), savedInstanceState);
        captureManager.decode();
    }

    @Override
    protected void onResume() {
        InstrumentationCallbacks.trackResume(this);
        super.onResume();

        // captureManager is assigned in onCreate, which always runs before onResume, so it is
        // non-null here and in the other forwarding callbacks.
        captureManager.onResume();
    }

    @Override
    protected void onPause() {
        InstrumentationCallbacks.trackLifecycle(this, 3);
        super.onPause();
        captureManager.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the manager add its own state to the bundle, which initializeFromIntent reads back
        // when the activity is recreated.
        captureManager.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        InstrumentationCallbacks.trackLifecycle(this, 6);
        super.onDestroy();
        captureManager.onDestroy();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.help_button:
                break;
            default:
                break;
        }
    }

    @Override
    protected void onStart() {
        InstrumentationCallbacks.trackLifecycle(this, 1);
        super.onStart();
    }

    @Override
    protected void onStop() {
        InstrumentationCallbacks.trackLifecycle(this, 4);
        super.onStop();
    }

    @Override
    protected void onRestart() {
        InstrumentationCallbacks.trackLifecycle(this, 5);
        super.onRestart();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Touches are reported before normal dispatch, and the framework's return value is passed
        // through unchanged, so instrumentation does not change which view consumes the event.
        InstrumentationCallbacks.trackTouchEvent(ev);
        return super.dispatchTouchEvent(ev);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        InstrumentationCallbacks.trackConfigurationChange(this);
        super.onConfigurationChanged(newConfig);
    }
}
