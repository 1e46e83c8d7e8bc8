/*
 * Singleton Drawable that draws nothing and ignores alpha and color filters. Its constant state's
 * newDrawable returns this same singleton, so every copy made through the state is this one
 * instance.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class EmptyDrawable extends Drawable{
	private EmptyDrawable(){}

	private static final EmptyDrawable INSTANCE = new EmptyDrawable();
	/**
	 * Initialized after INSTANCE. The state only looks up the singleton when newDrawable runs, so
	 * this order is enough.
	 */
	private static final EmptyDrawableState EMPTY_STATE = new EmptyDrawableState((byte) 0);

	@Override
	public final void draw(Canvas canvas){}

	@Override
	public final int getOpacity(){
		// TRANSPARENT reports that the drawable paints no pixels.
		return PixelFormat.TRANSPARENT;
	}

	@Override
	public final void setAlpha(int i){}

	@Override
	public final void setColorFilter(ColorFilter colorFilter){}

	@Override
	public final ConstantState getConstantState(){
		return EMPTY_STATE;
	}

	public static EmptyDrawable getInstance(){
		return INSTANCE;
	}
}
