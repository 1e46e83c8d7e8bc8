/*
 * Abstract base for card-style RelativeLayouts. Each of the three constructors resolves the
 * hosting Activity from the Context, and callers hand in a ComponentMessage through
 * setComponentMessage for subclasses to render. Subclasses supply four display states (first-time
 * use, regular, hero and empty) that callers switch between.
 */
package com.ixrara.clubcardmobile.customlayout;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import javax.inject.Inject;

import unnamed.ActivityResolver;
import unnamed.AnalyticsTracker;
import unnamed.ComponentMessage;

public abstract class BaseCardView extends RelativeLayout {

    @Inject
    public AnalyticsTracker analyticsTracker;
    protected ComponentMessage componentMessage;
    protected Activity activity;

    public BaseCardView(Context context) {
        super(context);
        this.activity = ActivityResolver.getActivity(context);
    }

    public BaseCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.activity = ActivityResolver.getActivity(context);
    }

    public BaseCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.activity = ActivityResolver.getActivity(context);
    }

    public void setComponentMessage(ComponentMessage componentMessage) {
        this.componentMessage = componentMessage;
    }

    /**
     * Callers pick one of these four state methods to redraw the card; the base class keeps no
     * record of which state is current.
     */
    public abstract void setFirstTimeUseState();

    public abstract void setRegularState();

    public abstract void setHero();

    public abstract void setEmpty();
}
