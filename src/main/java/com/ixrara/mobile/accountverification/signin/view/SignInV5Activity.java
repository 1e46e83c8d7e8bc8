package com.ixrara.mobile.accountverification.signin.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

import unnamed.AccountFetchActivity;
import unnamed.BaseActivity2;
import com.ixrara.clubcardmobile.R;
import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentManager;
import kotlin.Metadata;
import kotlin.Pair;
import androidx.fragment.app.FragmentTransaction;
import kotlin.jvm.internal.Intrinsics;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\0 \u00102\u00020\u0001:\u0001\u0010B\u0005\u00a2\u0006\u0002\u0010\u0002J\"\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\u00042\u0006\u0010\n\u001a\u00020\u00042\b\u0010\u000b\u001a\u0004\u0018\u00010\fH\u0014J\u0012\u0010\r\u001a\u00020\b2\b\u0010\u000e\u001a\u0004\u0018\u00010\u000fH\u0014R\u0014\u0010\u0003\u001a\u00020\u0004X\u0094\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0011", d2 = {"Lcom/ixrara/mobile/accountverification/signin/view/SignInV5Activity;",
        "Lcom/ixrara/mobile/titan/app/view/activity/BaseActivity;", "()V", "layoutResourceId", "", "getLayoutResourceId",
        "()I", "onActivityResult", "", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onCreate",
        "savedInstanceState", "Landroid/os/Bundle;", "Companion", "feature-account-verification_release"})
public final class SignInV5Activity
  extends BaseActivity2
{
  public static final com.ixrara.mobile.accountverification.signin.view.SignInV5Activity.Companion Companion;
  private HashMap _$_findViewCache;
  private final int layoutResourceId;
  
  static
  {
    Companion = new com.ixrara.mobile.accountverification.signin.view.SignInV5Activity.Companion((byte) 0);
  }
  
  public SignInV5Activity()
  {
    layoutResourceId = R.layout.activity_account_sign_in;
  }
  
  public final View _$_findCachedViewById(int id)
  {
    if (_$_findViewCache == null) {
      _$_findViewCache = new HashMap();
    }
    View cachedView = (View)_$_findViewCache.get(Integer.valueOf(id));
    View view = cachedView;
    if (cachedView == null)
    {
      view = findViewById(id);
      _$_findViewCache.put(Integer.valueOf(id), view);
    }
    return view;
  }
  
  @Override
  public final int getLayoutResourceId()
  {
    return layoutResourceId;
  }
  
  @Override
  public final void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    super.onActivityResult(requestCode, resultCode, data);
    FragmentManager supportFragmentManager = getSupportFragmentManager();
    Intrinsics.checkNotNullExpressionValue(supportFragmentManager, "supportFragmentManager");
    // Forward the result to every attached fragment
    Iterator iterator = supportFragmentManager.getFragments().iterator();
    while (iterator.hasNext())
    {
      Fragment fragment = (Fragment)iterator.next();
      fragment.onActivityResult(requestCode, resultCode, data);
    }
  }
  
  @Override
  public final void onCreate(Bundle savedInstanceState)
  {
    try
    {
      super.onCreate(savedInstanceState);
      FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
      Pair[] params = new Pair[0];
      // Create the fragment reflectively and give it an empty arguments bundle
      Object instance = AccountFetchActivity.class.newInstance();
      Fragment fragment = (Fragment)instance;
      fragment.setArguments(BundleKt.bundleOf(Arrays.copyOf(params, 0)));
      Intrinsics.checkNotNullExpressionValue(instance, "T::class.java.newInstanc\u2026nts = bundleOf(*params) }");
      transaction.replace(R.id.signin_fragment_container, fragment, (String)null).commit();
      return;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
  
  @Metadata(d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0010\u000b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J \u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\b\b\u0002\u0010\t\u001a\u00020\n\u00a8\u0006\u000b", d2 = {"Lcom/ixrara/mobile/accountverification/signin/view/SignInV5Activity$Companion;",
          "", "()V", "getStartIntent", "Landroid/content/Intent;", "context", "Landroid/content/Context;",
          "signInMode", "", "newTask", "", "feature-account-verification_release"})
  public static final class Companion
  {
    private Companion() {}
    
    public Companion(byte marker)
    {
      this();
    }
    
    public static Intent getStartIntent(Context context, int signInMode, boolean newTask)
    {
      Intrinsics.checkNotNullParameter(context, "context");
      Intent intent = new Intent(context, SignInV5Activity.class).putExtra("sign_in_mode", signInMode);
      Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, SignInV5\u2026SIGN_IN_MODE, signInMode)");
      if (newTask) {
        intent = intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intrinsics.checkNotNullExpressionValue(intent, "intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)");
      }
      return intent;
    }
  }
}
