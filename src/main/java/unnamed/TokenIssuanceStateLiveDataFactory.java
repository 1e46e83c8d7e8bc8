/*
 * Dagger factory that supplies a MutableLiveData, used by the clubcard verification screen for its
 * token issuance state. Each get() call builds a new holder with no value set.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TokenIssuanceStateLiveDataFactory implements Factory {
	private final ClubcardVerificationFragmentModule module;

	private TokenIssuanceStateLiveDataFactory(ClubcardVerificationFragmentModule module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		// Observers of this holder receive nothing until a value is posted or set, because it
		// starts empty.
		return Preconditions.checkNotNull(
			new MutableLiveData(),
			"Cannot return null from a non-@Nullable @Provides method");
	}

	public static TokenIssuanceStateLiveDataFactory create(ClubcardVerificationFragmentModule module) {
		return new TokenIssuanceStateLiveDataFactory(module);
	}

}
