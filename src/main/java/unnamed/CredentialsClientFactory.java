/*
 * Supplies a Google Play services CredentialsClient built from the context the injected provider
 * returns. Its options force the save dialog on.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.Credentials;
import com.google.android.gms.auth.api.credentials.CredentialsClient;
import com.google.android.gms.auth.api.credentials.CredentialsOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsClientFactory implements Factory {
	private Provider<Context> contextProvider;

	/**
	 * Checks the context, builds options with forceEnableSaveDialog, and asks Credentials for a
	 * client. It then checks the result for null twice, once through Kotlin and once through
	 * Dagger, before returning it.
	 */
	public static CredentialsClient provideCredentialsClient(Context context) {
		Intrinsics.checkParameterIsNotNull(context, "context");
		CredentialsOptions options = new CredentialsOptions.Builder().forceEnableSaveDialog().build();
		CredentialsClient client = Credentials.getClient(context, options);
		Intrinsics.checkExpressionValueIsNotNull(client, "Credentials.getClient(context, options)");
		return Preconditions.checkNotNull(client,
				"Cannot return null from a non-@Nullable @Provides method");
	}

	@Override
	public final Object get() {
		// Each call takes a context from the provider and builds a new client from it.
		return provideCredentialsClient(this.contextProvider.get());
	}
}
