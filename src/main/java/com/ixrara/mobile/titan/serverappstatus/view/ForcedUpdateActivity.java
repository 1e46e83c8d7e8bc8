package com.ixrara.mobile.titan.serverappstatus.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixrara.mobile.manager.serverappstatus.ServerAppStatusApplicationManager;

import java.util.HashMap;

import unnamed.BaseActivity2;
import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import android.content.Intent;
import android.net.Uri;

import javax.inject.Inject;
import com.ixrara.clubcardmobile.R;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;
import com.ixrara.clubcardmobile.BuildConfig;

@Metadata(
        d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0010\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\nH\u0002J\b\u0010\u000b\u001a\u00020\bH\u0016J\u0012\u0010\f\u001a\u00020\b2\b\u0010\r\u001a\u0004\u0018\u00010\u000eH\u0014J\b\u0010\u000f\u001a\u00020\bH\u0002R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0011",
        d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/view/ForcedUpdateActivity;", "Lcom/ixrara/mobile/titan/app/view/activity/BaseActivity;", "()V", "layoutResourceId", "", "getLayoutResourceId", "()I", "handleSoftUpgrade", "", "result", "Lcom/ixrara/mobile/manager/serverappstatus/ServerAppStatusApplicationManager$Result;", "onBackPressed", "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onForcedUpdateButtonPressed", "Companion", "feature-base_release"}
)
public final class ForcedUpdateActivity extends BaseActivity2 {
    public static final Companion companion = new Companion((byte) 0);
    private HashMap cachedViews;
    /** The app-status gate; it reports when the forced update is lifted. */
    @Inject public ServerAppStatusApplicationManager serverAppStatusManager;
    private final int layoutResourceId = R.layout.activity_forced_update;

    @Override
    public
    int getLayoutResourceId() {
        return layoutResourceId;
    }

    @Override
    public
    void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (serverAppStatusManager != null) {
            serverAppStatusManager.getLiveData().observe(this, new ForcedUpdateActivity.ServerAppStatusResultHandler(this));
        }
        InstrumentationCallbacks.setOnClickListener((TextView) findCachedViewById(R.id.forced_update_button), new View.OnClickListener() {
            @Override
            public final void onClick(View view){
                ForcedUpdateActivity.onForcedUpdateButtonPressed(ForcedUpdateActivity.this);
            }
        });
        String updateMessage = this.getIntent().getStringExtra("extra_update_message");
        TextView textView;
        if (updateMessage != null) {
            textView = (TextView)this.findCachedViewById(R.id.forced_update_description);
            Intrinsics.checkNotNullExpressionValue(textView, "forced_update_description");
            textView.setText((CharSequence)updateMessage);
        }

        if (BuildConfig.FLAVOR.startsWith("mario")) {
            textView = (TextView)this.findCachedViewById(R.id.forced_update_title);
            Intrinsics.checkNotNullExpressionValue(textView, "forced_update_title");
            textView.setText((CharSequence)this.getString(R.string.forced_update_mario_title));
        }
    }

    // Back closes the whole task so the outdated app cannot be used.
    @Override
    public
    void onBackPressed() {
        this.finishAffinity();
    }

    public static final void handleSoftUpgrade2( ForcedUpdateActivity activity, ServerAppStatusApplicationManager.Result result) {
        if (result instanceof ServerAppStatusApplicationManager.Result.ForceUpgradeOff) {
            activity.finish();
        }

    }

    public static final void onForcedUpdateButtonPressed( ForcedUpdateActivity activity) {
        String url = activity.getIntent().getStringExtra("extra_update_url");
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        activity.finishAffinity();
    }

    // Looks views up once and keeps them by id.
    @Override
    public
    View findCachedViewById(int id) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }

        View view;
        View cachedView = (View)this.cachedViews.get(id);
        if (cachedView == null) {
            view = this.findViewById(id);
            this.cachedViews.put(id, view);
        } else {
            view = cachedView;
        }

        return view;
    }

    // Function reference to handleSoftUpgrade, used as the status observer.
    @Metadata(
            d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0010\0\u001a\u00020\u00012\u0015\u0010\u0002\u001a\u00110\u0003\u00a2\u0006\f\b\u0004\u0012\b\b\u0005\u0012\u0004\b\b(\u0006\u00a2\u0006\u0002\b\u0007",
            d2 = {"<anonymous>", "", "p1", "Lcom/ixrara/mobile/manager/serverappstatus/ServerAppStatusApplicationManager$Result;", "Lkotlin/ParameterName;", "name", "result", "invoke"}
    )
    static final class ServerAppStatusResultHandler implements Observer<ServerAppStatusApplicationManager.Result> {
        private final ForcedUpdateActivity activity;

        ServerAppStatusResultHandler(ForcedUpdateActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onChanged(ServerAppStatusApplicationManager.Result result) {
            Intrinsics.checkNotNullParameter(result, "p1");
            ForcedUpdateActivity.handleSoftUpgrade2(activity, result);
        }
    }

    @Metadata(
            d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\b\u00a8\u0006\n",
            d2 = {"Lcom/ixrara/mobile/titan/serverappstatus/view/ForcedUpdateActivity$Companion;", "", "()V", "start", "", "context", "Landroid/content/Context;", "url", "", "message", "feature-base_release"}
    )
    public static final class Companion {
        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }
    }
}
