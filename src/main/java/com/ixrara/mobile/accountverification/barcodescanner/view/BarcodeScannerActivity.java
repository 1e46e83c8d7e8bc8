package com.ixrara.mobile.accountverification.barcodescanner.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.journeyapps.barcodescanner.CompoundBarcodeView;

import java.util.HashMap;

import unnamed.BaseActivity2;
import com.journeyapps.barcodescanner.CaptureManager;
import kotlin.Metadata;
import com.ixrara.clubcardmobile.R;

@Metadata(d1 = "\0(\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\t\u001a\u00020\n2\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\b\u0010\r\u001a\u00020\nH\u0014J\b\u0010\u000e\u001a\u00020\nH\u0014J\b\u0010\u000f\u001a\u00020\nH\u0014R\u0010\u0010\u0003\u001a\u0004\u0018\u00010\u0004X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u0006X\u0094\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\b\u00a8\u0006\u0011", d2 = {"Lcom/ixrara/mobile/accountverification/barcodescanner/view/BarcodeScannerActivity;", "Lcom/ixrara/mobile/titan/app/view/activity/BaseActivity;", "()V", "capture", "Lcom/journeyapps/barcodescanner/CaptureManager;", "layoutResourceId", "", "getLayoutResourceId", "()I", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onPause", "onResume", "Companion", "feature-account-verification_release"})
public final class BarcodeScannerActivity extends BaseActivity2 {
    public static final BarcodeScannerActivity.Launcher launcher = new BarcodeScannerActivity.Launcher((byte) 0);
    private CaptureManager capture;
    private HashMap viewCache;
    private final int layoutResourceId = R.layout.activity_barcode_scanner;

    @Override
    public final int getLayoutResourceId() {
        return layoutResourceId;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.capture = new CaptureManager((Activity) this, (CompoundBarcodeView) findCachedViewById(R.id.zxing_barcode_scanner));
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.initializeFromIntent(getIntent(), bundle);
            capture.decode();
            return;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onResume();
            return;
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onPause();
            return;
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CaptureManager capture = this.capture;
        if (capture != null) {
            capture.onDestroy();
            return;
        }
    }

    // Looks up views by id once and caches them for later calls.
    @Override
    public final View findCachedViewById(int viewId) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = (View) viewCache.get(viewId);
        if (view == null) {
            view = findViewById(viewId);
            viewCache.put(viewId, view);
        }
        return view;
    }

    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/ixrara/mobile/accountverification/barcodescanner/view/BarcodeScannerActivity$Companion;", "", "()V", "getBarcodeScannerActivityIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;", "feature-account-verification_release"})
    public static final class Launcher {
        private Launcher() {}

        public Launcher(byte b) {
            this();
        }
    }
}
