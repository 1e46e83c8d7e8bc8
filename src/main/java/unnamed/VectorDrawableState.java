package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;

/**
 * Shared constant state for a vector drawable. It carries tint, tint mode, changing configurations
 * and a wrapped state, reports the combined changing configurations, and builds a new drawable of
 * the API 21 or base kind.
 */
final class VectorDrawableState extends Drawable.ConstantState {
	int changingConfigurations;
	Drawable.ConstantState constantState;
	ColorStateList tint;
	PorterDuff.Mode tintMode;
	/**
	 * Copy constructor. When given null, it starts with no tint and the base class's default tint
	 * mode.
	 */
	VectorDrawableState(VectorDrawableState vectorDrawableState)
	{
		super();
		this.tint = null;
		this.tintMode = VectorDrawableCompatBase.DEFAULT_TINT_MODE;
		if (vectorDrawableState != null) {
			this.changingConfigurations = vectorDrawableState.changingConfigurations;
			this.constantState = vectorDrawableState.constantState;
			this.tint = vectorDrawableState.tint;
			this.tintMode = vectorDrawableState.tintMode;
		}
	}

	@Override
	public final int getChangingConfigurations() {
		final int changingConfigurations = this.changingConfigurations;
		final Drawable.ConstantState constantState = this.constantState;
		int n;
		if (constantState != null) {
			n = constantState.getChangingConfigurations();
		}
		else {
			n = 0;
		}
		// Bitwise OR of both masks: own 0x1 with wrapped 0x4 gives 0x5, and a missing wrapped
		// state adds 0.
		return changingConfigurations | n;
	}

	@Override
	public final Drawable newDrawable() {
		return newDrawable(null);
	}

	@Override
	public final Drawable newDrawable(Resources resources) {
		// API 21 and newer get the Api21 class, and older versions get the base implementation.
		if (Build.VERSION.SDK_INT >= 21) {
			return new VectorDrawableCompatApi21(this, resources);
		}
		return new VectorDrawableCompatBase(this, resources);
	}
}
