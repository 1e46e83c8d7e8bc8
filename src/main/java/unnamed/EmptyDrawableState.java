/*
 * Constant state for EmptyDrawable. newDrawable hands back the shared singleton instead of
 * building a new drawable, and no configuration changes are reported.
 */
package unnamed;

import android.graphics.drawable.Drawable;

final class EmptyDrawableState extends Drawable.ConstantState{
	 private EmptyDrawableState(){}

	 @Override
	 public final Drawable newDrawable(){
        return EmptyDrawable.getInstance();
    }

	/**
	 * The byte is ignored. This constructor exists so EmptyDrawable can create the state, since
	 * the no-argument constructor is private.
	 */
	EmptyDrawableState(byte b){
		this();
	}
    
    @Override
    public final int getChangingConfigurations(){
    	return 0;
    }
}
