package com.ixrara.clubcardmobile.features.signinprogress.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;
import com.ixrara.clubcardmobile.entities.ActionBarType;

import dagger.android.AndroidInjection;

import unnamed.DCBaseActivity;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import unnamed.SignInProgressFragment;

@Metadata(d1 = "\0 \n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \t2\u00020\u0001:\u0001\tB\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\n", d2 = {"Lcom/ixrara/clubcardmobile/features/signinprogress/view/SignInProgressActivity;",
        "Lcom/ixrara/clubcardmobile/activity/DCBaseActivity;", "()V", "signInProgressFragmentTag", "", "onCreate", "",
        "savedInstanceState", "Landroid/os/Bundle;", "Companion", "app_productionRelease"})
public final class SignInProgressActivity extends DCBaseActivity {
    public static final Companion Companion = new Companion((byte) 0);
    private final String signInProgressFragmentTag;

    public SignInProgressActivity() {
        super(ActionBarType.TescoActionBarNone);
        signInProgressFragmentTag = "SIGN_IN_PROGRESS";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AndroidInjection.inject((Activity)this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_fragment_container);
        Fragment existingFragment = getSupportFragmentManager().findFragmentByTag(signInProgressFragmentTag);
        Fragment fragment = existingFragment;
        if (existingFragment == null) {
            SignInProgressFragment.Companion companion = SignInProgressFragment.Companion;
            fragment = (Fragment)new SignInProgressFragment();
        }
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, fragment, signInProgressFragmentTag);
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\b\u00a8\u0006\t", d2 = {"Lcom/ixrara/clubcardmobile/features/signinprogress/view/SignInProgressActivity$Companion;",
            "", "()V", "getSignInProgressActivityIntent", "Landroid/content/Intent;", "context",
            "Landroid/content/Context;", "data", "Landroid/os/Bundle;", "app_productionRelease"})
    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */Companion(byte b) {
            this();
        }

        public static Intent getSignInProgressActivityIntent(Context context, Bundle bundle) {
            Intrinsics.checkParameterIsNotNull(context, "context");
            Intent intent = new Intent(context, SignInProgressActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            return intent;
        }
    }
}
