/*
 * Creates AppPreferences over a private shared-preferences file and a crypto dependency. get()
 * resolves the crypto and encoder providers, opens the named file through the static application
 * instance instead of an injected Context, and wraps both in a new AppPreferences. The static
 * instance must therefore be available whenever get() runs.
 */
package unnamed;

import android.content.SharedPreferences;

import com.android.volley.toolbox.ICrypto;
import com.ixrara.clubcardmobile.ClubcardApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPropertiesFactory implements Factory {
  private AppPropertiesFactory(AppModule2 module, Provider<ICrypto> cryptoProvider,
      Provider<EmptyHolder> base64EncoderProvider) {
    this.module = module;
    this.cryptoProvider = cryptoProvider;
    this.base64EncoderProvider = base64EncoderProvider;
  }

  @Override
  public final Object get() {
    ICrypto crypto = cryptoProvider.get();
    // the encoder is resolved but not handed to the preferences
    base64EncoderProvider.get();
    // Mode 0 is Context.MODE_PRIVATE. Android returns the same SharedPreferences object for the
    // same name within a process, so every AppPreferences built here reads and writes the same
    // file.
    SharedPreferences sharedPreferences = ClubcardApplication.getInstance()
        .getSharedPreferences("APPLICATION_SECURED_PREF", 0);
    return Preconditions.checkNotNull(new AppPreferences(sharedPreferences, crypto), "Cannot return null from a non-@Nullable @Provides method");
  }

  private final AppModule2 module;

  private final Provider<ICrypto> cryptoProvider;

  private final Provider<EmptyHolder> base64EncoderProvider;

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static AppPropertiesFactory create(AppModule2 module, Provider<ICrypto> cryptoProvider,
      Provider<EmptyHolder> base64EncoderProvider) {
    return new AppPropertiesFactory(module, cryptoProvider, base64EncoderProvider);
  }
}
