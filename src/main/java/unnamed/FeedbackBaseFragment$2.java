/*
 * Touch listener that returns true for every event, so a view using it consumes all touches and
 * views beneath it get none.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class FeedbackBaseFragment$2 implements View.OnTouchListener
{
    final FeedbackBaseFragment this$0;
    
    public FeedbackBaseFragment$2(FeedbackBaseFragment feedbackbasefragment) {
        this$0 = feedbackbasefragment;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionevent)
    {
        return true;
    }
}
