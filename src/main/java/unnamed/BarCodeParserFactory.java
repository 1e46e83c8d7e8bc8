/*
 * Dagger factory that hands out a new BarCodeParser on every get() call. The create method only
 * wraps the module, and the non-null check throws a NullPointerException with the given message if
 * null is ever returned.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarCodeParserFactory implements Factory {
	private final ClubcardVerificationFragmentModule module;

	private BarCodeParserFactory(ClubcardVerificationFragmentModule module) {
		this.module = module;
	}

	@Override
	public final Object get() {
		return Preconditions.checkNotNull(
			new BarCodeParser(),
			"Cannot return null from a non-@Nullable @Provides method");
	}

	public static BarCodeParserFactory create(ClubcardVerificationFragmentModule module) {
		return new BarCodeParserFactory(module);
	}

}
