package com.ixrara.clubcardmobile.features.common.customview;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.ixrara.clubcardmobile.R;

import dagger.android.AndroidInjection;

import unnamed.BaseActivity;
import unnamed.FingerPrintWithPasswordDialogFragment;
import androidx.fragment.app.FragmentTransaction;
import kotlin.Metadata;

@Metadata(d1 = "\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082D\u00a2\u0006\u0002\n\0\u00a8\u0006\t", d2 = {"Lcom/ixrara/clubcardmobile/features/common/customview/FingerPrintWithPasswordDialogActivity;", "Landroidx/appcompat/app/AppCompatActivity;", "()V", "fingerPrintWithPasswordDialogFragmentTag", "", "onCreate", "", "savedInstanceState", "Landroid/os/Bundle;", "app_productionRelease"})
public final class FingerPrintWithPasswordDialogActivity extends BaseActivity {
    private final String fragmentTag = "FINGER_PRINT_WITH_PASSWORD_DIALOG";

    @Override
    public final void onCreate(Bundle bundle) {
        AndroidInjection.inject(this);
        super.onCreate(bundle);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        setContentView(R.layout.activity_finger_print_with_password);
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(this.fragmentTag);
        if (fragment == null) {
            fragment = new FingerPrintWithPasswordDialogFragment();
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (fragment != null) {
            transaction.replace(R.id.fl_finger_print_with_password_container, fragment, this.fragmentTag);
            transaction.commitAllowingStateLoss();
        }
    }
}
