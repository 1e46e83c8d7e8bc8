/*
 * Shareable drawable state that holds two configuration masks. newDrawable creates a zae bound to
 * this state, and the copy constructor lets a new state start from an existing one.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.base.zae;

public final class DrawableState extends Drawable.ConstantState{
	public int changingConfigurations;
    public int secondaryConfigurations;

	/**
	 * A null baseState leaves both masks at 0.
	 */
	public DrawableState(DrawableState baseState){
		if(baseState!=null){
        	this.changingConfigurations = baseState.changingConfigurations;
        	this.secondaryConfigurations = baseState.secondaryConfigurations;
		}
 	}

	@Override
    public final Drawable newDrawable(){
        return new zae(this);
    }
    
    /**
     * Reports only changingConfigurations; secondaryConfigurations is not included.
     */
    @Override
    public final int getChangingConfigurations(){
    	return this.changingConfigurations;
    }
}
