/*
 * Dagger factory that, on each get(), builds a new ProgressDialog for the context from its
 * provider, makes it non-cancelable and sets the sign-in loading message. It never shows the
 * dialog; showing and dismissing are left to the receiver.
 */
package unnamed;

import android.app.ProgressDialog;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;
import com.ixrara.clubcardmobile.R;

public final class ProgressDialogFactory implements Factory {
  private final AccountModule module;

  private final Provider<Context> contextProvider;

  private ProgressDialogFactory(AccountModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object get() {
    Context context = contextProvider.get();
    // A null context fails here with the name context, before any dialog is built.
    Intrinsics.checkParameterIsNotNull(context, "context");
    ProgressDialog dialog = new ProgressDialog(context);
    // The back key cannot dismiss it, so the holder must call dismiss() itself.
    dialog.setCancelable(false);
    // Resolved through the same context, so the text follows that context's locale.
    dialog.setMessage(context.getString(R.string.signin_loading));
    return Preconditions.checkNotNull(dialog,
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProgressDialogFactory create(AccountModule module,
      Provider<Context> contextProvider) {
    return new ProgressDialogFactory(module, contextProvider);
  }
}
